/*
 * Abstract base for deposit results with no fields of its own; XmlSeeAlso lists the four
 * subclasses so JAXB can resolve which one a response contains.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositOutput")
@XmlSeeAlso( { CreditCardPaymentResponse.class, PpecSetupResponse.class,
      PpecDetailsResponse.class, PpecPayResponse.class })
public abstract class DepositOutput {

}

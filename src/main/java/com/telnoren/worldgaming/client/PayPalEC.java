/*
 * DepositInput subtype with no fields of its own; XmlSeeAlso makes JAXB also know its three
 * request subclasses when this class is bound.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payPalEC")
@XmlSeeAlso({
    PpecPayRequest.class,
    PpecDetailsRequest.class,
    PpecSetupRequest.class
})
public class PayPalEC
    extends DepositInput
{


}

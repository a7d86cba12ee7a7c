/*
 * Empty JAXB type for registerPaymentAccountResponse; there are no response fields to bind.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerPaymentAccountResponse")
public class RegisterPaymentAccountResponse
{


}

/*
 * PaymentAccount subtype that adds no fields; JAXB maps it to the payPalPaymentAccount XML type.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payPalPaymentAccount")
public class PayPalPaymentAccount
    extends PaymentAccount
{


}

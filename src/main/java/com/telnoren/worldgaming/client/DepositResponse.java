/*
 * Holds the deposit result as an abstract DepositOutput; callers check its runtime type, such as
 * CreditCardPaymentResponse, to reach the fields of that payment method.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositResponse", propOrder = { "_return" })
public class DepositResponse {

   // Named return in the XML, which is a reserved word in Java.
   @XmlElement(name = "return")
   protected DepositOutput _return;

   public DepositOutput getReturn() {
      return _return;
   }

   public void setReturn(DepositOutput value) {
      this._return = value;
   }
}

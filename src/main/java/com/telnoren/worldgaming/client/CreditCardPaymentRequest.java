/*
 * Credit-card variant of DepositInput that adds a CVV and the client IP address to the inherited
 * account id and order total; a Deposit carries it as its request.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardPaymentRequest", propOrder = { "cvv", "ipAddress" })
public class CreditCardPaymentRequest extends DepositInput {

   protected String cvv;
   protected String ipAddress;

   public String getCvv() {
      return cvv;
   }

   public void setCvv(String value) {
      this.cvv = value;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String value) {
      this.ipAddress = value;
   }
}

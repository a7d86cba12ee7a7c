/*
 * Credit-card result of a deposit. It subclasses DepositOutput, so a DepositResponse can return it
 * polymorphically, and it carries the AVS and CVV2 result codes, the order total and a transaction
 * id.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardPaymentResponse", propOrder = { "avsCode",
      "cvv2Code", "orderTotal", "transactionId" })
public class CreditCardPaymentResponse extends DepositOutput {

   // The element name is AVSCode in upper case while the field is avsCode, so matching the XML
   // relies on this annotation; the accessors use the same upper-case form.
   @XmlElement(name = "AVSCode")
   protected String avsCode;

   @XmlElement(name = "CVV2Code")
   protected String cvv2Code;

   protected Money orderTotal;

   protected String transactionId;

   public String getAVSCode() {
      return avsCode;
   }

   public void setAVSCode(String value) {
      this.avsCode = value;
   }

   public String getCVV2Code() {
      return cvv2Code;
   }

   public void setCVV2Code(String value) {
      this.cvv2Code = value;
   }

   public Money getOrderTotal() {
      return orderTotal;
   }

   public void setOrderTotal(Money value) {
      this.orderTotal = value;
   }

   public String getTransactionId() {
      return transactionId;
   }

   public void setTransactionId(String value) {
      this.transactionId = value;
   }
}

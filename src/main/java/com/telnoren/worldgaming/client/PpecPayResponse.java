/*
 * Final reply of the checkout sequence, returned by deposit as a DepositOutput subtype. In
 * LiquidPaymentTest, orderTotal equals the 25.00 given at setup, and the bank balance rises by
 * that same amount.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to PpecPayRequest: the transaction and the amount paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppecPayResponse", propOrder = { "transactionId", "orderTotal" })
public class PpecPayResponse extends DepositOutput {

   protected String transactionId;
   protected Money orderTotal;

   public String getTransactionId() {
      return transactionId;
   }

   public void setTransactionId(String value) {
      this.transactionId = value;
   }

   public Money getOrderTotal() {
      return orderTotal;
   }

   public void setOrderTotal(Money value) {
      this.orderTotal = value;
   }
}

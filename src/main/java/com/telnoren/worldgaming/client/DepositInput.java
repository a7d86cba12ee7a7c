/*
 * Abstract base for deposit requests, holding the target account id and the order total.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositInput", propOrder = { "accountId", "orderTotal" })
@XmlSeeAlso( { CreditCardPaymentRequest.class, PayPalEC.class })
public abstract class DepositInput {

   protected long accountId;
   protected Money orderTotal;

   public long getAccountId() {
      return accountId;
   }

   public void setAccountId(long value) {
      this.accountId = value;
   }

   public Money getOrderTotal() {
      return orderTotal;
   }

   public void setOrderTotal(Money value) {
      this.orderTotal = value;
   }
}

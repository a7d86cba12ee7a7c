/*
 * Pairs a BigDecimal amount with a CurrencyType for the monetary values on the wire. BigDecimal
 * equals compares scale too, so 50.00 and 50.0 differ, which is why callers compare against new
 * BigDecimal("50.00").
 */
package com.telnoren.worldgaming.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount in one currency; amount is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "money", propOrder = { "amount", "currency" })
public class Money {

   protected BigDecimal amount;
   protected CurrencyType currency;

   public BigDecimal getAmount() {
      return amount;
   }

   public void setAmount(BigDecimal value) {
      this.amount = value;
   }

   public CurrencyType getCurrency() {
      return currency;
   }

   public void setCurrency(CurrencyType value) {
      this.currency = value;
   }
}

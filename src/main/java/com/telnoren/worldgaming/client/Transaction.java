/*
 * Describes one entry that statement returns: a numeric id, a TransactionType code, the Money
 * moved and its time. In LiquidPaymentTest, a card deposit appears as FD and a withdrawal as RR,
 * oldest first. Feeding an entry's time back as both bounds of statement still selects it, so both
 * bounds are inclusive.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a statement; time is in epoch milliseconds, the unit of statement's from and to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", propOrder = { "transactionId", "type", "money", "time" })
public class Transaction {

   protected long transactionId;
   protected TransactionType type;
   protected Money money;
   protected long time;

   public long getTransactionId() {
      return transactionId;
   }

   public void setTransactionId(long value) {
      this.transactionId = value;
   }

   public TransactionType getType() {
      return type;
   }

   public void setType(TransactionType value) {
      this.type = value;
   }

   public Money getMoney() {
      return money;
   }

   public void setMoney(Money value) {
      this.money = value;
   }

   public long getTime() {
      return time;
   }

   public void setTime(long value) {
      this.time = value;
   }
}

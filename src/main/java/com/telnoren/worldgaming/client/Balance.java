/*
 * JAXB binding for the balance type, holding two Money values, bank and winnings, which are
 * written in the order bankBalance then winningsBalance.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors carry no
 * mapping logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balance", propOrder = { "bankBalance", "winningsBalance" })
public class Balance {

   protected Money bankBalance;
   protected Money winningsBalance;

   public Money getBankBalance() {
      return bankBalance;
   }

   public void setBankBalance(Money value) {
      this.bankBalance = value;
   }

   public Money getWinningsBalance() {
      return winningsBalance;
   }

   public void setWinningsBalance(Money value) {
      this.winningsBalance = value;
   }
}

/*
 * Records one player's stake within a BetDetails list: who placed it and the Money staked. Each
 * bet call adds its own entry, so 300 bets of 0.01 give 300 entries rather than one total.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One player's stake on a bet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userBet", propOrder = { "username", "money" })
public class UserBet {

   protected String username;
   protected Money money;

   public String getUsername() {
      return username;
   }

   public void setUsername(String value) {
      this.username = value;
   }

   public Money getMoney() {
      return money;
   }

   public void setMoney(Money value) {
      this.money = value;
   }
}

/*
 * JAXB binding for the bet type, carrying a session id, a bet id and a Money amount; propOrder
 * fixes their XML order as sessionId, betId, money.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bet", propOrder = { "sessionId", "betId", "money" })
public class Bet {

   protected String sessionId;
   protected String betId;
   protected Money money;

   public String getSessionId() {
      return sessionId;
   }

   public void setSessionId(String value) {
      this.sessionId = value;
   }

   public String getBetId() {
      return betId;
   }

   public void setBetId(String value) {
      this.betId = value;
   }

   public Money getMoney() {
      return money;
   }

   // Stores the given reference as is; a null leaves the money element out when marshalled.
   public void setMoney(Money money) {
      this.money = money;
   }
}

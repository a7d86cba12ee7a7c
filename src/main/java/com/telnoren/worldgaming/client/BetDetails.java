/*
 * Holds a bet's id and its list of player stakes, as getBetDetails returns them; JAXB fills the
 * fields directly.
 */
package com.telnoren.worldgaming.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A bet and the stakes placed on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betDetails", propOrder = { "betId", "userBets" })
public class BetDetails {

   protected String betId;
   protected List<UserBet> userBets;

   public String getBetId() {
      return betId;
   }

   public void setBetId(String value) {
      this.betId = value;
   }

   public List<UserBet> getUserBets() {
      // A bet with no stakes yields an empty list rather than null, and the returned list is the
      // live field, so additions change this object.
      if (userBets == null) {
         userBets = new ArrayList<UserBet>();
      }
      return this.userBets;
   }
}

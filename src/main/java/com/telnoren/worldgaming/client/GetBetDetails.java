/*
 * Request carrying only the id of the bet whose details are wanted; a null betId leaves the
 * element out of the message.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBetDetails", propOrder = { "betId" })
public class GetBetDetails {

   protected String betId;

   public String getBetId() {
      return betId;
   }

   public void setBetId(String value) {
      this.betId = value;
   }
}

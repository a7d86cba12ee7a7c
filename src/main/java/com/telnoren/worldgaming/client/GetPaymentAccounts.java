/*
 * Request for the payment accounts of a session. detailsFlag is a primitive boolean, so it is
 * always marshalled and defaults to false when never set.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentAccounts", propOrder = { "sessionId", "detailsFlag" })
public class GetPaymentAccounts {

   protected String sessionId;
   protected boolean detailsFlag;

   public String getSessionId() {
      return sessionId;
   }

   public void setSessionId(String value) {
      this.sessionId = value;
   }

   public boolean isDetailsFlag() {
      return detailsFlag;
   }

   public void setDetailsFlag(boolean value) {
      this.detailsFlag = value;
   }
}

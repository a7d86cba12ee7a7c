/*
 * Request wrapper for a deposit: a session id plus a DepositInput, whose concrete subclass decides
 * the payment method and is marked in the XML by xsi:type.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deposit", propOrder = { "sessionId", "request" })
public class Deposit {

   protected String sessionId;
   protected DepositInput request;

   public String getSessionId() {
      return sessionId;
   }

   public void setSessionId(String value) {
      this.sessionId = value;
   }

   public DepositInput getRequest() {
      return request;
   }

   public void setRequest(DepositInput request) {
      this.request = request;
   }
}

package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getWithdrawalMethods operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWithdrawalMethods", propOrder = { "sessionId" })
public class GetWithdrawalMethods {

   // Session from login; the reply lists WithdrawalMethod values, the type that withdrawal takes
   // as its method.
   protected String sessionId;

   public String getSessionId() {
      return sessionId;
   }

   public void setSessionId(String value) {
      this.sessionId = value;
   }
}

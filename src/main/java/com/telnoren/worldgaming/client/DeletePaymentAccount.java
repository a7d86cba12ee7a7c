package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deletePaymentAccount operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePaymentAccount", propOrder = { "sessionId", "accountId" })
public class DeletePaymentAccount {

   protected String sessionId;
   // Primitive, so it is always written; left unset it goes out as 0. The id comes from
   // getPaymentAccounts.
   protected long accountId;

   public String getSessionId() {
      return sessionId;
   }

   public void setSessionId(String value) {
      this.sessionId = value;
   }

   public long getAccountId() {
      return accountId;
   }

   public void setAccountId(long value) {
      this.accountId = value;
   }
}

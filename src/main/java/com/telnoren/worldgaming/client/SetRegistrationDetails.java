package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setRegistrationDetails operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRegistrationDetails", propOrder = { "sessionId", "user" })
public class SetRegistrationDetails {

   protected String sessionId;
   // Typically the User from getRegistrationDetails, edited; country and currency can be changed
   // this way too.
   protected User user;

   public String getSessionId() {
      return sessionId;
   }

   public void setSessionId(String value) {
      this.sessionId = value;
   }

   public User getUser() {
      return user;
   }

   public void setUser(User value) {
      this.user = value;
   }
}

package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the registerUser operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerUser", propOrder = { "user" })
public class RegisterUser {

   // Registering the same user twice, or on an unknown site, brings a fault.
   protected User user;

   public User getUser() {
      return user;
   }

   public void setUser(User value) {
      this.user = value;
   }
}

package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail the service sends with the AuthenticationException fault;
 * it travels in AuthenticationException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationException", propOrder = { "message" })
public class AuthenticationException {

   // Text of the fault as sent; null when the detail carries no message element. Field access
   // binds it by name.
   protected String message;

   public String getMessage() {
      return message;
   }

   public void setMessage(String value) {
      this.message = value;
   }
}

/*
 * Wraps the four string parameters of login, written as elements in propOrder order: username,
 * password, site id and caller address. The reply is a session id string, which the session-bound
 * operations take as their first argument afterwards.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the login operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = { "username", "password", "siteId", "ipAddress" })
public class Login {

   protected String username;
   protected String password;
   protected String siteId;
   protected String ipAddress;

   public String getUsername() {
      return username;
   }

   public void setUsername(String value) {
      this.username = value;
   }

   public String getPassword() {
      return password;
   }

   public void setPassword(String value) {
      this.password = value;
   }

   public String getSiteId() {
      return siteId;
   }

   public void setSiteId(String value) {
      this.siteId = value;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String value) {
      this.ipAddress = value;
   }
}

/*
 * Carries a player's registration record both ways: registerUser and setRegistrationDetails send
 * it, while getRegistrationDetails, getUserById and getUserByUsername return it. The service
 * supplies userId, which the shown callers leave unset and read back from getUserByUsername. Edits
 * take effect only when the whole object is sent back through setRegistrationDetails. country and
 * currency are enums, so only CountryType and CurrencyType constants can be sent.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A player of a site, as registered and as read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "userId", "username", "password", "siteId", "firstName", "lastName", "email", "country", "currency" })
public class User {

   protected String userId;
   protected String username;
   // Sent on registration, then used by the caller to log in; login with a different value raises
   // AuthenticationException in LiquidPaymentTest.
   protected String password;
   // In LiquidPaymentTest, registering with "1" succeeds while "2" raises SiteNotFoundException.
   protected String siteId;
   protected String firstName;
   protected String lastName;
   protected String email;
   protected CountryType country;
   protected CurrencyType currency;

   public String getUserId() {
      return userId;
   }

   public void setUserId(String value) {
      this.userId = value;
   }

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

   public String getFirstName() {
      return firstName;
   }

   public void setFirstName(String value) {
      this.firstName = value;
   }

   public String getLastName() {
      return lastName;
   }

   public void setLastName(String value) {
      this.lastName = value;
   }

   public String getEmail() {
      return email;
   }

   public void setEmail(String value) {
      this.email = value;
   }

   public CountryType getCountry() {
      return country;
   }

   public void setCountry(CountryType value) {
      this.country = value;
   }

   public CurrencyType getCurrency() {
      return currency;
   }

   public void setCurrency(CurrencyType value) {
      this.currency = value;
   }
}

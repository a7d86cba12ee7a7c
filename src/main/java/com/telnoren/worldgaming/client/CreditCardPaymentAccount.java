/*
 * Extends PaymentAccount with card and card-holder fields for the creditCardPaymentAccount XML
 * type. JAXB fills the fields directly, and propOrder lists them alphabetically, which is the
 * order the elements take on the wire. Each accessor only reads or writes its own field.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, so adding or renaming a field here requires updating
 * this list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardPaymentAccount", propOrder = { "expiryMonth",
      "expiryYear", "issueNumber", "number", "ownerCity", "ownerCountry",
      "ownerName", "ownerState", "ownerStreet", "ownerSurname", "ownerZip",
      "startMonth", "startYear", "type" })
public class CreditCardPaymentAccount extends PaymentAccount {

   // The month and year fields are primitive ints, so an unset value marshals as 0 rather than
   // being omitted, and no range check is done here, so a month of 13 passes through unchanged.
   protected int expiryMonth;
   protected int expiryYear;
   // The issue number and card number are strings, which keeps any leading zeros that an int would
   // drop.
   protected String issueNumber;
   protected String number;
   protected String ownerCity;
   // Country and card type are limited to the constants of CountryType and CreditCardType, and
   // each is written in XML as its constant name.
   protected CountryType ownerCountry;
   protected String ownerName;
   protected String ownerState;
   protected String ownerStreet;
   protected String ownerSurname;
   protected String ownerZip;
   // As with the expiry fields, the start month and start year stay 0 when never set.
   protected int startMonth;
   protected int startYear;
   protected CreditCardType type;

   public int getExpiryMonth() {
      return expiryMonth;
   }

   public void setExpiryMonth(int expiryMonth) {
      this.expiryMonth = expiryMonth;
   }

   public int getExpiryYear() {
      return expiryYear;
   }

   public void setExpiryYear(int expiryYear) {
      this.expiryYear = expiryYear;
   }

   public String getIssueNumber() {
      return issueNumber;
   }

   public void setIssueNumber(String issueNumber) {
      this.issueNumber = issueNumber;
   }

   public String getNumber() {
      return number;
   }

   public void setNumber(String number) {
      this.number = number;
   }

   public String getOwnerCity() {
      return ownerCity;
   }

   public void setOwnerCity(String ownerCity) {
      this.ownerCity = ownerCity;
   }

   public CountryType getOwnerCountry() {
      return ownerCountry;
   }

   public void setOwnerCountry(CountryType ownerCountry) {
      this.ownerCountry = ownerCountry;
   }

   public String getOwnerName() {
      return ownerName;
   }

   public void setOwnerName(String ownerName) {
      this.ownerName = ownerName;
   }

   public String getOwnerState() {
      return ownerState;
   }

   public void setOwnerState(String ownerState) {
      this.ownerState = ownerState;
   }

   public String getOwnerStreet() {
      return ownerStreet;
   }

   public void setOwnerStreet(String ownerStreet) {
      this.ownerStreet = ownerStreet;
   }

   public String getOwnerSurname() {
      return ownerSurname;
   }

   public void setOwnerSurname(String ownerSurname) {
      this.ownerSurname = ownerSurname;
   }

   public String getOwnerZip() {
      return ownerZip;
   }

   public void setOwnerZip(String ownerZip) {
      this.ownerZip = ownerZip;
   }

   public int getStartMonth() {
      return startMonth;
   }

   public void setStartMonth(int startMonth) {
      this.startMonth = startMonth;
   }

   public int getStartYear() {
      return startYear;
   }

   public void setStartYear(int startYear) {
      this.startYear = startYear;
   }

   public CreditCardType getType() {
      return type;
   }

   public void setType(CreditCardType type) {
      this.type = type;
   }
}

/*
 * XML enum of country codes whose XML text is the constant name; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "countryType")
@XmlEnum
public enum CountryType {

   GB, CA, US, IN, OTHER;

   public String value() {
      return name();
   }

   public static CountryType fromValue(String v) {
      return valueOf(v);
   }
}

package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * XML enum of currencies; the constant names are the wire values.
 */
@XmlType(name = "currencyType")
@XmlEnum
public enum CurrencyType {

   AUT,

   /**
    * The Canadian Dollar
    */
   CAD,

   /**
    * The Euro
    */
   EUR,

   /**
    * The British Pound
    */
   GBP,

   /**
    * The Japanese Yen
    */
   JPY,

   /**
    * The United States Dollar
    */
   USD,

   /**
    * Other currency
    */
   OTHER;

   public String value() {
      return name();
   }

   /**
    * Throws IllegalArgumentException for unknown codes; they are not mapped to OTHER.
    */
   public static CurrencyType fromValue(String v) {
      return valueOf(v);
   }
}

/*
 * XML enum of card brands serialized by constant name; fromValue uses valueOf, so unknown text
 * throws IllegalArgumentException.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditCardType")
@XmlEnum
public enum CreditCardType {

   VISA, MASTERCARD, DISCOVER, AMEX, SWITCH, SOLO;

   public String value() {
      return name();
   }

   public static CreditCardType fromValue(String v) {
      return valueOf(v);
   }
}

/*
 * JAXB enum with two constants whose XML text is the constant name; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "playerTransactionType")
@XmlEnum
public enum PlayerTransactionType {

    PC,
    PW;

    public String value() {
        return name();
    }

    public static PlayerTransactionType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enum with six constants serialised under their own names; value returns name() and
 * fromValue delegates to valueOf.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionType")
@XmlEnum
public enum TransactionType {

    PC,
    PW,
    GB,
    HC,
    RR,
    FD;

    public String value() {
        return name();
    }

    public static TransactionType fromValue(String v) {
        return valueOf(v);
    }

}

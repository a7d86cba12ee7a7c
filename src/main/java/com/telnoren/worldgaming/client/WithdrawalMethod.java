/*
 * JAXB enum of withdrawal options, each holding the string used in XML; value returns that string
 * and fromValue scans every constant for an exact, case-sensitive match.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "withdrawalMethod")
@XmlEnum
public enum WithdrawalMethod {

    BANK_TRANSFER("BANK_TRANSFER"),
    CHEQUE("CHEQUE"),
    CITADEL("CITADEL"),
    /**
     * The Java name differs from its XML text, so this annotation makes JAXB map CLICK_2_PAY to
     * CLICK2PAY.
     */
    @XmlEnumValue("CLICK2PAY")
    CLICK_2_PAY("CLICK2PAY"),
    GOLD_EXCHANGE("GOLD_EXCHANGE"),
    LPS_DC("LPS_DC"),
    LPS_CC_PAYOUT("LPS_CC_PAYOUT"),
    LPS_DC_PAYOUT("LPS_DC_PAYOUT"),
    MONEY_BOOKERS("MONEY_BOOKERS"),
    MY_CITADEL("MY_CITADEL"),
    NAVAHO("NAVAHO"),
    NEREX("NEREX"),
    NETELLER("NETELLER"),
    ON_DEMAND_FUNDS("ON_DEMAND_FUNDS"),
    PAYMENT_TRUST_DC("PAYMENT_TRUST_DC"),
    PREPAID_ATM("PREPAID_ATM"),
    SAFECHARGE_DC("SAFECHARGE_DC"),
    UKASH("UKASH"),
    VEPOS("VEPOS");
    private final String value;

    WithdrawalMethod(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static WithdrawalMethod fromValue(String v)
    {
        for (WithdrawalMethod c : WithdrawalMethod.values())
        {
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        // Reached when no stored value equals v, including null; for example
        // fromValue("CLICK_2_PAY") throws, because that constant's value is CLICK2PAY.
        throw new IllegalArgumentException( v );
    }

}

package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for moveToPlayerAccount. Field access and propOrder tie the XML element order to
 * username, betId, money, transactionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveToPlayerAccount", propOrder = {
    "username",
    "betId",
    "money",
    "transactionType"
})
public class MoveToPlayerAccount {

    protected String username;
    protected String betId;
    protected Money money;
    // Only PC or PW can go here; the narrower PlayerTransactionType keeps the other ledger codes
    // out of this call.
    protected PlayerTransactionType transactionType;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the betId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetId() {
        return betId;
    }

    /**
     * Sets the value of the betId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetId(String value) {
        this.betId = value;
    }

    /**
     * Gets the value of the money property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setMoney(Money value) {
        this.money = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerTransactionType }
     *     
     */
    public PlayerTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerTransactionType }
     *     
     */
    public void setTransactionType(PlayerTransactionType value) {
        this.transactionType = value;
    }

}

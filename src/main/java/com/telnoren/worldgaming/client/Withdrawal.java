package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for withdrawal; element order is sessionId, amount, method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawal", propOrder = {
    "sessionId",
    "amount",
    "method"
})
public class Withdrawal {

    protected String sessionId;
    protected Money amount;
    // Must be one of the WithdrawalMethod wire values; anything else fails during unmarshalling.
    protected WithdrawalMethod method;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link WithdrawalMethod }
     *     
     */
    public WithdrawalMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithdrawalMethod }
     *     
     */
    public void setMethod(WithdrawalMethod value) {
        this.method = value;
    }

}

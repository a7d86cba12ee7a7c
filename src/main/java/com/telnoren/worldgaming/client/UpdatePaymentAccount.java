package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updatePaymentAccount; same shape and element order as
 * RegisterPaymentAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentAccount", propOrder = {
    "sessionId",
    "paymentAccount"
})
public class UpdatePaymentAccount {

    protected String sessionId;
    // Base type, so subclasses marshal with their derived type name.
    protected PaymentAccount paymentAccount;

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
     * Gets the value of the paymentAccount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAccount }
     *     
     */
    public PaymentAccount getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Sets the value of the paymentAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAccount }
     *     
     */
    public void setPaymentAccount(PaymentAccount value) {
        this.paymentAccount = value;
    }

}

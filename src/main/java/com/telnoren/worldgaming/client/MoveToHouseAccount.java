package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the moveToHouseAccount operation. Field access means JAXB reads these fields
 * directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveToHouseAccount", propOrder = {
    "betId",
    "siteId",
    "money"
})
public class MoveToHouseAccount {

    // Each field stays null until set; null fields are left out of the marshalled request.
    protected String betId;
    protected String siteId;
    // Money is a nested complex type, so a whole amount object goes in here, not a plain number.
    protected Money money;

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
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        this.siteId = value;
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

}

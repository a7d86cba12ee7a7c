package com.telnoren.worldgaming.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the statement operation; propOrder fixes element order as sessionId,
 * transactionList, from, to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statement", propOrder = {
    "sessionId",
    "transactionList",
    "from",
    "to"
})
public class Statement
{

    protected String sessionId;
    // Filters the statement by ledger codes. It is created lazily, so an unmarshalled request with
    // no entries leaves it null until the getter runs.
    protected List<TransactionType> transactionList;
    // from and to are primitive longs, so they are always marshalled and default to 0 when never
    // set; a client cannot leave them out.
    protected long from;
    protected long to;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId()
    {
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
    public void setSessionId(String value)
    {
        this.sessionId = value;
    }

    /**
     * Gets the value of the transactionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionType }
     * 
     * 
     */
    public List<TransactionType> getTransactionList()
    {
        // Lazy creation means the getter never returns null; callers add to the returned live list
        // rather than replacing it.
        if (transactionList == null)
        {
            transactionList = new ArrayList<TransactionType>();
        }
        return this.transactionList;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public long getFrom()
    {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(long value)
    {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     */
    public long getTo()
    {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     */
    public void setTo(long value)
    {
        this.to = value;
    }

}

package com.telnoren.worldgaming.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for statement; the list maps to repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementResponse", propOrder = {
    "_return"
})
public class StatementResponse
{

    // Named _return because return is a keyword. Each Transaction becomes one "return" element, in
    // list order.
    @XmlElement(name = "return")
    protected List<Transaction> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getReturn()
    {
        // Never returns null: an empty response yields an empty list, not null, so callers can
        // iterate without a check.
        if (_return == null)
        {
            _return = new ArrayList<Transaction>();
        }
        return this._return;
    }

}

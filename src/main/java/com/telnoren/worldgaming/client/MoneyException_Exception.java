/*
 * Checked exception wrapping a MoneyException fault bean, so a JAX-WS client can raise a SOAP
 * fault named MoneyException from the annotated namespace as a typed Java exception.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "MoneyException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class MoneyException_Exception
    extends Exception
{

	private MoneyException faultInfo;

    public MoneyException_Exception(String message, MoneyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also records the underlying cause, which getCause()
     * then returns.
     */
    public MoneyException_Exception(String message, MoneyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.MoneyException
     */
    public MoneyException getFaultInfo() {
        return faultInfo;
    }

}

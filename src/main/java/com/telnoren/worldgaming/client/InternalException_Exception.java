/*
 * Checked exception that JAX-WS raises on the client when a reply carries the InternalException
 * SOAP fault; it keeps the fault message and the detail bean, which getFaultInfo returns as
 * stored.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class InternalException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InternalException faultInfo;

    public InternalException_Exception(String message, InternalException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the lower-level cause, so it shows up in the stack trace.
     */
    public InternalException_Exception(String message, InternalException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.InternalException
     */
    public InternalException getFaultInfo() {
        return faultInfo;
    }

}

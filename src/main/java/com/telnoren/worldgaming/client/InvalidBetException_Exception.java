/*
 * Client-side checked exception bound to the InvalidBetException SOAP fault: the JAX-WS runtime
 * builds it from the fault string and detail element, and callers read that detail through
 * getFaultInfo.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element in the WSDL, or the fault will not map to this
 * class.
 */
@WebFault(name = "InvalidBetException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class InvalidBetException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidBetException faultInfo;

    public InvalidBetException_Exception(String message, InvalidBetException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidBetException_Exception(String message, InvalidBetException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.InvalidBetException
     */
    public InvalidBetException getFaultInfo() {
        return faultInfo;
    }

}

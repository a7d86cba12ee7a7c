/*
 * Checked exception for the InvalidSessionException SOAP fault, which every LiquidPayment
 * operation that takes a sessionId declares; JAX-WS builds it from the fault, and getFaultInfo
 * exposes the detail bean.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSessionException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class InvalidSessionException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidSessionException faultInfo;

    public InvalidSessionException_Exception(String message, InvalidSessionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus a chained cause.
     */
    public InvalidSessionException_Exception(String message, InvalidSessionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.InvalidSessionException
     */
    public InvalidSessionException getFaultInfo() {
        return faultInfo;
    }

}

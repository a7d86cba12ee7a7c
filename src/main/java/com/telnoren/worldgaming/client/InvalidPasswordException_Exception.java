/*
 * Checked exception standing for the InvalidPasswordException SOAP fault;
 * LiquidPayment.changePassword declares it, and the detail bean passed to either constructor is
 * what getFaultInfo returns.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPasswordException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class InvalidPasswordException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidPasswordException faultInfo;

    public InvalidPasswordException_Exception(String message, InvalidPasswordException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception, leaving faultInfo set exactly as the two-argument form
     * does.
     */
    public InvalidPasswordException_Exception(String message, InvalidPasswordException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.InvalidPasswordException
     */
    public InvalidPasswordException getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Checked exception for the InvalidPaymentException SOAP fault, declared by deposit,
 * registerPaymentAccount and updatePaymentAccount in LiquidPayment; it carries the fault's detail
 * bean for getFaultInfo.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPaymentException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class InvalidPaymentException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InvalidPaymentException faultInfo;

    public InvalidPaymentException_Exception(String message, InvalidPaymentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidPaymentException_Exception(String message, InvalidPaymentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.InvalidPaymentException
     */
    public InvalidPaymentException getFaultInfo() {
        // Returns the detail bean as it was given to the constructor; nothing here checks it for
        // null.
        return faultInfo;
    }

}

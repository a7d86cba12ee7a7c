/*
 * Checked exception for the LimitExceededException SOAP fault, which deposit and withdrawal in
 * LiquidPayment declare; the fault's detail bean is kept in faultInfo and comes back from
 * getFaultInfo.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to the WSDL fault; changing either one breaks the mapping.
 */
@WebFault(name = "LimitExceededException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class LimitExceededException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LimitExceededException faultInfo;

    public LimitExceededException_Exception(String message, LimitExceededException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LimitExceededException_Exception(String message, LimitExceededException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.LimitExceededException
     */
    public LimitExceededException getFaultInfo() {
        return faultInfo;
    }

}

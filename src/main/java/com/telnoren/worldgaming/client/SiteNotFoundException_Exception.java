/*
 * Exception raised on the client for the SiteNotFoundException SOAP fault; it stores the
 * accompanying fault bean so callers can inspect the details the service sent beyond the plain
 * message.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "SiteNotFoundException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class SiteNotFoundException_Exception
    extends Exception
{

	private SiteNotFoundException faultInfo;

    /**
     * Passes the message to Exception and keeps the bean; no cause is set, so getCause() returns
     * null unless initCause is called later.
     */
    public SiteNotFoundException_Exception(String message, SiteNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SiteNotFoundException_Exception(String message, SiteNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.SiteNotFoundException
     */
    public SiteNotFoundException getFaultInfo() {
        return faultInfo;
    }

}

package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

/**
 * Client-side exception for the UserValidationException SOAP fault; its constructors set the
 * message, with an optional cause, and keep the fault bean that getFaultInfo exposes to callers.
 */
@WebFault(name = "UserValidationException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class UserValidationException_Exception
    extends Exception
{

	private UserValidationException faultInfo;

    public UserValidationException_Exception(String message, UserValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause variant chains the underlying Throwable through Exception, so stack traces also
     * show the originating error.
     */
    public UserValidationException_Exception(String message, UserValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.UserValidationException
     */
    public UserValidationException getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Checked wrapper for the UserNotFoundException SOAP fault: JAX-WS matches the fault by name and
 * namespace, builds this exception with a message, and attaches the UserNotFoundException bean.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "UserNotFoundException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class UserNotFoundException_Exception
    extends Exception
{

	private UserNotFoundException faultInfo;

    public UserNotFoundException_Exception(String message, UserNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserNotFoundException_Exception(String message, UserNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.UserNotFoundException
     */
    public UserNotFoundException getFaultInfo() {
        // Returns the stored bean without copying it, so changes made through it affect this
        // exception's state.
        return faultInfo;
    }

}

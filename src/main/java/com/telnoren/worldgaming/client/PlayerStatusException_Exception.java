/*
 * Typed checked exception for the PlayerStatusException SOAP fault; the JAX-WS runtime pairs the
 * fault name and namespace with this class, and callers read the fault details through
 * getFaultInfo.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "PlayerStatusException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class PlayerStatusException_Exception
    extends Exception
{

	/**
	 * Holds the fault bean exactly as passed in, null included; getFaultInfo returns this same
	 * reference.
	 */
	private PlayerStatusException faultInfo;

    public PlayerStatusException_Exception(String message, PlayerStatusException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PlayerStatusException_Exception(String message, PlayerStatusException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telnoren.worldgaming.client.PlayerStatusException
     */
    public PlayerStatusException getFaultInfo() {
        return faultInfo;
    }

}

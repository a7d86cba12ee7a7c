/*
 * Wraps an AccessException fault bean in a checked exception, so JAX-WS can raise it when the
 * service returns the SOAP fault named in @WebFault. Callers read the bean back through
 * getFaultInfo.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class AccessException_Exception extends Exception {

   private AccessException faultInfo;

   public AccessException_Exception(String message, AccessException faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public AccessException_Exception(String message, AccessException faultInfo,
         Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public AccessException getFaultInfo() {
      return this.faultInfo;
   }
}

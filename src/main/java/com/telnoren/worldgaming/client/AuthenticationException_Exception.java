/*
 * Checked exception that JAX-WS throws for the AuthenticationException SOAP fault declared in
 * @WebFault. Both constructors keep the fault bean and the second also chains a cause;
 * getFaultInfo hands the bean back to callers.
 */
package com.telnoren.worldgaming.client;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthenticationException", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class AuthenticationException_Exception extends Exception {

   private AuthenticationException faultInfo;

   public AuthenticationException_Exception(String message,
         AuthenticationException faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public AuthenticationException_Exception(String message,
         AuthenticationException faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public AuthenticationException getFaultInfo() {
      return this.faultInfo;
   }
}

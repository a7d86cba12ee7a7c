package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PayPal Express Checkout, step two: asks for the payer of a token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppecDetailsRequest", propOrder = { "token" })
public class PpecDetailsRequest extends PayPalEC {

   // The token from PpecSetupResponse; the payerId in the reply goes into PpecPayRequest with it.
   protected String token;

   public String getToken() {
      return token;
   }

   public void setToken(String value) {
      this.token = value;
   }
}

/*
 * Opens the checkout sequence through deposit. The account id and order total are set through
 * inherited setters, and this class adds the two addresses. The reply is a PpecSetupResponse whose
 * token drives the other two steps.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PayPal Express Checkout, step one: starts an order and asks for a token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppecSetupRequest", propOrder = { "returnUrl", "cancelUrl" })
public class PpecSetupRequest extends PayPalEC {

   protected String returnUrl;
   protected String cancelUrl;

   public String getReturnUrl() {
      return returnUrl;
   }

   public void setReturnUrl(String value) {
      this.returnUrl = value;
   }

   public String getCancelUrl() {
      return cancelUrl;
   }

   public void setCancelUrl(String value) {
      this.cancelUrl = value;
   }
}

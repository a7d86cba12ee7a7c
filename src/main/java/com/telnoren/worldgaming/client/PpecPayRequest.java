/*
 * Third request of the checkout sequence, sent through deposit. token comes from PpecSetupResponse
 * and payerId from PpecDetailsResponse, so both earlier steps must run first. The account id is
 * set through an inherited setter.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PayPal Express Checkout, step three: pays the order of a token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppecPayRequest", propOrder = { "token", "payerId" })
public class PpecPayRequest extends PayPalEC {

   protected String token;
   protected String payerId;

   public String getToken() {
      return token;
   }

   public void setToken(String value) {
      this.token = value;
   }

   public String getPayerId() {
      return payerId;
   }

   public void setPayerId(String value) {
      this.payerId = value;
   }
}

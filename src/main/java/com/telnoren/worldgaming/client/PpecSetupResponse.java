/*
 * Reply to the first checkout step. Its token must be passed unchanged into PpecDetailsRequest and
 * PpecPayRequest. In LiquidPaymentTest, the redirect address contains the token text.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to PpecSetupRequest: the token and the address the payer is sent to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppecSetupResponse", propOrder = { "token", "redirectUrl" })
public class PpecSetupResponse extends DepositOutput {

   protected String token;
   protected String redirectUrl;

   public String getToken() {
      return token;
   }

   public void setToken(String value) {
      this.token = value;
   }

   public String getRedirectUrl() {
      return redirectUrl;
   }

   public void setRedirectUrl(String value) {
      this.redirectUrl = value;
   }
}

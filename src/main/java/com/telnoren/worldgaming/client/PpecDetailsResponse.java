/*
 * deposit returns this when a PpecDetailsRequest is sent; callers tell it apart by its runtime
 * type, as the test does with assertInstanceOf. Its payerId is copied into PpecPayRequest for the
 * final step.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to PpecDetailsRequest: the token and its payer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppecDetailsResponse", propOrder = { "token", "payerId" })
public class PpecDetailsResponse extends DepositOutput {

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

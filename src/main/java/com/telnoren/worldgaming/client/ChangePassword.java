/*
 * Carries the three string parameters of changePassword as arg0 to arg2, in element order. Wrapper
 * fields follow the port method's parameter order, which LiquidPaymentTest passes as current
 * password, new password, then session id.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the changePassword operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassword", propOrder = { "arg0", "arg1", "arg2" })
public class ChangePassword {

   protected String arg0;
   protected String arg1;
   protected String arg2;

   public String getArg0() {
      return arg0;
   }

   public void setArg0(String value) {
      this.arg0 = value;
   }

   public String getArg1() {
      return arg1;
   }

   public void setArg1(String value) {
      this.arg1 = value;
   }

   public String getArg2() {
      return arg2;
   }

   public void setArg2(String value) {
      this.arg2 = value;
   }
}

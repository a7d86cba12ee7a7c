package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getBalanceByUsername operation; one field per parameter, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceByUsername", propOrder = { "arg0" })
public class GetBalanceByUsername {

   // The registered username; unlike getBalance, this lookup takes no session id.
   protected String arg0;

   public String getArg0() {
      return arg0;
   }

   public void setArg0(String value) {
      this.arg0 = value;
   }
}

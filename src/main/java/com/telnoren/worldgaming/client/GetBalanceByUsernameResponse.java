/*
 * Response wrapper whose single return element holds the Balance found by username; a null field
 * is left out when marshalled.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceByUsernameResponse", propOrder = { "_return" })
public class GetBalanceByUsernameResponse {

   // The underscore avoids the Java keyword return.
   @XmlElement(name = "return")
   protected Balance _return;

   public Balance getReturn() {
      return _return;
   }

   public void setReturn(Balance value) {
      this._return = value;
   }
}

/*
 * Wraps the BetDetails result in an element named return, mapped onto the _return field because
 * return is reserved in Java.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBetDetailsResponse", propOrder = { "_return" })
public class GetBetDetailsResponse {

   @XmlElement(name = "return")
   protected BetDetails _return;

   public BetDetails getReturn() {
      return _return;
   }

   public void setReturn(BetDetails value) {
      this._return = value;
   }
}

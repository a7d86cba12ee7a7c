/*
 * Holds the string result of createBet.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBetResponse", propOrder = { "_return" })
public class CreateBetResponse {

   // The XML element is named return, which Java cannot use as a field name, so the field is
   // _return and this annotation restores the wire name.
   @XmlElement(name = "return")
   protected String _return;

   public String getReturn() {
      return _return;
   }

   public void setReturn(String value) {
      this._return = value;
   }
}

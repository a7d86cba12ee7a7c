/*
 * Holds the single string result of getCSRUrl in the return element, stored in _return because
 * return is a Java keyword.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCSRUrlResponse", propOrder = { "_return" })
public class GetCSRUrlResponse {

   @XmlElement(name = "return")
   protected String _return;

   public String getReturn() {
      return _return;
   }

   public void setReturn(String value) {
      this._return = value;
   }
}

/*
 * Wraps the User found by id under the XML element return; the underscore on the field avoids the
 * Java keyword.
 */
package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByIdResponse", propOrder = { "_return" })
public class GetUserByIdResponse {

   @XmlElement(name = "return")
   protected User _return;

   public User getReturn() {
      return _return;
   }

   public void setReturn(User value) {
      this._return = value;
   }
}

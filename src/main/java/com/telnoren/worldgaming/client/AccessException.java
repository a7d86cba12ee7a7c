package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail the service sends with the AccessException fault;
 * it travels in AccessException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessException", propOrder = { "message" })
public class AccessException {

   // Bound by field access, so renaming this field renames its XML element and the fault's text is
   // lost.
   protected String message;

   public String getMessage() {
      return message;
   }

   public void setMessage(String value) {
      this.message = value;
   }
}

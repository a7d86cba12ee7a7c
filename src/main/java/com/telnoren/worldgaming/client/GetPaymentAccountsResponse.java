/*
 * Returns a list typed as PaymentAccount, the supertype of CreditCardPaymentAccount, under
 * repeated return elements.
 */
package com.telnoren.worldgaming.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentAccountsResponse", propOrder = { "_return" })
public class GetPaymentAccountsResponse {

   @XmlElement(name = "return")
   protected List<PaymentAccount> _return;

   // There is no setter, so callers and JAXB add to the live list returned here; it is created
   // empty on the first call and so is never null.
   public List<PaymentAccount> getReturn() {
      if (_return == null) {
         _return = new ArrayList<PaymentAccount>();
      }
      return this._return;
   }
}

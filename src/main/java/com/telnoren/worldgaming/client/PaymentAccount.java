package com.telnoren.worldgaming.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's payment account; accountId is the id that deletePaymentAccount and DepositInput name.
 * The subclasses are written with an xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentAccount", propOrder = { "accountId" })
@XmlSeeAlso({ CreditCardPaymentAccount.class, PayPalPaymentAccount.class })
public class PaymentAccount {

   // Primitive, so a new account goes out with 0; its real id is read back from
   // getPaymentAccounts.
   protected long accountId;

   public long getAccountId() {
      return accountId;
   }

   public void setAccountId(long value) {
      this.accountId = value;
   }
}

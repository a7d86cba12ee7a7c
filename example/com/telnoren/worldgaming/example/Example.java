/*
 * Drives the LiquidPayment SOAP port through one player's whole path. It builds the service from
 * the WSDL address in args[0], registers a new user and logs in. It then registers a card,
 * deposits 100.00, withdraws 30.00, and prints the balance and each statement line. The session id
 * that login returns is passed to every later call, so login must come after registerUser and
 * before any account or money call. Faults from the port are not caught here and propagate out of
 * main.
 */
package com.telnoren.worldgaming.example;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import com.telnoren.worldgaming.client.Balance;
import com.telnoren.worldgaming.client.CountryType;
import com.telnoren.worldgaming.client.CreditCardPaymentAccount;
import com.telnoren.worldgaming.client.CreditCardPaymentRequest;
import com.telnoren.worldgaming.client.CreditCardType;
import com.telnoren.worldgaming.client.CurrencyType;
import com.telnoren.worldgaming.client.LiquidPayment;
import com.telnoren.worldgaming.client.LiquidPaymentService;
import com.telnoren.worldgaming.client.Money;
import com.telnoren.worldgaming.client.PaymentAccount;
import com.telnoren.worldgaming.client.Transaction;
import com.telnoren.worldgaming.client.User;
import com.telnoren.worldgaming.client.WithdrawalMethod;

/**
 * Registers a player, deposits by card, withdraws, and prints the balance and the statement.
 * args[0] is the service's WSDL address.
 */
public class Example {

   public static void main(String[] args) throws Exception {
      // The QName must match the service namespace and local name in the WSDL, or the JAX-WS
      // service cannot be created.
      LiquidPayment port = new LiquidPaymentService(new URL(args[0]),
            new QName("http://ws.worldgaming.telnoren.com/", "LiquidPaymentService")).getLiquidPaymentPort();

      User user = new User();
      // The current time in milliseconds gives a name that differs between runs, so a repeated run
      // does not register a name that is already taken.
      user.setUsername("player" + System.currentTimeMillis());
      user.setPassword("secret");
      user.setSiteId("1");
      user.setCountry(CountryType.GB);
      user.setCurrency(CurrencyType.GBP);
      port.registerUser(user);
      // The password and site id match what was just registered; the last argument is the caller's
      // address.
      String sessionId = port.login(user.getUsername(), "secret", "1", "127.0.0.1");

      CreditCardPaymentAccount card = new CreditCardPaymentAccount();
      card.setType(CreditCardType.VISA);
      card.setNumber("4111111111111111");
      card.setExpiryMonth(12);
      card.setExpiryYear(2030);
      port.registerPaymentAccount(sessionId, card);
      // Passing false asks for the summary view. The first entry is taken as the card just
      // registered, which holds because this user is new and has no other account.
      List<PaymentAccount> accounts = port.getPaymentAccounts(sessionId, false);

      CreditCardPaymentRequest deposit = new CreditCardPaymentRequest();
      deposit.setAccountId(accounts.get(0).getAccountId());
      deposit.setOrderTotal(money("100.00"));
      deposit.setCvv("123");
      port.deposit(sessionId, deposit);
      // 100.00 deposited minus 30.00 withdrawn should leave 70.00 in the bank balance printed
      // below.
      port.withdrawal(sessionId, money("30.00"), WithdrawalMethod.BANK_TRANSFER);

      Balance balance = port.getBalance(sessionId);
      System.out.println("Balance: bank " + balance.getBankBalance().getAmount() + " " + balance.getBankBalance().getCurrency()
            + ", winnings " + balance.getWinningsBalance().getAmount() + " " + balance.getWinningsBalance().getCurrency());
      System.out.println("Statement:");
      // An empty type list with the range 0 to Long.MAX_VALUE applies no type or time filter, so
      // this new user gets the deposit and the withdrawal.
      for (Transaction line : port.statement(sessionId, Collections.emptyList(), 0, Long.MAX_VALUE)) {
         System.out.println("  " + line.getTransactionId() + " " + line.getType() + " "
               + line.getMoney().getAmount() + " " + line.getMoney().getCurrency());
      }
   }

   /**
    * Builds a GBP amount from a decimal string; BigDecimal keeps the written scale, so "100.00"
    * keeps two places.
    */
   private static Money money(String amount) {
      Money money = new Money();
      money.setAmount(new BigDecimal(amount));
      money.setCurrency(CurrencyType.GBP);
      return money;
   }
}

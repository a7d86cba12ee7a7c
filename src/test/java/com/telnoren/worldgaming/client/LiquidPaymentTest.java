/*
 * Exercises the LiquidPayment client end to end over SOAP. A LiquidPaymentStandIn endpoint is
 * published once on a free localhost port, and the client service is built from the WSDL that
 * endpoint serves. Each test signs up its own new user, so tests share the server but no accounts.
 * The helpers chain the required call order: registerUser, login for a session id,
 * registerPaymentAccount, getPaymentAccounts to learn the new id, then deposit. The fault tests
 * check that each fault arrives as its _Exception wrapper with a message in its detail.
 */
package com.telnoren.worldgaming.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.telnoren.worldgaming.stubs.LiquidPaymentStandIn;

/**
 * Calls every operation over SOAP, through LiquidPaymentService as a caller builds it, against the
 * stand-in server published on a free localhost port.
 */
class LiquidPaymentTest {

   /**
    * Must match the namespace and local name in the published WSDL, or LiquidPaymentService cannot
    * bind to it.
    */
   private static final QName SERVICE = new QName("http://ws.worldgaming.telnoren.com/", "LiquidPaymentService");
   private static String address;
   private static Endpoint endpoint;
   private static LiquidPaymentService service;
   private static LiquidPayment port;
   /**
    * Counter behind newUser's names. The server keeps users for the whole run, so a reused name
    * would hit the duplicate-registration fault.
    */
   private static int users;

   @BeforeAll
   static void publish() throws Exception {
      // Port 0 asks the system for a free port; the socket closes at the end of this block so that
      // Endpoint.publish can bind the same number.
      try (ServerSocket socket = new ServerSocket(0)) {
         address = "http://localhost:" + socket.getLocalPort() + "/WG_API/LiquidPayment";
      }
      // The endpoint is given site id "1" and its own address; returnsTheCsrUrl expects getCSRUrl
      // to answer with that address plus "/CSR".
      endpoint = Endpoint.publish(address, new LiquidPaymentStandIn("1", address));
      // The client fetches the WSDL the endpoint serves at "?WSDL", so publish must have succeeded
      // first.
      service = new LiquidPaymentService(new URL(address + "?WSDL"), SERVICE);
      port = service.getLiquidPaymentPort();
   }

   @AfterAll
   static void stop() {
      endpoint.stop();
   }

   private static User newUser() {
      User user = new User();
      // Pre-increment gives player1, player2 and so on. The email is derived from the name so that
      // looksUsersUp can compare it after a round trip.
      user.setUsername("player" + ++users);
      user.setPassword("secret");
      user.setSiteId("1");
      user.setEmail(user.getUsername() + "@example.org");
      user.setCountry(CountryType.GB);
      user.setCurrency(CurrencyType.GBP);
      return user;
   }

   // Registers a new user and returns the session id of its login.
   private static String session(User user) throws Exception {
      port.registerUser(user);
      // Logs in on site "1", the one the endpoint was published with, from the loopback address.
      return port.login(user.getUsername(), user.getPassword(), "1", "127.0.0.1");
   }

   private static Money money(String amount) {
      Money money = new Money();
      money.setAmount(new BigDecimal(amount));
      money.setCurrency(CurrencyType.GBP);
      return money;
   }

   private static long addAccount(String sessionId, PaymentAccount account) throws Exception {
      port.registerPaymentAccount(sessionId, account);
      // registerPaymentAccount returns no id, so the accounts are listed in detail and the last
      // one is taken as the newest. managesPaymentAccounts expects registration order, card first
      // and PayPal second.
      List<PaymentAccount> accounts = port.getPaymentAccounts(sessionId, true);
      return accounts.get(accounts.size() - 1).getAccountId();
   }

   private static CreditCardPaymentAccount card(String number) {
      CreditCardPaymentAccount card = new CreditCardPaymentAccount();
      card.setType(CreditCardType.VISA);
      card.setNumber(number);
      return card;
   }

   private static CreditCardPaymentRequest cardDeposit(long accountId, String amount, String cvv) {
      CreditCardPaymentRequest request = new CreditCardPaymentRequest();
      request.setAccountId(accountId);
      request.setOrderTotal(money(amount));
      request.setCvv(cvv);
      return request;
   }

   // Registers a card and deposits the amount on it.
   private static void fund(String sessionId, String amount) throws Exception {
      // Each call registers one more card, so a user funded twice ends up with two card accounts.
      port.deposit(sessionId, cardDeposit(addAccount(sessionId, card("4111111111111111")), amount, "123"));
   }

   private interface Calls {
      void run(LiquidPayment caller) throws Exception;
   }

   // Runs each of the calls on its own thread and port, all at once; a call that fails fails the test.
   private static void concurrently(List<Calls> calls) throws Exception {
      // One thread per call, so every caller runs at the same time instead of queueing.
      ExecutorService callers = Executors.newFixedThreadPool(calls.size());
      List<Future<Object>> results = new ArrayList<>();
      for (Calls each : calls) {
         // Each task gets its own port, taken here on the submitting thread, so no two threads
         // share a port object.
         LiquidPayment caller = service.getLiquidPaymentPort();
         results.add(callers.submit(() -> {
            each.run(caller);
            return null;
         }));
      }
      // shutdown accepts no more tasks but lets those already submitted finish, so the pool's
      // threads end on their own.
      callers.shutdown();
      for (Future<Object> result : results) {
         // get waits for each task in submission order and rethrows a task's failure inside an
         // ExecutionException, which fails the test.
         result.get();
      }
   }

   @Test
   void registersAUserAndLogsIn() throws Exception {
      String sessionId = session(newUser());

      Balance balance = port.getBalance(sessionId);
      // signum compares with zero regardless of scale, so both 0 and 0.00 pass.
      assertEquals(0, balance.getBankBalance().getAmount().signum());
      assertEquals(0, balance.getWinningsBalance().getAmount().signum());
      assertEquals(CurrencyType.GBP, balance.getBankBalance().getCurrency());
   }

   @Test
   void looksUsersUp() throws Exception {
      User user = newUser();
      session(user);

      User byName = port.getUserByUsername(user.getUsername());
      assertEquals(user.getEmail(), byName.getEmail());
      assertEquals(CountryType.GB, byName.getCountry());
      // The userId can only come from the user read back, since newUser never sets one.
      assertEquals(user.getUsername(), port.getUserById(byName.getUserId()).getUsername());
   }

   @Test
   void readsAndChangesRegistrationDetails() throws Exception {
      String sessionId = session(newUser());
      User details = port.getRegistrationDetails(sessionId);
      details.setFirstName("Ada");
      details.setLastName("Byron");
      // Country and currency change too, to show that setRegistrationDetails stores more than the
      // names.
      details.setCountry(CountryType.CA);
      details.setCurrency(CurrencyType.CAD);

      port.setRegistrationDetails(sessionId, details);

      User changed = port.getRegistrationDetails(sessionId);
      assertEquals("Ada", changed.getFirstName());
      assertEquals("Byron", changed.getLastName());
      assertEquals(CountryType.CA, changed.getCountry());
      assertEquals(CurrencyType.CAD, changed.getCurrency());
   }

   @Test
   void changesAndResetsPasswords() throws Exception {
      User user = newUser();
      // session(user) is evaluated before changePassword runs, so the user exists and is logged
      // in. The arguments are old password, new password, then session id.
      port.changePassword("secret", "better", session(user));
      assertNotNull(port.login(user.getUsername(), "better", "1", "127.0.0.1"));

      // resetPassword returns the new password as a string, and login must accept it.
      String reset = port.resetPassword(user.getUsername());
      assertNotNull(port.login(user.getUsername(), reset, "1", "127.0.0.1"));
   }

   @Test
   void readsBalancesBySessionUserIdAndUsername() throws Exception {
      User user = newUser();
      String sessionId = session(user);
      fund(sessionId, "50.00");

      // assertEquals uses BigDecimal equals, which compares scale, so the service must return two
      // decimal places.
      assertEquals(new BigDecimal("50.00"), port.getBalance(sessionId).getBankBalance().getAmount());
      String userId = port.getUserByUsername(user.getUsername()).getUserId();
      assertEquals(new BigDecimal("50.00"), port.getBalanceByUserId(userId).getBankBalance().getAmount());
      assertEquals(new BigDecimal("50.00"), port.getBalanceByUsername(user.getUsername()).getBankBalance().getAmount());
   }

   @Test
   void managesPaymentAccounts() throws Exception {
      String sessionId = session(newUser());
      long cardId = addAccount(sessionId, card("4111111111111111"));
      long payPalId = addAccount(sessionId, new PayPalPaymentAccount());

      List<PaymentAccount> summary = port.getPaymentAccounts(sessionId, false);
      // In the summary view, the card number comes back masked to its last four digits.
      assertEquals("************1111", assertInstanceOf(CreditCardPaymentAccount.class, summary.get(0)).getNumber());
      assertInstanceOf(PayPalPaymentAccount.class, summary.get(1));

      CreditCardPaymentAccount changed = card("5500000000000004");
      changed.setAccountId(cardId);
      changed.setOwnerName("Ada");
      port.updatePaymentAccount(sessionId, changed);
      port.deletePaymentAccount(sessionId, payPalId);
      // A card with a null number is refused on update, and the checks below show the earlier
      // valid update survived that failure.
      CreditCardPaymentAccount noNumber = card(null);
      noNumber.setAccountId(cardId);
      assertThrows(InvalidPaymentException_Exception.class, () -> port.updatePaymentAccount(sessionId, noNumber));

      List<PaymentAccount> details = port.getPaymentAccounts(sessionId, true);
      // Only the card remains after the PayPal account is deleted; the detailed view returns its
      // full number and the owner name.
      assertEquals(1, details.size());
      CreditCardPaymentAccount stored = (CreditCardPaymentAccount) details.get(0);
      assertEquals("5500000000000004", stored.getNumber());
      assertEquals("Ada", stored.getOwnerName());
   }

   @Test
   void depositsByCard() throws Exception {
      String sessionId = session(newUser());
      long cardId = addAccount(sessionId, card("4111111111111111"));

      DepositOutput output = port.deposit(sessionId, cardDeposit(cardId, "100.00", "123"));

      CreditCardPaymentResponse response = assertInstanceOf(CreditCardPaymentResponse.class, output);
      assertEquals(new BigDecimal("100.00"), response.getOrderTotal().getAmount());
      assertNotNull(response.getTransactionId());
      // A negative amount is refused, and the balance check after it shows the failed deposit left
      // 100.00 unchanged.
      assertThrows(InvalidPaymentException_Exception.class, () -> port.deposit(sessionId, cardDeposit(cardId, "-50.00", "123")));
      assertEquals(new BigDecimal("100.00"), port.getBalance(sessionId).getBankBalance().getAmount());
   }

   @Test
   void keepsEveryDepositOfConcurrentCallers() throws Exception {
      String sessionId = session(newUser());
      long cardId = addAccount(sessionId, card("4111111111111111"));
      Calls deposits = caller -> {
         // 8 callers times 25 deposits of 1.00 each make 200 deposits, totalling 200.00.
         for (int k = 0; k < 25; k++) {
            caller.deposit(sessionId, cardDeposit(cardId, "1.00", "123"));
         }
      };

      concurrently(Collections.nCopies(8, deposits));

      assertEquals(new BigDecimal("200.00"), port.getBalance(sessionId).getBankBalance().getAmount());
      // Counting statement entries as well as the total checks that each deposit was recorded as
      // its own transaction.
      assertEquals(200, port.statement(sessionId, List.of(), 0, Long.MAX_VALUE).size());
   }

   @Test
   void depositsByPayPalExpressCheckout() throws Exception {
      String sessionId = session(newUser());
      long payPalId = addAccount(sessionId, new PayPalPaymentAccount());

      PpecSetupRequest setup = new PpecSetupRequest();
      setup.setAccountId(payPalId);
      setup.setOrderTotal(money("25.00"));
      setup.setReturnUrl("http://localhost/return");
      setup.setCancelUrl("http://localhost/cancel");
      PpecSetupResponse token = assertInstanceOf(PpecSetupResponse.class, port.deposit(sessionId, setup));
      // The three steps chain through this token: setup issues it, details returns the payer id
      // for it, and pay uses both.
      assertTrue(token.getRedirectUrl().contains(token.getToken()));

      PpecDetailsRequest ask = new PpecDetailsRequest();
      ask.setAccountId(payPalId);
      ask.setToken(token.getToken());
      PpecDetailsResponse payer = assertInstanceOf(PpecDetailsResponse.class, port.deposit(sessionId, ask));
      assertEquals(token.getToken(), payer.getToken());

      PpecPayRequest pay = new PpecPayRequest();
      pay.setAccountId(payPalId);
      pay.setToken(token.getToken());
      pay.setPayerId(payer.getPayerId());
      PpecPayResponse paid = assertInstanceOf(PpecPayResponse.class, port.deposit(sessionId, pay));
      assertEquals(new BigDecimal("25.00"), paid.getOrderTotal().getAmount());
      assertNotNull(paid.getTransactionId());
      assertEquals(new BigDecimal("25.00"), port.getBalance(sessionId).getBankBalance().getAmount());
   }

   @Test
   void withdraws() throws Exception {
      String sessionId = session(newUser());
      fund(sessionId, "100.00");

      assertTrue(port.getWithdrawalMethods(sessionId).contains(WithdrawalMethod.CLICK_2_PAY));
      assertNotNull(port.withdrawal(sessionId, money("30.00"), WithdrawalMethod.CLICK_2_PAY));
      // 100.00 funded minus 30.00 withdrawn leaves 70.00 in the bank balance.
      assertEquals(new BigDecimal("70.00"), port.getBalance(sessionId).getBankBalance().getAmount());
   }

   @Test
   void filtersTheStatementByTypeAndTime() throws Exception {
      String sessionId = session(newUser());
      fund(sessionId, "100.00");
      port.withdrawal(sessionId, money("30.00"), WithdrawalMethod.BANK_TRANSFER);

      List<Transaction> all = port.statement(sessionId, List.of(), 0, Long.MAX_VALUE);
      // The card deposit is recorded as FD and the withdrawal as RR, oldest first; an empty type
      // list applies no type filter.
      assertEquals(List.of(TransactionType.FD, TransactionType.RR), all.stream().map(Transaction::getType).toList());
      assertEquals(new BigDecimal("30.00"), all.get(1).getMoney().getAmount());

      List<Transaction> withdrawals = port.statement(sessionId, List.of(TransactionType.RR), 0, Long.MAX_VALUE);
      assertEquals(List.of(all.get(1).getTransactionId()), withdrawals.stream().map(Transaction::getTransactionId).toList());

      long first = all.get(0).getTime();
      // A range from the deposit's time to that same time still finds the deposit, so both bounds
      // are inclusive, and a range ending one millisecond earlier finds nothing.
      assertEquals(all.get(0).getTransactionId(), port.statement(sessionId, List.of(TransactionType.FD), first, first).get(0).getTransactionId());
      assertTrue(port.statement(sessionId, List.of(), 0, first - 1).isEmpty());
   }

   @Test
   void placesAndSettlesBets() throws Exception {
      User player = newUser();
      String sessionId = session(player);
      fund(sessionId, "100.00");
      String betId = port.createBet();

      port.bet(sessionId, betId, money("40.00"));
      BetDetails details = port.getBetDetails(betId);
      assertEquals(betId, details.getBetId());
      assertEquals(player.getUsername(), details.getUserBets().get(0).getUsername());
      assertEquals(new BigDecimal("40.00"), details.getUserBets().get(0).getMoney().getAmount());

      // Of the 40.00 staked, 30.00 goes to the player's winnings as type PW and 10.00 goes to the
      // house for site "1".
      port.moveToPlayerAccount(player.getUsername(), betId, money("30.00"), PlayerTransactionType.PW);
      port.moveToHouseAccount(betId, "1", money("10.00"));
      Balance balance = port.getBalance(sessionId);
      // 100.00 funded minus the 40.00 stake leaves 60.00 in the bank; the 30.00 payout lands in
      // winnings, not in the bank.
      assertEquals(new BigDecimal("60.00"), balance.getBankBalance().getAmount());
      assertEquals(new BigDecimal("30.00"), balance.getWinningsBalance().getAmount());
      // After 30.00 and 10.00 of the 40.00 stake have been moved, even 0.01 more to the house is
      // refused. Negative amounts to the house or as a bet are refused too, and the bank balance
      // stays at 60.00.
      assertThrows(MoneyException_Exception.class, () -> port.moveToHouseAccount(betId, "1", money("0.01")));
      assertThrows(MoneyException_Exception.class, () -> port.moveToHouseAccount(betId, "1", money("-10.00")));
      assertThrows(MoneyException_Exception.class, () -> port.bet(sessionId, betId, money("-10.00")));
      assertEquals(new BigDecimal("60.00"), port.getBalance(sessionId).getBankBalance().getAmount());
   }

   @Test
   void readsBetDetailsWhileBetsArePlaced() throws Exception {
      String sessionId = session(newUser());
      fund(sessionId, "100.00");
      String betId = port.createBet();
      Calls bets = caller -> {
         for (int k = 0; k < 150; k++) {
            // Each betting caller places 150 bets of 0.01, 1.50 in all, well within the 100.00
            // funded.
            caller.bet(sessionId, betId, money("0.01"));
         }
      };
      Calls reads = caller -> {
         for (int k = 0; k < 150; k++) {
            caller.getBetDetails(betId);
         }
      };

      // Two betting callers and two reading callers run together; reads must not fail while the
      // bet's list is growing.
      concurrently(List.of(bets, reads, bets, reads));

      // 2 callers times 150 bets, each leaving its own UserBet entry, give 300 entries.
      assertEquals(300, port.getBetDetails(betId).getUserBets().size());
   }

   @Test
   void returnsTheCsrUrl() {
      assertEquals(address + "/CSR", port.getCSRUrl());
   }

   @Test
   void reachesTheServiceThroughAPortWithFeatures() throws Exception {
      // A port built with a WebServiceFeature must work as well; MTOMFeature(false) turns MTOM
      // off, so messages go as plain SOAP.
      LiquidPayment featured = service.getLiquidPaymentPort(new MTOMFeature(false));
      assertFalse(featured.createBet().isEmpty());
   }

   @Test
   void signInFaultsArriveWithTheirDetail() throws Exception {
      User user = newUser();
      String sessionId = session(user);
      User other = newUser();
      // Only site "1" was given to the endpoint, so registering this user raises
      // SiteNotFoundException.
      other.setSiteId("2");

      assertNotNull(assertThrows(AuthenticationException_Exception.class,
            () -> port.login(user.getUsername(), "wrong", "1", "127.0.0.1")).getFaultInfo().getMessage());
      // Registering the same user a second time raises UserValidationException.
      assertNotNull(assertThrows(UserValidationException_Exception.class, () -> port.registerUser(user)).getFaultInfo().getMessage());
      assertNotNull(assertThrows(SiteNotFoundException_Exception.class, () -> port.registerUser(other)).getFaultInfo().getMessage());
      assertNotNull(assertThrows(UserNotFoundException_Exception.class, () -> port.getUserById("nobody")).getFaultInfo().getMessage());
      assertNotNull(assertThrows(InvalidSessionException_Exception.class, () -> port.getBalance("no-session")).getFaultInfo().getMessage());
      assertNotNull(assertThrows(InvalidPasswordException_Exception.class,
            () -> port.changePassword("wrong", "better", sessionId)).getFaultInfo().getMessage());
   }

   @Test
   void paymentFaultsArriveWithTheirDetail() throws Exception {
      String sessionId = session(newUser());
      long payPalId = addAccount(sessionId, new PayPalPaymentAccount());
      long cardId = addAccount(sessionId, card("4111111111111111"));
      String otherSession = session(newUser());

      // A session of a different user cannot delete this user's card.
      assertNotNull(assertThrows(AccessException_Exception.class,
            () -> port.deletePaymentAccount(otherSession, cardId)).getFaultInfo().getMessage());
      // A card request that names a PayPal account is refused, as is a card deposit with a
      // two-digit CVV.
      assertNotNull(assertThrows(InvalidPaymentException_Exception.class,
            () -> port.deposit(sessionId, cardDeposit(payPalId, "10.00", "123"))).getFaultInfo().getMessage());
      assertNotNull(assertThrows(InvalidPaymentException_Exception.class,
            () -> port.deposit(sessionId, cardDeposit(cardId, "10.00", "12"))).getFaultInfo().getMessage());
      // A deposit of exactly 10000 is accepted, and the next one of 10000.01 raises
      // LimitExceededException.
      port.deposit(sessionId, cardDeposit(cardId, "10000", "123"));
      assertNotNull(assertThrows(LimitExceededException_Exception.class,
            () -> port.deposit(sessionId, cardDeposit(cardId, "10000.01", "123"))).getFaultInfo().getMessage());
   }

   @Test
   void moneyAndBetFaultsArriveWithTheirDetail() throws Exception {
      String sessionId = session(newUser());
      fund(sessionId, "20.00");
      String betId = port.createBet();

      // With 20.00 funded, withdrawing or staking 20.01 exceeds the balance by 0.01 and raises
      // MoneyException.
      assertNotNull(assertThrows(MoneyException_Exception.class,
            () -> port.withdrawal(sessionId, money("20.01"), WithdrawalMethod.CHEQUE)).getFaultInfo().getMessage());
      assertNotNull(assertThrows(MoneyException_Exception.class,
            () -> port.bet(sessionId, betId, money("20.01"))).getFaultInfo().getMessage());
      // An unknown bet id raises InvalidBetException.
      assertNotNull(assertThrows(InvalidBetException_Exception.class,
            () -> port.getBetDetails("no-bet")).getFaultInfo().getMessage());
   }
}

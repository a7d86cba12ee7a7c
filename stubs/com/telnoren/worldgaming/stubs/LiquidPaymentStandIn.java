/*
 * Stand-in for the LiquidPayment server, used to run the client here: the gaming platform's own
 * wallet, sign-in and billing service is not rebuilt. It keeps everything in memory and answers
 * each operation from what callers sent it.
 */
package com.telnoren.worldgaming.stubs;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.telnoren.worldgaming.client.AccessException_Exception;
import com.telnoren.worldgaming.client.AuthenticationException_Exception;
import com.telnoren.worldgaming.client.Balance;
import com.telnoren.worldgaming.client.BetDetails;
import com.telnoren.worldgaming.client.CreditCardPaymentAccount;
import com.telnoren.worldgaming.client.CreditCardPaymentRequest;
import com.telnoren.worldgaming.client.CreditCardPaymentResponse;
import com.telnoren.worldgaming.client.CurrencyType;
import com.telnoren.worldgaming.client.DepositInput;
import com.telnoren.worldgaming.client.DepositOutput;
import com.telnoren.worldgaming.client.InvalidBetException_Exception;
import com.telnoren.worldgaming.client.InvalidPasswordException_Exception;
import com.telnoren.worldgaming.client.InvalidPaymentException_Exception;
import com.telnoren.worldgaming.client.InvalidSessionException_Exception;
import com.telnoren.worldgaming.client.LimitExceededException_Exception;
import com.telnoren.worldgaming.client.LiquidPayment;
import com.telnoren.worldgaming.client.Money;
import com.telnoren.worldgaming.client.MoneyException_Exception;
import com.telnoren.worldgaming.client.PayPalEC;
import com.telnoren.worldgaming.client.PayPalPaymentAccount;
import com.telnoren.worldgaming.client.PaymentAccount;
import com.telnoren.worldgaming.client.PlayerTransactionType;
import com.telnoren.worldgaming.client.PpecDetailsRequest;
import com.telnoren.worldgaming.client.PpecDetailsResponse;
import com.telnoren.worldgaming.client.PpecPayRequest;
import com.telnoren.worldgaming.client.PpecPayResponse;
import com.telnoren.worldgaming.client.PpecSetupRequest;
import com.telnoren.worldgaming.client.PpecSetupResponse;
import com.telnoren.worldgaming.client.SiteNotFoundException_Exception;
import com.telnoren.worldgaming.client.Transaction;
import com.telnoren.worldgaming.client.TransactionType;
import com.telnoren.worldgaming.client.User;
import com.telnoren.worldgaming.client.UserBet;
import com.telnoren.worldgaming.client.UserNotFoundException_Exception;
import com.telnoren.worldgaming.client.UserValidationException_Exception;
import com.telnoren.worldgaming.client.WithdrawalMethod;

@WebService(endpointInterface = "com.telnoren.worldgaming.client.LiquidPayment", serviceName = "LiquidPaymentService", portName = "LiquidPaymentPort", targetNamespace = "http://ws.worldgaming.telnoren.com/")
public class LiquidPaymentStandIn implements LiquidPayment {

   // The largest single deposit or withdrawal, in the amount's unit.
   private static final BigDecimal LIMIT = new BigDecimal(10000);

   private final String siteId;
   private final String address;
   // The runtime answers requests on a pool of threads, so the operations that use this state are
   // synchronized.
   private final Map<String, Player> players = new HashMap<>();
   private final Map<String, Player> sessions = new HashMap<>();
   private final Map<String, Pot> bets = new HashMap<>();
   private long lastAccountId;
   private long lastTransactionId;

   public LiquidPaymentStandIn(String siteId, String address) {
      this.siteId = siteId;
      this.address = address;
   }

   /**
    * Publishes the stand-in at http://localhost:&lt;args[0], default 1631&gt;/WG_API/LiquidPayment for
    * the site args[1], default "1", and runs until stopped.
    */
   public static void main(String[] args) throws InterruptedException {
      String port = args.length > 0 ? args[0] : "1631";
      String site = args.length > 1 ? args[1] : "1";
      String address = "http://localhost:" + port + "/WG_API/LiquidPayment";
      Endpoint.publish(address, new LiquidPaymentStandIn(site, address));
      System.out.println("LiquidPayment stand-in for site " + site + ": " + address + "?WSDL");
      Thread.currentThread().join();
   }

   private static final class Player {
      final User user;
      BigDecimal bank = BigDecimal.ZERO;
      BigDecimal winnings = BigDecimal.ZERO;
      final List<PaymentAccount> accounts = new ArrayList<>();
      final List<Transaction> transactions = new ArrayList<>();
      // Pending PayPal Express Checkout orders by token.
      final Map<String, Order> orders = new HashMap<>();

      Player(User user) {
         this.user = user;
      }
   }

   private record Order(String payerId, Money total) {
   }

   private static final class Pot {
      final BetDetails details = new BetDetails();
      BigDecimal amount = BigDecimal.ZERO;
   }

   @Override
   public synchronized void registerUser(User user) throws SiteNotFoundException_Exception, UserValidationException_Exception {
      if (isEmpty(user.getUsername()) || isEmpty(user.getPassword()) || players.containsKey(user.getUsername())) {
         throw fault(UserValidationException_Exception.class, "username and password are needed, and the username must be free");
      }
      if (!siteId.equals(user.getSiteId())) {
         throw fault(SiteNotFoundException_Exception.class, "unknown site " + user.getSiteId());
      }
      // The user arrived over SOAP, so what is stored is already a copy of what the caller holds.
      user.setUserId(String.valueOf(players.size() + 1));
      players.put(user.getUsername(), new Player(user));
   }

   @Override
   public synchronized String login(String username, String password, String siteId, String ipAddress)
         throws AuthenticationException_Exception {
      Player player = players.get(username);
      if (player == null || !player.user.getPassword().equals(password) || !player.user.getSiteId().equals(siteId)) {
         throw fault(AuthenticationException_Exception.class, "wrong username, password or site");
      }
      String sessionId = UUID.randomUUID().toString();
      sessions.put(sessionId, player);
      return sessionId;
   }

   @Override
   public synchronized User getUserById(String userId) throws UserNotFoundException_Exception {
      return playerById(userId).user;
   }

   @Override
   public synchronized User getUserByUsername(String username) throws UserNotFoundException_Exception {
      return player(username).user;
   }

   @Override
   public synchronized Balance getBalanceByUserId(String userId) throws UserNotFoundException_Exception {
      return balance(playerById(userId));
   }

   @Override
   public synchronized Balance getBalanceByUsername(String username) throws UserNotFoundException_Exception {
      return balance(player(username));
   }

   @Override
   public synchronized Balance getBalance(String sessionId) throws InvalidSessionException_Exception {
      return balance(session(sessionId));
   }

   @Override
   public synchronized String resetPassword(String username) throws UserNotFoundException_Exception {
      User user = player(username).user;
      user.setPassword(UUID.randomUUID().toString().substring(0, 8));
      return user.getPassword();
   }

   @Override
   public synchronized User getRegistrationDetails(String sessionId) throws InvalidSessionException_Exception {
      return session(sessionId).user;
   }

   @Override
   public synchronized void setRegistrationDetails(String sessionId, User details) throws InvalidSessionException_Exception {
      User user = session(sessionId).user;
      user.setFirstName(details.getFirstName());
      user.setLastName(details.getLastName());
      user.setEmail(details.getEmail());
      user.setCountry(details.getCountry());
      user.setCurrency(details.getCurrency());
   }

   @Override
   public synchronized void changePassword(String oldPassword, String newPassword, String sessionId)
         throws InvalidPasswordException_Exception, InvalidSessionException_Exception, UserValidationException_Exception {
      User user = session(sessionId).user;
      if (!user.getPassword().equals(oldPassword)) {
         throw fault(InvalidPasswordException_Exception.class, "the old password is wrong");
      }
      if (isEmpty(newPassword)) {
         throw fault(UserValidationException_Exception.class, "the new password is empty");
      }
      user.setPassword(newPassword);
   }

   @Override
   public synchronized void registerPaymentAccount(String sessionId, PaymentAccount account)
         throws InvalidPaymentException_Exception, InvalidSessionException_Exception {
      Player player = session(sessionId);
      checkCard(account);
      account.setAccountId(++lastAccountId);
      player.accounts.add(account);
   }

   @Override
   public synchronized List<PaymentAccount> getPaymentAccounts(String sessionId, boolean detailsFlag)
         throws InvalidSessionException_Exception {
      List<PaymentAccount> accounts = new ArrayList<>();
      for (PaymentAccount account : session(sessionId).accounts) {
         if (!detailsFlag && account instanceof CreditCardPaymentAccount) {
            CreditCardPaymentAccount masked = copy((CreditCardPaymentAccount) account);
            masked.setNumber(masked.getNumber().replaceAll(".(?=.{4})", "*"));
            account = masked;
         }
         accounts.add(account);
      }
      return accounts;
   }

   @Override
   public synchronized void updatePaymentAccount(String sessionId, PaymentAccount account)
         throws AccessException_Exception, InvalidPaymentException_Exception, InvalidSessionException_Exception {
      Player player = session(sessionId);
      checkCard(account);
      player.accounts.set(player.accounts.indexOf(account(player, account.getAccountId())), account);
   }

   @Override
   public synchronized void deletePaymentAccount(String sessionId, long accountId)
         throws AccessException_Exception, InvalidSessionException_Exception {
      Player player = session(sessionId);
      player.accounts.remove(account(player, accountId));
   }

   @Override
   public synchronized DepositOutput deposit(String sessionId, DepositInput request)
         throws InvalidPaymentException_Exception, InvalidSessionException_Exception, LimitExceededException_Exception {
      Player player = session(sessionId);
      Class<?> kind = request instanceof PayPalEC ? PayPalPaymentAccount.class : CreditCardPaymentAccount.class;
      if (player.accounts.stream().noneMatch(a -> a.getAccountId() == request.getAccountId() && kind.isInstance(a))) {
         throw fault(InvalidPaymentException_Exception.class, "no " + kind.getSimpleName() + " " + request.getAccountId());
      }
      if (request.getOrderTotal() != null) {
         if (request.getOrderTotal().getAmount().signum() <= 0) {
            throw fault(InvalidPaymentException_Exception.class, "cannot deposit " + request.getOrderTotal().getAmount());
         }
         checkLimit(request.getOrderTotal());
      }
      if (request instanceof CreditCardPaymentRequest) {
         String cvv = ((CreditCardPaymentRequest) request).getCvv();
         if (cvv == null || !cvv.matches("\\d{3,4}")) {
            throw fault(InvalidPaymentException_Exception.class, "the cvv must be 3 or 4 digits");
         }
         CreditCardPaymentResponse response = new CreditCardPaymentResponse();
         response.setTransactionId(credit(player, request.getOrderTotal()));
         response.setOrderTotal(request.getOrderTotal());
         return response;
      }
      if (request instanceof PpecSetupRequest) {
         PpecSetupResponse response = new PpecSetupResponse();
         response.setToken(UUID.randomUUID().toString());
         response.setRedirectUrl(((PpecSetupRequest) request).getReturnUrl() + "?token=" + response.getToken());
         player.orders.put(response.getToken(), new Order(UUID.randomUUID().toString(), request.getOrderTotal()));
         return response;
      }
      if (request instanceof PpecDetailsRequest) {
         PpecDetailsResponse response = new PpecDetailsResponse();
         response.setToken(((PpecDetailsRequest) request).getToken());
         response.setPayerId(order(player, response.getToken()).payerId());
         return response;
      }
      PpecPayRequest pay = (PpecPayRequest) request;
      Order order = order(player, pay.getToken());
      if (!order.payerId().equals(pay.getPayerId())) {
         throw fault(InvalidPaymentException_Exception.class, "the payer is not the token's");
      }
      player.orders.remove(pay.getToken());
      PpecPayResponse response = new PpecPayResponse();
      response.setTransactionId(credit(player, order.total()));
      response.setOrderTotal(order.total());
      return response;
   }

   @Override
   public synchronized List<WithdrawalMethod> getWithdrawalMethods(String sessionId) throws InvalidSessionException_Exception {
      session(sessionId);
      return List.of(WithdrawalMethod.BANK_TRANSFER, WithdrawalMethod.CHEQUE, WithdrawalMethod.CLICK_2_PAY);
   }

   @Override
   public synchronized String withdrawal(String sessionId, Money amount, WithdrawalMethod method)
         throws InvalidSessionException_Exception, LimitExceededException_Exception, MoneyException_Exception {
      Player player = session(sessionId);
      checkLimit(amount);
      BigDecimal value = amount.getAmount();
      checkFunds(player.bank.add(player.winnings), value, "cannot withdraw " + value);
      BigDecimal fromWinnings = value.min(player.winnings);
      player.winnings = player.winnings.subtract(fromWinnings);
      player.bank = player.bank.subtract(value.subtract(fromWinnings));
      return String.valueOf(record(player, TransactionType.RR, amount).getTransactionId());
   }

   @Override
   public synchronized List<Transaction> statement(String sessionId, List<TransactionType> transactionList, long from, long to)
         throws InvalidSessionException_Exception {
      List<Transaction> lines = new ArrayList<>();
      for (Transaction transaction : session(sessionId).transactions) {
         boolean ofType = transactionList == null || transactionList.isEmpty() || transactionList.contains(transaction.getType());
         if (ofType && transaction.getTime() >= from && transaction.getTime() <= to) {
            lines.add(transaction);
         }
      }
      return lines;
   }

   @Override
   public synchronized String createBet() {
      Pot pot = new Pot();
      pot.details.setBetId(String.valueOf(bets.size() + 1));
      bets.put(pot.details.getBetId(), pot);
      return pot.details.getBetId();
   }

   @Override
   public synchronized void bet(String sessionId, String betId, Money money)
         throws InvalidBetException_Exception, InvalidSessionException_Exception, MoneyException_Exception {
      Player player = session(sessionId);
      Pot pot = pot(betId);
      checkFunds(player.bank, money.getAmount(), "cannot bet " + money.getAmount() + " from the bank balance");
      player.bank = player.bank.subtract(money.getAmount());
      pot.amount = pot.amount.add(money.getAmount());
      UserBet stake = new UserBet();
      stake.setUsername(player.user.getUsername());
      stake.setMoney(money);
      pot.details.getUserBets().add(stake);
      record(player, TransactionType.GB, money);
   }

   @Override
   public synchronized BetDetails getBetDetails(String betId) throws InvalidBetException_Exception {
      // A copy, as the reply is written out after the lock is let go, while bets may still be added.
      BetDetails details = new BetDetails();
      details.setBetId(betId);
      details.getUserBets().addAll(pot(betId).details.getUserBets());
      return details;
   }

   @Override
   public synchronized void moveToHouseAccount(String betId, String siteId, Money money)
         throws InvalidBetException_Exception, MoneyException_Exception, SiteNotFoundException_Exception {
      Pot pot = pot(betId);
      if (!this.siteId.equals(siteId)) {
         throw fault(SiteNotFoundException_Exception.class, "unknown site " + siteId);
      }
      take(pot, money);
   }

   @Override
   public synchronized void moveToPlayerAccount(String username, String betId, Money money, PlayerTransactionType transactionType)
         throws InvalidBetException_Exception, MoneyException_Exception, UserNotFoundException_Exception {
      Pot pot = pot(betId);
      Player player = player(username);
      take(pot, money);
      if (transactionType == PlayerTransactionType.PW) {
         player.winnings = player.winnings.add(money.getAmount());
      } else {
         player.bank = player.bank.add(money.getAmount());
      }
      record(player, TransactionType.valueOf(transactionType.name()), money);
   }

   @Override
   public String getCSRUrl() {
      return address + "/CSR";
   }

   private Player session(String sessionId) throws InvalidSessionException_Exception {
      return found(sessions.get(sessionId), InvalidSessionException_Exception.class, "unknown session " + sessionId);
   }

   private Player player(String username) throws UserNotFoundException_Exception {
      return found(players.get(username), UserNotFoundException_Exception.class, "no user " + username);
   }

   private Player playerById(String userId) throws UserNotFoundException_Exception {
      Player player = players.values().stream().filter(p -> p.user.getUserId().equals(userId)).findFirst().orElse(null);
      return found(player, UserNotFoundException_Exception.class, "no user with id " + userId);
   }

   private static PaymentAccount account(Player player, long accountId) throws AccessException_Exception {
      PaymentAccount account = player.accounts.stream().filter(a -> a.getAccountId() == accountId).findFirst().orElse(null);
      return found(account, AccessException_Exception.class, "account " + accountId + " is not the user's");
   }

   private static Order order(Player player, String token) throws InvalidPaymentException_Exception {
      return found(player.orders.get(token), InvalidPaymentException_Exception.class, "unknown token " + token);
   }

   private Pot pot(String betId) throws InvalidBetException_Exception {
      return found(bets.get(betId), InvalidBetException_Exception.class, "unknown bet " + betId);
   }

   // Returns what a lookup found, or throws the fault when it found nothing.
   private static <T, E extends Exception> T found(T value, Class<E> type, String message) throws E {
      if (value == null) {
         throw fault(type, message);
      }
      return value;
   }

   private static void take(Pot pot, Money money) throws MoneyException_Exception {
      checkFunds(pot.amount, money.getAmount(), "cannot take " + money.getAmount() + " from the pot");
      pot.amount = pot.amount.subtract(money.getAmount());
   }

   // Refuses an amount of zero or less, or more than is held.
   private static void checkFunds(BigDecimal held, BigDecimal amount, String message) throws MoneyException_Exception {
      if (amount.signum() <= 0 || held.compareTo(amount) < 0) {
         throw fault(MoneyException_Exception.class, message);
      }
   }

   // Refuses a card account that has no number, so that a stored card can always be masked.
   private static void checkCard(PaymentAccount account) throws InvalidPaymentException_Exception {
      if (account instanceof CreditCardPaymentAccount && isEmpty(((CreditCardPaymentAccount) account).getNumber())) {
         throw fault(InvalidPaymentException_Exception.class, "the card number is empty");
      }
   }

   private static void checkLimit(Money money) throws LimitExceededException_Exception {
      if (money.getAmount().compareTo(LIMIT) > 0) {
         throw fault(LimitExceededException_Exception.class, money.getAmount() + " is above the limit of " + LIMIT);
      }
   }

   // Credits a deposit to the bank balance and returns its transaction id.
   private String credit(Player player, Money money) {
      player.bank = player.bank.add(money.getAmount());
      return String.valueOf(record(player, TransactionType.FD, money).getTransactionId());
   }

   private Transaction record(Player player, TransactionType type, Money money) {
      Transaction transaction = new Transaction();
      transaction.setTransactionId(++lastTransactionId);
      transaction.setType(type);
      transaction.setMoney(money);
      transaction.setTime(System.currentTimeMillis());
      player.transactions.add(transaction);
      return transaction;
   }

   private static Balance balance(Player player) {
      Balance balance = new Balance();
      balance.setBankBalance(money(player.bank, player.user.getCurrency()));
      balance.setWinningsBalance(money(player.winnings, player.user.getCurrency()));
      return balance;
   }

   private static Money money(BigDecimal amount, CurrencyType currency) {
      Money money = new Money();
      money.setAmount(amount);
      money.setCurrency(currency);
      return money;
   }

   private static boolean isEmpty(String value) {
      return value == null || value.isEmpty();
   }

   // Copies every field of a card account, so that masking the copy leaves the stored one as it is.
   private static CreditCardPaymentAccount copy(CreditCardPaymentAccount source) {
      CreditCardPaymentAccount copy = new CreditCardPaymentAccount();
      try {
         for (Class<?> type = copy.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
               field.setAccessible(true);
               field.set(copy, field.get(source));
            }
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
      return copy;
   }

   // Builds a fault as the service sends it: the *_Exception with its fault bean's message set.
   private static <E extends Exception> E fault(Class<E> type, String message) {
      try {
         Class<?> bean = type.getMethod("getFaultInfo").getReturnType();
         Object info = bean.getConstructor().newInstance();
         bean.getMethod("setMessage", String.class).invoke(info, message);
         return type.getConstructor(String.class, bean).newInstance(message, info);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}

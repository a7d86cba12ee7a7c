package com.telnoren.worldgaming.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.telnoren.worldgaming.client package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetBetDetails_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBetDetails");
	/**
	 * The request element for changing a password. Its reply element is held in
	 * _ChangePasswordResponse_QNAME; the two names differ only by the "Response" suffix, and that
	 * suffix is part of the wire name.
	 */
	private final static QName _ChangePassword_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "changePassword");
	/**
	 * Fault element names keep the exception class name spelled exactly, including the leading
	 * capital. A lower-case spelling would not match the fault detail element, so the fault would
	 * not bind to InvalidSessionException.
	 */
	private final static QName _InvalidSessionException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "InvalidSessionException");
	/**
	 * The fault element for money errors. It follows the same exact-spelling rule as the other
	 * fault names.
	 */
	private final static QName _MoneyException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "MoneyException");
	/**
	 * The request element for looking up a user by name. getUserById uses a separate element, so
	 * the two lookups are never interchangeable on the wire.
	 */
	private final static QName _GetUserByUsername_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getUserByUsername");
	private final static QName _DeletePaymentAccount_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "deletePaymentAccount");
	/**
	 * Money movement comes in two directions, moveToHouseAccount and moveToPlayerAccount. Each
	 * direction has its own request and response element, and swapping the names would send the
	 * transfer the other way.
	 */
	private final static QName _MoveToHouseAccount_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "moveToHouseAccount");
	/**
	 * The response element for a balance lookup by user id. It is distinct from getBalanceResponse
	 * and getBalanceByUsernameResponse, so each balance call must be read with its own element.
	 */
	private final static QName _GetBalanceByUserIdResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBalanceByUserIdResponse");
	private final static QName _PlayerStatusException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "PlayerStatusException");
	private final static QName _InternalException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "InternalException");
	private final static QName _LoginResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "loginResponse");
	/**
	 * The name is split across two lines only for width; the QName still holds the one string
	 * "registerPaymentAccountResponse".
	 */
	private final static QName _RegisterPaymentAccountResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/",
			"registerPaymentAccountResponse");
	private final static QName _RegisterPaymentAccount_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "registerPaymentAccount");
	private final static QName _MoveToPlayerAccountResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/",
			"moveToPlayerAccountResponse");
	private final static QName _RegisterUserResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "registerUserResponse");
	/**
	 * The fault element for exceeded limits. It is declared alongside the other faults so a fault
	 * detail carrying this name binds to LimitExceededException.
	 */
	private final static QName _LimitExceededException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "LimitExceededException");
	private final static QName _GetUserById_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getUserById");
	/**
	 * The string is split across lines only for width, as in the other long names.
	 */
	private final static QName _GetBalanceByUsernameResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/",
			"getBalanceByUsernameResponse");
	private final static QName _StatementResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "statementResponse");
	private final static QName _UpdatePaymentAccount_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "updatePaymentAccount");
	/**
	 * "CSR" is kept in upper case inside the element name. The match with the service is
	 * case-sensitive, so changing the case would break binding.
	 */
	private final static QName _GetCSRUrlResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getCSRUrlResponse");
	private final static QName _SetRegistrationDetailsResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/",
			"setRegistrationDetailsResponse");
	private final static QName _InvalidBetException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "InvalidBetException");
	private final static QName _CreateBetResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "createBetResponse");
	private final static QName _RegisterUser_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "registerUser");
	private final static QName _Deposit_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "deposit");
	private final static QName _InvalidPaymentException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "InvalidPaymentException");
	private final static QName _AccessException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "AccessException");
	private final static QName _SetRegistrationDetails_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "setRegistrationDetails");
	private final static QName _GetWithdrawalMethodsResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/",
			"getWithdrawalMethodsResponse");
	private final static QName _MoveToPlayerAccount_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "moveToPlayerAccount");
	private final static QName _AuthenticationException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "AuthenticationException");
	private final static QName _GetUserByIdResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getUserByIdResponse");
	/**
	 * "bet" and "createBet" are separate elements with separate response elements (betResponse and
	 * createBetResponse). One must not be used in place of the other.
	 */
	private final static QName _Bet_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "bet");
	private final static QName _GetCSRUrl_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getCSRUrl");
	private final static QName _GetBalanceByUserId_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBalanceByUserId");
	/**
	 * "statement" is the request element and "statementResponse" is its reply.
	 */
	private final static QName _Statement_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "statement");
	private final static QName _MoveToHouseAccountResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "moveToHouseAccountResponse");
	private final static QName _GetBetDetailsResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBetDetailsResponse");
	private final static QName _ResetPasswordResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "resetPasswordResponse");
	private final static QName _InvalidPasswordException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "InvalidPasswordException");
	private final static QName _GetUserByUsernameResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getUserByUsernameResponse");
	private final static QName _ChangePasswordResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "changePasswordResponse");
	private final static QName _DeletePaymentAccountResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "deletePaymentAccountResponse");
	private final static QName _BetResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "betResponse");
	private final static QName _UpdatePaymentAccountResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "updatePaymentAccountResponse");
	/**
	 * getBalance has a plain form plus ById and ByUsername variants, each with its own request and
	 * response element.
	 */
	private final static QName _GetBalanceResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBalanceResponse");
	private final static QName _GetBalance_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBalance");
	private final static QName _UserValidationException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "UserValidationException");
	private final static QName _GetRegistrationDetailsResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/",
			"getRegistrationDetailsResponse");
	private final static QName _GetPaymentAccountsResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getPaymentAccountsResponse");
	private final static QName _GetRegistrationDetails_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getRegistrationDetails");
	private final static QName _GetWithdrawalMethods_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getWithdrawalMethods");
	private final static QName _ResetPassword_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "resetPassword");
	private final static QName _Login_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "login");
	private final static QName _CreateBet_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "createBet");
	private final static QName _GetBalanceByUsername_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getBalanceByUsername");
	private final static QName _GetPaymentAccounts_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "getPaymentAccounts");
	private final static QName _SiteNotFoundException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "SiteNotFoundException");
	private final static QName _DepositResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "depositResponse");
	private final static QName _WithdrawalResponse_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "withdrawalResponse");
	private final static QName _UserNotFoundException_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "UserNotFoundException");
	/**
	 * This is the last name constant. Each constant is final and static, so every created element
	 * shares one QName instance; no names are ever built per call.
	 */
	private final static QName _Withdrawal_QNAME = new QName(
			"http://ws.worldgaming.telnoren.com/", "withdrawal");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.telnoren.worldgaming.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeletePaymentAccountResponse }
	 * 
	 */
	public DeletePaymentAccountResponse createDeletePaymentAccountResponse() {
		// Each no-argument factory method returns a fresh, empty bean and keeps no reference to
		// it. The marshaller does not need these methods; the registry uses them to learn which
		// types it can bind.
		return new DeletePaymentAccountResponse();
	}

	/**
	 * Create an instance of {@link RegisterPaymentAccount }
	 * 
	 */
	public RegisterPaymentAccount createRegisterPaymentAccount() {
		return new RegisterPaymentAccount();
	}

	/**
	 * Create an instance of {@link GetUserByIdResponse }
	 * 
	 */
	public GetUserByIdResponse createGetUserByIdResponse() {
		return new GetUserByIdResponse();
	}

	/**
	 * Create an instance of {@link InvalidSessionException }
	 * 
	 */
	public InvalidSessionException createInvalidSessionException() {
		// Fault beans such as this one are built here like any other content type. Creating one
		// does not throw it; it only holds fault detail data.
		return new InvalidSessionException();
	}

	/**
	 * Create an instance of {@link UserValidationException }
	 * 
	 */
	public UserValidationException createUserValidationException() {
		return new UserValidationException();
	}

	/**
	 * Create an instance of {@link UserNotFoundException }
	 * 
	 */
	public UserNotFoundException createUserNotFoundException() {
		return new UserNotFoundException();
	}

	/**
	 * Create an instance of {@link InvalidPaymentException }
	 * 
	 */
	public InvalidPaymentException createInvalidPaymentException() {
		return new InvalidPaymentException();
	}

	/**
	 * Create an instance of {@link AuthenticationException }
	 * 
	 */
	public AuthenticationException createAuthenticationException() {
		return new AuthenticationException();
	}

	/**
	 * Create an instance of {@link DepositResponse }
	 * 
	 */
	public DepositResponse createDepositResponse() {
		return new DepositResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceByUsername }
	 * 
	 */
	public GetBalanceByUsername createGetBalanceByUsername() {
		return new GetBalanceByUsername();
	}

	/**
	 * Create an instance of {@link ResetPassword }
	 * 
	 */
	public ResetPassword createResetPassword() {
		return new ResetPassword();
	}

	/**
	 * Create an instance of {@link CreateBet }
	 * 
	 */
	public CreateBet createCreateBet() {
		return new CreateBet();
	}

	/**
	 * Create an instance of {@link Withdrawal }
	 * 
	 */
	public Withdrawal createWithdrawal() {
		return new Withdrawal();
	}

	/**
	 * Create an instance of {@link GetBalanceResponse }
	 * 
	 */
	public GetBalanceResponse createGetBalanceResponse() {
		return new GetBalanceResponse();
	}

	/**
	 * Create an instance of {@link UpdatePaymentAccount }
	 * 
	 */
	public UpdatePaymentAccount createUpdatePaymentAccount() {
		return new UpdatePaymentAccount();
	}

	/**
	 * Create an instance of {@link CreateBetResponse }
	 * 
	 */
	public CreateBetResponse createCreateBetResponse() {
		return new CreateBetResponse();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Create an instance of {@link RegisterUserResponse }
	 * 
	 */
	public RegisterUserResponse createRegisterUserResponse() {
		return new RegisterUserResponse();
	}

	/**
	 * Create an instance of {@link SetRegistrationDetails }
	 * 
	 */
	public SetRegistrationDetails createSetRegistrationDetails() {
		return new SetRegistrationDetails();
	}

	/**
	 * Create an instance of {@link GetCSRUrlResponse }
	 * 
	 */
	public GetCSRUrlResponse createGetCSRUrlResponse() {
		return new GetCSRUrlResponse();
	}

	/**
	 * Create an instance of {@link CreditCardPaymentAccount }
	 * 
	 */
	public CreditCardPaymentAccount createCreditCardPaymentAccount() {
		// CreditCardPaymentAccount, PayPalPaymentAccount and PaymentAccount each have a factory
		// method but no element name in this registry. They can therefore appear only inside other
		// content, never as a top-level element wrapped by this class.
		return new CreditCardPaymentAccount();
	}

	/**
	 * Create an instance of {@link DeletePaymentAccount }
	 * 
	 */
	public DeletePaymentAccount createDeletePaymentAccount() {
		return new DeletePaymentAccount();
	}

	/**
	 * Create an instance of {@link InvalidBetException }
	 * 
	 */
	public InvalidBetException createInvalidBetException() {
		return new InvalidBetException();
	}

	/**
	 * Create an instance of {@link Transaction }
	 * 
	 */
	public Transaction createTransaction() {
		// Transaction, like Balance, User, Money and BetDetails, has no QName or @XmlElementDecl
		// here. It is only reachable as nested content of the request and response beans.
		return new Transaction();
	}

	/**
	 * Create an instance of {@link Balance }
	 * 
	 */
	public Balance createBalance() {
		return new Balance();
	}

	/**
	 * Create an instance of {@link UserBet }
	 * 
	 */
	public UserBet createUserBet() {
		return new UserBet();
	}

	/**
	 * Create an instance of {@link PlayerStatusException }
	 * 
	 */
	public PlayerStatusException createPlayerStatusException() {
		return new PlayerStatusException();
	}

	/**
	 * Create an instance of {@link Bet }
	 * 
	 */
	public Bet createBet() {
		return new Bet();
	}

	/**
	 * Create an instance of {@link GetBalance }
	 * 
	 */
	public GetBalance createGetBalance() {
		return new GetBalance();
	}

	/**
	 * Create an instance of {@link InternalException }
	 * 
	 */
	public InternalException createInternalException() {
		return new InternalException();
	}

	/**
	 * Create an instance of {@link GetCSRUrl }
	 * 
	 */
	public GetCSRUrl createGetCSRUrl() {
		return new GetCSRUrl();
	}

	/**
	 * Create an instance of {@link AccessException }
	 * 
	 */
	public AccessException createAccessException() {
		return new AccessException();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link MoneyException }
	 * 
	 */
	public MoneyException createMoneyException() {
		return new MoneyException();
	}

	/**
	 * Create an instance of {@link WithdrawalResponse }
	 * 
	 */
	public WithdrawalResponse createWithdrawalResponse() {
		return new WithdrawalResponse();
	}

	/**
	 * Create an instance of {@link PayPalPaymentAccount }
	 * 
	 */
	public PayPalPaymentAccount createPayPalPaymentAccount() {
		return new PayPalPaymentAccount();
	}

	/**
	 * Create an instance of {@link GetUserByUsernameResponse }
	 * 
	 */
	public GetUserByUsernameResponse createGetUserByUsernameResponse() {
		return new GetUserByUsernameResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceByUserIdResponse }
	 * 
	 */
	public GetBalanceByUserIdResponse createGetBalanceByUserIdResponse() {
		return new GetBalanceByUserIdResponse();
	}

	/**
	 * Create an instance of {@link BetResponse }
	 * 
	 */
	public BetResponse createBetResponse() {
		return new BetResponse();
	}

	/**
	 * Create an instance of {@link PpecSetupRequest }
	 * 
	 */
	public PpecSetupRequest createPpecSetupRequest() {
		// The Ppec* request and response types also have no element declaration here. They are
		// known to the binding only as types, so they are never wrapped in a JAXBElement by this
		// factory.
		return new PpecSetupRequest();
	}

	/**
	 * Create an instance of {@link GetBalanceByUserId }
	 * 
	 */
	public GetBalanceByUserId createGetBalanceByUserId() {
		return new GetBalanceByUserId();
	}

	/**
	 * Create an instance of {@link Money }
	 * 
	 */
	public Money createMoney() {
		// Money gets only a bean factory, so amounts travel only as fields of other elements.
		return new Money();
	}

	/**
	 * Create an instance of {@link RegisterUser }
	 * 
	 */
	public RegisterUser createRegisterUser() {
		return new RegisterUser();
	}

	/**
	 * Create an instance of {@link PpecDetailsResponse }
	 * 
	 */
	public PpecDetailsResponse createPpecDetailsResponse() {
		return new PpecDetailsResponse();
	}

	/**
	 * Create an instance of {@link PpecPayRequest }
	 * 
	 */
	public PpecPayRequest createPpecPayRequest() {
		return new PpecPayRequest();
	}

	/**
	 * Create an instance of {@link InvalidPasswordException }
	 * 
	 */
	public InvalidPasswordException createInvalidPasswordException() {
		return new InvalidPasswordException();
	}

	/**
	 * Create an instance of {@link Deposit }
	 * 
	 */
	public Deposit createDeposit() {
		return new Deposit();
	}

	/**
	 * Create an instance of {@link PayPalEC }
	 * 
	 */
	public PayPalEC createPayPalEC() {
		return new PayPalEC();
	}

	/**
	 * Create an instance of {@link GetRegistrationDetailsResponse }
	 * 
	 */
	public GetRegistrationDetailsResponse createGetRegistrationDetailsResponse() {
		return new GetRegistrationDetailsResponse();
	}

	/**
	 * Create an instance of {@link PpecSetupResponse }
	 * 
	 */
	public PpecSetupResponse createPpecSetupResponse() {
		return new PpecSetupResponse();
	}

	/**
	 * Create an instance of {@link MoveToHouseAccountResponse }
	 * 
	 */
	public MoveToHouseAccountResponse createMoveToHouseAccountResponse() {
		return new MoveToHouseAccountResponse();
	}

	/**
	 * Create an instance of {@link Statement }
	 * 
	 */
	public Statement createStatement() {
		return new Statement();
	}

	/**
	 * Create an instance of {@link ResetPasswordResponse }
	 * 
	 */
	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetBetDetailsResponse }
	 * 
	 */
	public GetBetDetailsResponse createGetBetDetailsResponse() {
		return new GetBetDetailsResponse();
	}

	/**
	 * Create an instance of {@link SetRegistrationDetailsResponse }
	 * 
	 */
	public SetRegistrationDetailsResponse createSetRegistrationDetailsResponse() {
		return new SetRegistrationDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetWithdrawalMethodsResponse }
	 * 
	 */
	public GetWithdrawalMethodsResponse createGetWithdrawalMethodsResponse() {
		return new GetWithdrawalMethodsResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 * 
	 */
	public ChangePasswordResponse createChangePasswordResponse() {
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link GetRegistrationDetails }
	 * 
	 */
	public GetRegistrationDetails createGetRegistrationDetails() {
		return new GetRegistrationDetails();
	}

	/**
	 * Create an instance of {@link MoveToPlayerAccountResponse }
	 * 
	 */
	public MoveToPlayerAccountResponse createMoveToPlayerAccountResponse() {
		return new MoveToPlayerAccountResponse();
	}

	/**
	 * Create an instance of {@link GetBetDetails }
	 * 
	 */
	public GetBetDetails createGetBetDetails() {
		return new GetBetDetails();
	}

	/**
	 * Create an instance of {@link StatementResponse }
	 * 
	 */
	public StatementResponse createStatementResponse() {
		return new StatementResponse();
	}

	/**
	 * Create an instance of {@link BetDetails }
	 * 
	 */
	public BetDetails createBetDetails() {
		return new BetDetails();
	}

	/**
	 * Create an instance of {@link MoveToPlayerAccount }
	 * 
	 */
	public MoveToPlayerAccount createMoveToPlayerAccount() {
		return new MoveToPlayerAccount();
	}

	/**
	 * Create an instance of {@link GetPaymentAccounts }
	 * 
	 */
	public GetPaymentAccounts createGetPaymentAccounts() {
		return new GetPaymentAccounts();
	}

	/**
	 * Create an instance of {@link GetUserById }
	 * 
	 */
	public GetUserById createGetUserById() {
		return new GetUserById();
	}

	/**
	 * Create an instance of {@link GetUserByUsername }
	 * 
	 */
	public GetUserByUsername createGetUserByUsername() {
		return new GetUserByUsername();
	}

	/**
	 * Create an instance of {@link CreditCardPaymentRequest }
	 * 
	 */
	public CreditCardPaymentRequest createCreditCardPaymentRequest() {
		return new CreditCardPaymentRequest();
	}

	/**
	 * Create an instance of {@link UpdatePaymentAccountResponse }
	 * 
	 */
	public UpdatePaymentAccountResponse createUpdatePaymentAccountResponse() {
		return new UpdatePaymentAccountResponse();
	}

	/**
	 * Create an instance of {@link PpecPayResponse }
	 * 
	 */
	public PpecPayResponse createPpecPayResponse() {
		return new PpecPayResponse();
	}

	/**
	 * Create an instance of {@link CreditCardPaymentResponse }
	 * 
	 */
	public CreditCardPaymentResponse createCreditCardPaymentResponse() {
		return new CreditCardPaymentResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentAccountsResponse }
	 * 
	 */
	public GetPaymentAccountsResponse createGetPaymentAccountsResponse() {
		return new GetPaymentAccountsResponse();
	}

	/**
	 * Create an instance of {@link PpecDetailsRequest }
	 * 
	 */
	public PpecDetailsRequest createPpecDetailsRequest() {
		return new PpecDetailsRequest();
	}

	/**
	 * Create an instance of {@link GetWithdrawalMethods }
	 * 
	 */
	public GetWithdrawalMethods createGetWithdrawalMethods() {
		return new GetWithdrawalMethods();
	}

	/**
	 * Create an instance of {@link PaymentAccount }
	 * 
	 */
	public PaymentAccount createPaymentAccount() {
		// PaymentAccount has its own factory next to its two named account kinds. This lets a
		// plain PaymentAccount be built as well as the specific kinds.
		return new PaymentAccount();
	}

	/**
	 * Create an instance of {@link LimitExceededException }
	 * 
	 */
	public LimitExceededException createLimitExceededException() {
		return new LimitExceededException();
	}

	/**
	 * Create an instance of {@link GetBalanceByUsernameResponse }
	 * 
	 */
	public GetBalanceByUsernameResponse createGetBalanceByUsernameResponse() {
		return new GetBalanceByUsernameResponse();
	}

	/**
	 * Create an instance of {@link MoveToHouseAccount }
	 * 
	 */
	public MoveToHouseAccount createMoveToHouseAccount() {
		return new MoveToHouseAccount();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link RegisterPaymentAccountResponse }
	 * 
	 */
	public RegisterPaymentAccountResponse createRegisterPaymentAccountResponse() {
		return new RegisterPaymentAccountResponse();
	}

	/**
	 * Create an instance of {@link SiteNotFoundException }
	 * 
	 */
	public SiteNotFoundException createSiteNotFoundException() {
		return new SiteNotFoundException();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 * 
	 */
	public ChangePassword createChangePassword() {
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBetDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBetDetails")
	public JAXBElement<GetBetDetails> createGetBetDetails(GetBetDetails value) {
		// Passing null as the scope makes the element global, because JAXBElement maps a null
		// scope to GlobalScope. The declared type must be the same class as the value's static
		// type, otherwise the element would be written with a type that does not fit its
		// declaration. This pattern repeats in every wrapping method below.
		return new JAXBElement<GetBetDetails>(_GetBetDetails_QNAME,
				GetBetDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "changePassword")
	public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
		// Having both a no-argument createChangePassword() and a one-argument overload is legal
		// Java, because the parameter lists differ. The overload with an argument is the one that
		// gives the bean its element name for use as a document or message root.
		return new JAXBElement<ChangePassword>(_ChangePassword_QNAME,
				ChangePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidSessionException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "InvalidSessionException")
	public JAXBElement<InvalidSessionException> createInvalidSessionException(
			InvalidSessionException value) {
		// A fault bean is wrapped under its upper-case fault element name. The bean itself carries
		// no name, so the name comes only from the QName passed here.
		return new JAXBElement<InvalidSessionException>(
				_InvalidSessionException_QNAME, InvalidSessionException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoneyException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "MoneyException")
	public JAXBElement<MoneyException> createMoneyException(MoneyException value) {
		// The wrapped value is whatever the caller passes. A null value still yields an element
		// that has a name but no content.
		return new JAXBElement<MoneyException>(_MoneyException_QNAME,
				MoneyException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserByUsername }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getUserByUsername")
	public JAXBElement<GetUserByUsername> createGetUserByUsername(
			GetUserByUsername value) {
		return new JAXBElement<GetUserByUsername>(_GetUserByUsername_QNAME,
				GetUserByUsername.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePaymentAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "deletePaymentAccount")
	public JAXBElement<DeletePaymentAccount> createDeletePaymentAccount(
			DeletePaymentAccount value) {
		// The constructor call is spread over several lines for width only. The arguments keep the
		// fixed order name, declared type, scope, value.
		return new JAXBElement<DeletePaymentAccount>(
				_DeletePaymentAccount_QNAME, DeletePaymentAccount.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveToHouseAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "moveToHouseAccount")
	public JAXBElement<MoveToHouseAccount> createMoveToHouseAccount(
			MoveToHouseAccount value) {
		// Transfers to the house account are wrapped under their own name. Using
		// _MoveToPlayerAccount_QNAME here would mark the request as a transfer in the other
		// direction.
		return new JAXBElement<MoveToHouseAccount>(_MoveToHouseAccount_QNAME,
				MoveToHouseAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBalanceByUserIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBalanceByUserIdResponse")
	public JAXBElement<GetBalanceByUserIdResponse> createGetBalanceByUserIdResponse(
			GetBalanceByUserIdResponse value) {
		// Response wrappers are mostly used when reading replies, but they are also needed here so
		// the registry declares the response element names at all.
		return new JAXBElement<GetBalanceByUserIdResponse>(
				_GetBalanceByUserIdResponse_QNAME,
				GetBalanceByUserIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PlayerStatusException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "PlayerStatusException")
	public JAXBElement<PlayerStatusException> createPlayerStatusException(
			PlayerStatusException value) {
		return new JAXBElement<PlayerStatusException>(
				_PlayerStatusException_QNAME, PlayerStatusException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternalException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "InternalException")
	public JAXBElement<InternalException> createInternalException(
			InternalException value) {
		return new JAXBElement<InternalException>(_InternalException_QNAME,
				InternalException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoginResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
		// loginResponse is declared as a separate global element from login. Each name maps to
		// exactly one class, which is what lets the unmarshaller choose the class from the element
		// it reads.
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME,
				LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterPaymentAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "registerPaymentAccountResponse")
	public JAXBElement<RegisterPaymentAccountResponse> createRegisterPaymentAccountResponse(
			RegisterPaymentAccountResponse value) {
		return new JAXBElement<RegisterPaymentAccountResponse>(
				_RegisterPaymentAccountResponse_QNAME,
				RegisterPaymentAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterPaymentAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "registerPaymentAccount")
	public JAXBElement<RegisterPaymentAccount> createRegisterPaymentAccount(
			RegisterPaymentAccount value) {
		return new JAXBElement<RegisterPaymentAccount>(
				_RegisterPaymentAccount_QNAME, RegisterPaymentAccount.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveToPlayerAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "moveToPlayerAccountResponse")
	public JAXBElement<MoveToPlayerAccountResponse> createMoveToPlayerAccountResponse(
			MoveToPlayerAccountResponse value) {
		return new JAXBElement<MoveToPlayerAccountResponse>(
				_MoveToPlayerAccountResponse_QNAME,
				MoveToPlayerAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "registerUserResponse")
	public JAXBElement<RegisterUserResponse> createRegisterUserResponse(
			RegisterUserResponse value) {
		return new JAXBElement<RegisterUserResponse>(_RegisterUserResponse_QNAME,
				RegisterUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LimitExceededException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "LimitExceededException")
	public JAXBElement<LimitExceededException> createLimitExceededException(
			LimitExceededException value) {
		return new JAXBElement<LimitExceededException>(
				_LimitExceededException_QNAME, LimitExceededException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getUserById")
	public JAXBElement<GetUserById> createGetUserById(GetUserById value) {
		// The QName constant and the annotation name both read "getUserById". Any rename has to
		// change both places together.
		return new JAXBElement<GetUserById>(_GetUserById_QNAME,
				GetUserById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBalanceByUsernameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBalanceByUsernameResponse")
	public JAXBElement<GetBalanceByUsernameResponse> createGetBalanceByUsernameResponse(
			GetBalanceByUsernameResponse value) {
		return new JAXBElement<GetBalanceByUsernameResponse>(
				_GetBalanceByUsernameResponse_QNAME,
				GetBalanceByUsernameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StatementResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "statementResponse")
	public JAXBElement<StatementResponse> createStatementResponse(
			StatementResponse value) {
		return new JAXBElement<StatementResponse>(_StatementResponse_QNAME,
				StatementResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePaymentAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "updatePaymentAccount")
	public JAXBElement<UpdatePaymentAccount> createUpdatePaymentAccount(
			UpdatePaymentAccount value) {
		return new JAXBElement<UpdatePaymentAccount>(_UpdatePaymentAccount_QNAME,
				UpdatePaymentAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCSRUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getCSRUrlResponse")
	public JAXBElement<GetCSRUrlResponse> createGetCSRUrlResponse(
			GetCSRUrlResponse value) {
		return new JAXBElement<GetCSRUrlResponse>(_GetCSRUrlResponse_QNAME,
				GetCSRUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetRegistrationDetailsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "setRegistrationDetailsResponse")
	public JAXBElement<SetRegistrationDetailsResponse> createSetRegistrationDetailsResponse(
			SetRegistrationDetailsResponse value) {
		return new JAXBElement<SetRegistrationDetailsResponse>(
				_SetRegistrationDetailsResponse_QNAME,
				SetRegistrationDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidBetException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "InvalidBetException")
	public JAXBElement<InvalidBetException> createInvalidBetException(
			InvalidBetException value) {
		// InvalidBetException is the fault paired with bet operations. Its element name matches
		// the class name exactly.
		return new JAXBElement<InvalidBetException>(_InvalidBetException_QNAME,
				InvalidBetException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateBetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "createBetResponse")
	public JAXBElement<CreateBetResponse> createCreateBetResponse(
			CreateBetResponse value) {
		return new JAXBElement<CreateBetResponse>(_CreateBetResponse_QNAME,
				CreateBetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "registerUser")
	public JAXBElement<RegisterUser> createRegisterUser(RegisterUser value) {
		return new JAXBElement<RegisterUser>(_RegisterUser_QNAME,
				RegisterUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Deposit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "deposit")
	public JAXBElement<Deposit> createDeposit(Deposit value) {
		// Deposit is wrapped under "deposit" and its reply under "depositResponse". Withdrawal
		// follows the same pairing.
		return new JAXBElement<Deposit>(_Deposit_QNAME, Deposit.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidPaymentException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "InvalidPaymentException")
	public JAXBElement<InvalidPaymentException> createInvalidPaymentException(
			InvalidPaymentException value) {
		return new JAXBElement<InvalidPaymentException>(
				_InvalidPaymentException_QNAME, InvalidPaymentException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "AccessException")
	public JAXBElement<AccessException> createAccessException(
			AccessException value) {
		return new JAXBElement<AccessException>(_AccessException_QNAME,
				AccessException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetRegistrationDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "setRegistrationDetails")
	public JAXBElement<SetRegistrationDetails> createSetRegistrationDetails(
			SetRegistrationDetails value) {
		return new JAXBElement<SetRegistrationDetails>(
				_SetRegistrationDetails_QNAME, SetRegistrationDetails.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWithdrawalMethodsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getWithdrawalMethodsResponse")
	public JAXBElement<GetWithdrawalMethodsResponse> createGetWithdrawalMethodsResponse(
			GetWithdrawalMethodsResponse value) {
		return new JAXBElement<GetWithdrawalMethodsResponse>(
				_GetWithdrawalMethodsResponse_QNAME,
				GetWithdrawalMethodsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveToPlayerAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "moveToPlayerAccount")
	public JAXBElement<MoveToPlayerAccount> createMoveToPlayerAccount(
			MoveToPlayerAccount value) {
		return new JAXBElement<MoveToPlayerAccount>(_MoveToPlayerAccount_QNAME,
				MoveToPlayerAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "AuthenticationException")
	public JAXBElement<AuthenticationException> createAuthenticationException(
			AuthenticationException value) {
		return new JAXBElement<AuthenticationException>(
				_AuthenticationException_QNAME, AuthenticationException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getUserByIdResponse")
	public JAXBElement<GetUserByIdResponse> createGetUserByIdResponse(
			GetUserByIdResponse value) {
		return new JAXBElement<GetUserByIdResponse>(_GetUserByIdResponse_QNAME,
				GetUserByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Bet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "bet")
	public JAXBElement<Bet> createBet(Bet value) {
		// The short name "bet" is a global element name. Here it refers to the request element,
		// not to any nested field named bet.
		return new JAXBElement<Bet>(_Bet_QNAME, Bet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCSRUrl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getCSRUrl")
	public JAXBElement<GetCSRUrl> createGetCSRUrl(GetCSRUrl value) {
		// GetCSRUrl keeps the upper-case CSR in both the class name and the element name.
		return new JAXBElement<GetCSRUrl>(_GetCSRUrl_QNAME, GetCSRUrl.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBalanceByUserId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBalanceByUserId")
	public JAXBElement<GetBalanceByUserId> createGetBalanceByUserId(
			GetBalanceByUserId value) {
		return new JAXBElement<GetBalanceByUserId>(_GetBalanceByUserId_QNAME,
				GetBalanceByUserId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Statement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "statement")
	public JAXBElement<Statement> createStatement(Statement value) {
		// The Statement request is wrapped with a null scope like every other element here, so it
		// is global rather than local to an enclosing type.
		return new JAXBElement<Statement>(_Statement_QNAME, Statement.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveToHouseAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "moveToHouseAccountResponse")
	public JAXBElement<MoveToHouseAccountResponse> createMoveToHouseAccountResponse(
			MoveToHouseAccountResponse value) {
		return new JAXBElement<MoveToHouseAccountResponse>(
				_MoveToHouseAccountResponse_QNAME,
				MoveToHouseAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBetDetailsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBetDetailsResponse")
	public JAXBElement<GetBetDetailsResponse> createGetBetDetailsResponse(
			GetBetDetailsResponse value) {
		return new JAXBElement<GetBetDetailsResponse>(
				_GetBetDetailsResponse_QNAME, GetBetDetailsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetPasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "resetPasswordResponse")
	public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(
			ResetPasswordResponse value) {
		return new JAXBElement<ResetPasswordResponse>(
				_ResetPasswordResponse_QNAME, ResetPasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidPasswordException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "InvalidPasswordException")
	public JAXBElement<InvalidPasswordException> createInvalidPasswordException(
			InvalidPasswordException value) {
		return new JAXBElement<InvalidPasswordException>(
				_InvalidPasswordException_QNAME,
				InvalidPasswordException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserByUsernameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getUserByUsernameResponse")
	public JAXBElement<GetUserByUsernameResponse> createGetUserByUsernameResponse(
			GetUserByUsernameResponse value) {
		return new JAXBElement<GetUserByUsernameResponse>(
				_GetUserByUsernameResponse_QNAME,
				GetUserByUsernameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "changePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(
			ChangePasswordResponse value) {
		return new JAXBElement<ChangePasswordResponse>(
				_ChangePasswordResponse_QNAME, ChangePasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePaymentAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "deletePaymentAccountResponse")
	public JAXBElement<DeletePaymentAccountResponse> createDeletePaymentAccountResponse(
			DeletePaymentAccountResponse value) {
		return new JAXBElement<DeletePaymentAccountResponse>(
				_DeletePaymentAccountResponse_QNAME,
				DeletePaymentAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "betResponse")
	public JAXBElement<BetResponse> createBetResponse(BetResponse value) {
		return new JAXBElement<BetResponse>(_BetResponse_QNAME,
				BetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePaymentAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "updatePaymentAccountResponse")
	public JAXBElement<UpdatePaymentAccountResponse> createUpdatePaymentAccountResponse(
			UpdatePaymentAccountResponse value) {
		return new JAXBElement<UpdatePaymentAccountResponse>(
				_UpdatePaymentAccountResponse_QNAME,
				UpdatePaymentAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBalanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBalanceResponse")
	public JAXBElement<GetBalanceResponse> createGetBalanceResponse(
			GetBalanceResponse value) {
		return new JAXBElement<GetBalanceResponse>(_GetBalanceResponse_QNAME,
				GetBalanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBalance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBalance")
	public JAXBElement<GetBalance> createGetBalance(GetBalance value) {
		// getBalance, getBalanceByUserId and getBalanceByUsername are three separate elements.
		// Each needs its own wrapping method, because one element name cannot map to more than one
		// class.
		return new JAXBElement<GetBalance>(_GetBalance_QNAME, GetBalance.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserValidationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "UserValidationException")
	public JAXBElement<UserValidationException> createUserValidationException(
			UserValidationException value) {
		return new JAXBElement<UserValidationException>(
				_UserValidationException_QNAME, UserValidationException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegistrationDetailsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getRegistrationDetailsResponse")
	public JAXBElement<GetRegistrationDetailsResponse> createGetRegistrationDetailsResponse(
			GetRegistrationDetailsResponse value) {
		return new JAXBElement<GetRegistrationDetailsResponse>(
				_GetRegistrationDetailsResponse_QNAME,
				GetRegistrationDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaymentAccountsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getPaymentAccountsResponse")
	public JAXBElement<GetPaymentAccountsResponse> createGetPaymentAccountsResponse(
			GetPaymentAccountsResponse value) {
		return new JAXBElement<GetPaymentAccountsResponse>(
				_GetPaymentAccountsResponse_QNAME,
				GetPaymentAccountsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRegistrationDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getRegistrationDetails")
	public JAXBElement<GetRegistrationDetails> createGetRegistrationDetails(
			GetRegistrationDetails value) {
		return new JAXBElement<GetRegistrationDetails>(
				_GetRegistrationDetails_QNAME, GetRegistrationDetails.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWithdrawalMethods }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getWithdrawalMethods")
	public JAXBElement<GetWithdrawalMethods> createGetWithdrawalMethods(
			GetWithdrawalMethods value) {
		return new JAXBElement<GetWithdrawalMethods>(
				_GetWithdrawalMethods_QNAME, GetWithdrawalMethods.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "resetPassword")
	public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
		return new JAXBElement<ResetPassword>(_ResetPassword_QNAME,
				ResetPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Login }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "login")
	public JAXBElement<Login> createLogin(Login value) {
		// login is the entry element. Its reply is wrapped by createLoginResponse under a separate
		// name.
		return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateBet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "createBet")
	public JAXBElement<CreateBet> createCreateBet(CreateBet value) {
		return new JAXBElement<CreateBet>(_CreateBet_QNAME, CreateBet.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBalanceByUsername }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getBalanceByUsername")
	public JAXBElement<GetBalanceByUsername> createGetBalanceByUsername(
			GetBalanceByUsername value) {
		return new JAXBElement<GetBalanceByUsername>(
				_GetBalanceByUsername_QNAME, GetBalanceByUsername.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaymentAccounts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "getPaymentAccounts")
	public JAXBElement<GetPaymentAccounts> createGetPaymentAccounts(
			GetPaymentAccounts value) {
		return new JAXBElement<GetPaymentAccounts>(_GetPaymentAccounts_QNAME,
				GetPaymentAccounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SiteNotFoundException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "SiteNotFoundException")
	public JAXBElement<SiteNotFoundException> createSiteNotFoundException(
			SiteNotFoundException value) {
		// SiteNotFoundException is declared as a global fault element like the other faults.
		// Without this declaration, a fault detail with this name would not bind to the class.
		return new JAXBElement<SiteNotFoundException>(
				_SiteNotFoundException_QNAME, SiteNotFoundException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DepositResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "depositResponse")
	public JAXBElement<DepositResponse> createDepositResponse(
			DepositResponse value) {
		return new JAXBElement<DepositResponse>(_DepositResponse_QNAME,
				DepositResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WithdrawalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "withdrawalResponse")
	public JAXBElement<WithdrawalResponse> createWithdrawalResponse(
			WithdrawalResponse value) {
		return new JAXBElement<WithdrawalResponse>(_WithdrawalResponse_QNAME,
				WithdrawalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserNotFoundException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "UserNotFoundException")
	public JAXBElement<UserNotFoundException> createUserNotFoundException(
			UserNotFoundException value) {
		return new JAXBElement<UserNotFoundException>(
				_UserNotFoundException_QNAME, UserNotFoundException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Withdrawal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.worldgaming.telnoren.com/", name = "withdrawal")
	public JAXBElement<Withdrawal> createWithdrawal(Withdrawal value) {
		// The last wrapping method. Every element name declared above has exactly one wrapping
		// method here, and each one uses its matching QName constant and class.
		return new JAXBElement<Withdrawal>(_Withdrawal_QNAME, Withdrawal.class,
				null, value);
	}

}

/*
 * Service endpoint interface for the LiquidPayment SOAP port: a JAX-WS proxy obtained from
 * LiquidPaymentService implements it. For each call the proxy wraps the arguments in the
 * RequestWrapper class and sends them, then unwraps the return element from the ResponseWrapper
 * class; declared faults become the matching _Exception types. Every operation except getCSRUrl
 * declares InternalException_Exception, and every one taking a sessionId also declares
 * InvalidSessionException_Exception. Others, such as moveToHouseAccount, moveToPlayerAccount and
 * getBetDetails, identify things by username or betId instead. Void operations still name a
 * response wrapper, so the proxy waits for a reply element rather than sending one-way.
 */
package com.telnoren.worldgaming.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must equal the WSDL portType, since LiquidPaymentService asks getPort for
 * this interface under LiquidPaymentPort in the same namespace. Part names are wire names:
 * changePassword, getUserByUsername, getUserById, getBalanceByUserId, getBalanceByUsername and
 * resetPassword send arg0, arg1 and arg2 rather than their Java parameter names. For
 * changePassword, the server sees the order oldPassword, newPassword, sessionId. Renaming Java
 * parameters is harmless, but reordering them changes the message. The empty targetNamespace on
 * each part leaves those child elements unqualified.
 */
@WebService(name = "LiquidPayment", targetNamespace = "http://ws.worldgaming.telnoren.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it to the binding context built for the proxy, so
    // element types it declares are known even when no method signature names them. Wrapper
    // classes are bound through their own annotations; for example, LoginResponse maps the reply's
    // return element to getReturn, which is the String that login hands back.
    ObjectFactory.class
})
public interface LiquidPayment {


    /**
     * 
     * @param sessionId
     * @param transactionList
     * @param from
     * @param to
     * @return
     *     returns java.util.List<com.telnoren.worldgaming.client.Transaction>
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "statement")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statement", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.Statement")
    @ResponseWrapper(localName = "statementResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.StatementResponse")
    public List<Transaction> statement(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "transactionList", targetNamespace = "")
        List<TransactionType> transactionList,
        @WebParam(name = "from", targetNamespace = "")
        long from,
        @WebParam(name = "to", targetNamespace = "")
        long to)
        throws InternalException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getCSRUrl")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCSRUrl", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetCSRUrl")
    @ResponseWrapper(localName = "getCSRUrlResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetCSRUrlResponse")
    public String getCSRUrl();

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<com.telnoren.worldgaming.client.WithdrawalMethod>
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "getWithdrawalMethods")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWithdrawalMethods", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetWithdrawalMethods")
    @ResponseWrapper(localName = "getWithdrawalMethodsResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetWithdrawalMethodsResponse")
    public List<WithdrawalMethod> getWithdrawalMethods(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws InternalException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param paymentAccount
     * @throws InternalException_Exception
     * @throws InvalidPaymentException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "registerPaymentAccount")
    @RequestWrapper(localName = "registerPaymentAccount", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.RegisterPaymentAccount")
    @ResponseWrapper(localName = "registerPaymentAccountResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.RegisterPaymentAccountResponse")
    public void registerPaymentAccount(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "paymentAccount", targetNamespace = "")
        PaymentAccount paymentAccount)
        throws InternalException_Exception, InvalidPaymentException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param password
     * @param siteId
     * @param ipAddress
     * @param username
     * @return
     *     returns java.lang.String
     * @throws PlayerStatusException_Exception
     * @throws InternalException_Exception
     * @throws AuthenticationException_Exception
     */
    @WebMethod(operationName = "login")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.LoginResponse")
    public String login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "siteId", targetNamespace = "")
        String siteId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws AuthenticationException_Exception, InternalException_Exception, PlayerStatusException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param accountId
     * @throws AccessException_Exception
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "deletePaymentAccount")
    @RequestWrapper(localName = "deletePaymentAccount", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.DeletePaymentAccount")
    @ResponseWrapper(localName = "deletePaymentAccountResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.DeletePaymentAccountResponse")
    public void deletePaymentAccount(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "accountId", targetNamespace = "")
        long accountId)
        throws AccessException_Exception, InternalException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param request
     * @return
     *     returns com.telnoren.worldgaming.client.DepositOutput
     * @throws InternalException_Exception
     * @throws InvalidPaymentException_Exception
     * @throws InvalidSessionException_Exception
     * @throws LimitExceededException_Exception
     */
    @WebMethod(operationName = "deposit")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deposit", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.Deposit")
    @ResponseWrapper(localName = "depositResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.DepositResponse")
    public DepositOutput deposit(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "request", targetNamespace = "")
        DepositInput request)
        throws InternalException_Exception, InvalidPaymentException_Exception, InvalidSessionException_Exception, LimitExceededException_Exception
    ;

    /**
     * 
     * @param betId
     * @param siteId
     * @param money
     * @throws MoneyException_Exception
     * @throws InternalException_Exception
     * @throws InvalidBetException_Exception
     * @throws SiteNotFoundException_Exception
     */
    @WebMethod(operationName = "moveToHouseAccount")
    @RequestWrapper(localName = "moveToHouseAccount", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.MoveToHouseAccount")
    @ResponseWrapper(localName = "moveToHouseAccountResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.MoveToHouseAccountResponse")
    public void moveToHouseAccount(
        @WebParam(name = "betId", targetNamespace = "")
        String betId,
        @WebParam(name = "siteId", targetNamespace = "")
        String siteId,
        @WebParam(name = "money", targetNamespace = "")
        Money money)
        throws InternalException_Exception, InvalidBetException_Exception, MoneyException_Exception, SiteNotFoundException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param paymentAccount
     * @throws AccessException_Exception
     * @throws InternalException_Exception
     * @throws InvalidPaymentException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "updatePaymentAccount")
    @RequestWrapper(localName = "updatePaymentAccount", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.UpdatePaymentAccount")
    @ResponseWrapper(localName = "updatePaymentAccountResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.UpdatePaymentAccountResponse")
    public void updatePaymentAccount(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "paymentAccount", targetNamespace = "")
        PaymentAccount paymentAccount)
        throws AccessException_Exception, InternalException_Exception, InvalidPaymentException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param oldPassword
     * @param newPassword
     * @param sessionId
     * @throws InternalException_Exception
     * @throws InvalidPasswordException_Exception
     * @throws InvalidSessionException_Exception
     * @throws UserValidationException_Exception
     */
    @WebMethod(operationName = "changePassword")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String oldPassword,
        @WebParam(name = "arg1", targetNamespace = "")
        String newPassword,
        @WebParam(name = "arg2", targetNamespace = "")
        String sessionId)
        throws InternalException_Exception, InvalidPasswordException_Exception, InvalidSessionException_Exception, UserValidationException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws InternalException_Exception
     */
    @WebMethod(operationName = "createBet")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createBet", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.CreateBet")
    @ResponseWrapper(localName = "createBetResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.CreateBetResponse")
    public String createBet() throws InternalException_Exception;

    /**
     * 
     * @param sessionId
     * @param betId
     * @param money
     * @throws InternalException_Exception
     * @throws InvalidBetException_Exception
     * @throws InvalidSessionException_Exception
     * @throws MoneyException_Exception
     */
    @WebMethod(operationName = "bet")
    @RequestWrapper(localName = "bet", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.Bet")
    @ResponseWrapper(localName = "betResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.BetResponse")
    public void bet(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "betId", targetNamespace = "")
        String betId,
        @WebParam(name = "money", targetNamespace = "")
        Money money)
        throws InternalException_Exception, InvalidBetException_Exception, InvalidSessionException_Exception, MoneyException_Exception
    ;

    /**
     * 
     * @param betId
     * @return
     *     returns com.telnoren.worldgaming.client.BetDetails
     * @throws InternalException_Exception
     * @throws InvalidBetException_Exception
     */
    @WebMethod(operationName = "getBetDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBetDetails", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBetDetails")
    @ResponseWrapper(localName = "getBetDetailsResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBetDetailsResponse")
    public BetDetails getBetDetails(
        @WebParam(name = "betId", targetNamespace = "")
        String betId)
        throws InternalException_Exception, InvalidBetException_Exception
    ;

    /**
     * 
     * @param username
     * @return
     *     returns com.telnoren.worldgaming.client.User
     * @throws InternalException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod(operationName = "getUserByUsername")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByUsername", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetUserByUsername")
    @ResponseWrapper(localName = "getUserByUsernameResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetUserByUsernameResponse")
    public User getUserByUsername(
        @WebParam(name = "arg0", targetNamespace = "")
        String username)
        throws InternalException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns com.telnoren.worldgaming.client.User
     * @throws InternalException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod(operationName = "getUserById")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetUserById")
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetUserByIdResponse")
    public User getUserById(
        @WebParam(name = "arg0", targetNamespace = "")
        String userId)
        throws InternalException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param detailsFlag
     * @return
     *     returns java.util.List<com.telnoren.worldgaming.client.PaymentAccount>
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "getPaymentAccounts")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentAccounts", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetPaymentAccounts")
    @ResponseWrapper(localName = "getPaymentAccountsResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetPaymentAccountsResponse")
    public List<PaymentAccount> getPaymentAccounts(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "detailsFlag", targetNamespace = "")
        boolean detailsFlag)
        throws InternalException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns com.telnoren.worldgaming.client.Balance
     * @throws InternalException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod(operationName = "getBalanceByUserId")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBalanceByUserId", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBalanceByUserId")
    @ResponseWrapper(localName = "getBalanceByUserIdResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBalanceByUserIdResponse")
    public Balance getBalanceByUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        String userId)
        throws InternalException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param username
     * @param betId
     * @param money
     * @param transactionType
     * @throws InternalException_Exception
     * @throws InvalidBetException_Exception
     * @throws MoneyException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod(operationName = "moveToPlayerAccount")
    @RequestWrapper(localName = "moveToPlayerAccount", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.MoveToPlayerAccount")
    @ResponseWrapper(localName = "moveToPlayerAccountResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.MoveToPlayerAccountResponse")
    public void moveToPlayerAccount(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "betId", targetNamespace = "")
        String betId,
        @WebParam(name = "money", targetNamespace = "")
        Money money,
        @WebParam(name = "transactionType", targetNamespace = "")
        PlayerTransactionType transactionType)
        throws InternalException_Exception, InvalidBetException_Exception, MoneyException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns com.telnoren.worldgaming.client.User
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "getRegistrationDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegistrationDetails", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetRegistrationDetails")
    @ResponseWrapper(localName = "getRegistrationDetailsResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetRegistrationDetailsResponse")
    public User getRegistrationDetails(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws InternalException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws InternalException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod(operationName = "resetPassword")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.ResetPasswordResponse")
    public String resetPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws InternalException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param amount
     * @param sessionId
     * @param method
     * @return
     *     returns java.lang.String
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     * @throws LimitExceededException_Exception
     * @throws MoneyException_Exception
     */
    @WebMethod(operationName = "withdrawal")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "withdrawal", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.Withdrawal")
    @ResponseWrapper(localName = "withdrawalResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.WithdrawalResponse")
    public String withdrawal(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "amount", targetNamespace = "")
        Money amount,
        @WebParam(name = "method", targetNamespace = "")
        WithdrawalMethod method)
        throws InternalException_Exception, InvalidSessionException_Exception, LimitExceededException_Exception, MoneyException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns com.telnoren.worldgaming.client.Balance
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     */
    @WebMethod(operationName = "getBalance")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBalance", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBalance")
    @ResponseWrapper(localName = "getBalanceResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBalanceResponse")
    public Balance getBalance(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws InternalException_Exception, InvalidSessionException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.telnoren.worldgaming.client.Balance
     * @throws InternalException_Exception
     * @throws UserNotFoundException_Exception
     */
    @WebMethod(operationName = "getBalanceByUsername")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBalanceByUsername", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBalanceByUsername")
    @ResponseWrapper(localName = "getBalanceByUsernameResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.GetBalanceByUsernameResponse")
    public Balance getBalanceByUsername(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws InternalException_Exception, UserNotFoundException_Exception
    ;

    /**
     * 
     * @param user
     * @throws InternalException_Exception
     * @throws SiteNotFoundException_Exception
     * @throws UserValidationException_Exception
     */
    @WebMethod(operationName = "registerUser")
    @RequestWrapper(localName = "registerUser", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.RegisterUser")
    @ResponseWrapper(localName = "registerUserResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.RegisterUserResponse")
    public void registerUser(
        @WebParam(name = "user", targetNamespace = "")
        User user)
        throws InternalException_Exception, SiteNotFoundException_Exception, UserValidationException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param user
     * @throws InternalException_Exception
     * @throws InvalidSessionException_Exception
     * @throws UserValidationException_Exception
     */
    @WebMethod(operationName = "setRegistrationDetails")
    @RequestWrapper(localName = "setRegistrationDetails", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.SetRegistrationDetails")
    @ResponseWrapper(localName = "setRegistrationDetailsResponse", targetNamespace = "http://ws.worldgaming.telnoren.com/", className = "com.telnoren.worldgaming.client.SetRegistrationDetailsResponse")
    public void setRegistrationDetails(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "user", targetNamespace = "")
        User user)
        throws InternalException_Exception, InvalidSessionException_Exception, UserValidationException_Exception
    ;

}

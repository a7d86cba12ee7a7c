/*
 * Client factory for the LiquidPayment SOAP port. It resolves a WSDL location once, when the class
 * loads, and passes it with the service QName to javax.xml.ws.Service; getLiquidPaymentPort then
 * returns a dynamic proxy whose calls go over SOAP. The QNames here must match the WSDL's service
 * and port names.
 */
package com.telnoren.worldgaming.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiquidPaymentService", targetNamespace = "http://ws.worldgaming.telnoren.com/", wsdlLocation = "http://203.0.113.10:1631/WG_API/LiquidPayment?WSDL")
public class LiquidPaymentService
    extends Service
{

    private final static URL LIQUIDPAYMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.telnoren.worldgaming.client.LiquidPaymentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.telnoren.worldgaming.client.LiquidPaymentService.class.getResource(".");
            // The spec is absolute, so the base from getResource is ignored and the result is that
            // same address; a null base is also accepted for an absolute spec.
            url = new URL(baseUrl, "http://203.0.113.10:1631/WG_API/LiquidPayment?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:1631/WG_API/LiquidPayment?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction threw, this stays null, and the no-argument constructor hands null
        // to Service.
        LIQUIDPAYMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name without changing the built-in
     * location.
     */
    public LiquidPaymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LiquidPaymentService() {
        super(LIQUIDPAYMENTSERVICE_WSDL_LOCATION, new QName("http://ws.worldgaming.telnoren.com/", "LiquidPaymentService"));
    }

    /**
     * 
     * @return
     *     returns LiquidPayment
     */
    @WebEndpoint(name = "LiquidPaymentPort")
    public LiquidPayment getLiquidPaymentPort() {
        return super.getPort(new QName("http://ws.worldgaming.telnoren.com/", "LiquidPaymentPort"), LiquidPayment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiquidPayment
     */
    @WebEndpoint(name = "LiquidPaymentPort")
    public LiquidPayment getLiquidPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.worldgaming.telnoren.com/", "LiquidPaymentPort"), LiquidPayment.class, features);
    }

}

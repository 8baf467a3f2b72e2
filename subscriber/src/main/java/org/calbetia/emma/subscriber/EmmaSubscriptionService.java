/*
 * JAX-WS service class that creates typed proxies for IEmmaSubscriptionService. The constructors
 * differ only in where the WSDL comes from: those without a URL use a default location built once
 * in the static block, and the rest use the caller's URL and, unless one is given, the fixed
 * service name. Three endpoints, "MetadataExchangeHttpsBinding_IEmmaSubscriptionService",
 * "subscriber" and "regulator", each have a getter with and without WebServiceFeature arguments,
 * all resolving the port by QName in the same namespace.
 */
package org.calbetia.emma.subscriber;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmmaSubscriptionService", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", wsdlLocation = "https://localhost/SubscriberServices/EmmaSubscriptionService.svc?wsdl")
public class EmmaSubscriptionService extends Service {

	private final static URL EMMASUBSCRIPTIONSERVICE_WSDL_LOCATION;
	/**
	 * Holds the MalformedURLException wrapped as a WebServiceException if the default URL fails to
	 * parse, so the failure moves from class loading to the constructors that need the default.
	 */
	private final static WebServiceException EMMASUBSCRIPTIONSERVICE_EXCEPTION;
	/**
	 * Service name used by every constructor that does not take one explicitly.
	 */
	private final static QName EMMASUBSCRIPTIONSERVICE_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "EmmaSubscriptionService");

	static {
		// Both locals start null, so exactly one of the two final fields ends up non-null.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://localhost/SubscriberServices/EmmaSubscriptionService.svc?wsdl");
		}
		catch (final MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		EMMASUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
		EMMASUBSCRIPTIONSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the default WSDL location and throws the stored WebServiceException if that location
	 * could not be parsed.
	 */
	public EmmaSubscriptionService() {
		super(__getWsdlLocation(), EMMASUBSCRIPTIONSERVICE_QNAME);
	}

	public EmmaSubscriptionService(final WebServiceFeature... features) {
		super(__getWsdlLocation(), EMMASUBSCRIPTIONSERVICE_QNAME, features);
	}

	/**
	 * Passes the caller's location straight through, so it never touches the stored exception; the
	 * certificate and password clients use this form.
	 */
	public EmmaSubscriptionService(final URL wsdlLocation) {
		super(wsdlLocation, EMMASUBSCRIPTIONSERVICE_QNAME);
	}

	public EmmaSubscriptionService(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, EMMASUBSCRIPTIONSERVICE_QNAME, features);
	}

	/**
	 * Lets a caller override the service QName as well as the location.
	 */
	public EmmaSubscriptionService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EmmaSubscriptionService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IEmmaSubscriptionService
	 */
	@WebEndpoint(name = "MetadataExchangeHttpsBinding_IEmmaSubscriptionService")
	public IEmmaSubscriptionService getMetadataExchangeHttpsBindingIEmmaSubscriptionService() {
		// Each getter asks Service.getPort for the port with this QName and returns a proxy typed
		// as IEmmaSubscriptionService; the features overloads pass their extra settings to that
		// call.
		return super.getPort(new QName("http://emma.calbetia.org/schemas/subscriber-service", "MetadataExchangeHttpsBinding_IEmmaSubscriptionService"), IEmmaSubscriptionService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IEmmaSubscriptionService
	 */
	@WebEndpoint(name = "MetadataExchangeHttpsBinding_IEmmaSubscriptionService")
	public IEmmaSubscriptionService getMetadataExchangeHttpsBindingIEmmaSubscriptionService(final WebServiceFeature... features) {
		return super.getPort(new QName("http://emma.calbetia.org/schemas/subscriber-service", "MetadataExchangeHttpsBinding_IEmmaSubscriptionService"), IEmmaSubscriptionService.class, features);
	}

	/**
	 * 
	 * @return returns IEmmaSubscriptionService
	 */
	@WebEndpoint(name = "subscriber")
	public IEmmaSubscriptionService getSubscriber() {
		return super.getPort(new QName("http://emma.calbetia.org/schemas/subscriber-service", "subscriber"), IEmmaSubscriptionService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IEmmaSubscriptionService
	 */
	@WebEndpoint(name = "subscriber")
	public IEmmaSubscriptionService getSubscriber(final WebServiceFeature... features) {
		return super.getPort(new QName("http://emma.calbetia.org/schemas/subscriber-service", "subscriber"), IEmmaSubscriptionService.class, features);
	}

	/**
	 * 
	 * @return returns IEmmaSubscriptionService
	 */
	@WebEndpoint(name = "regulator")
	public IEmmaSubscriptionService getRegulator() {
		return super.getPort(new QName("http://emma.calbetia.org/schemas/subscriber-service", "regulator"), IEmmaSubscriptionService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IEmmaSubscriptionService
	 */
	@WebEndpoint(name = "regulator")
	public IEmmaSubscriptionService getRegulator(final WebServiceFeature... features) {
		return super.getPort(new QName("http://emma.calbetia.org/schemas/subscriber-service", "regulator"), IEmmaSubscriptionService.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every call, so each default-location
	 * construction fails the same way.
	 */
	private static URL __getWsdlLocation() {
		if (EMMASUBSCRIPTIONSERVICE_EXCEPTION != null) {
			throw EMMASUBSCRIPTIONSERVICE_EXCEPTION;
		}
		return EMMASUBSCRIPTIONSERVICE_WSDL_LOCATION;
	}

}

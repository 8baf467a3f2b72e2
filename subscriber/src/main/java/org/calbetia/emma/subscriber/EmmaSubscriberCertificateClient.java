/*
 * Client variant for the "regulator" endpoint that uses the given URL as the WSDL location, builds
 * the port on the first getPort() call and then reuses it.
 */
package org.calbetia.emma.subscriber;

import java.net.URL;

public class EmmaSubscriberCertificateClient extends EmmaSoapSubscriberClient {

	private final URL serviceUrl;

	public EmmaSubscriberCertificateClient(final URL serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	@Override
	protected IEmmaSubscriptionService getPort() {
		if (port == null) {
			final EmmaSubscriptionService service = new EmmaSubscriptionService(serviceUrl);
			port = service.getRegulator();
		}
		return port;
	}

}

/*
 * Client variant for the "subscriber" endpoint that, on first building the port, puts the user
 * name and password into its request context under the keys "username" and "password"; the fields
 * are final and the port is reused, so credentials stay fixed for the client's life.
 */
package org.calbetia.emma.subscriber;

import java.net.URL;

import javax.xml.ws.BindingProvider;

public class EmmaSubscriberPasswordClient extends EmmaSoapSubscriberClient {
	private final String userName;
	private final String password;
	private final URL url;

	public EmmaSubscriberPasswordClient(final URL url, final String userName, final String password) {
		this.userName = userName;
		this.password = password;
		this.url = url;
	}

	@Override
	protected IEmmaSubscriptionService getPort() {
		if (port == null) {
			final EmmaSubscriptionService service = new EmmaSubscriptionService(url);
			port = service.getSubscriber();
			((BindingProvider) port).getRequestContext().put("username", userName);
			((BindingProvider) port).getRequestContext().put("password", password);
		}
		return port;
	}
}

/*
 * Shared base for the SOAP clients. Each interface call gets the port from getPort(), which
 * subclasses build on first use and cache in the port field, then forwards the arguments, turning
 * java.util.Date values into XML dateTime values first. close() releases the cached port only if
 * one was built.
 */
package org.calbetia.emma.subscriber;

import java.io.Closeable;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public abstract class EmmaSoapSubscriberClient implements EmmaSubscriberClient {

	/**
	 * Null until a subclass's getPort() creates it, which is also how close() tells whether there
	 * is anything to release.
	 */
	protected IEmmaSubscriptionService port;

	protected abstract IEmmaSubscriptionService getPort();

	/**
	 * Keeps the instant but renders it with the New York offset, so 15:00 UTC becomes 10:00-05:00
	 * in winter or 11:00-04:00 in summer; a null date fails in setTime.
	 */
	private static XMLGregorianCalendar getSoapDateTime(final Date requestDate) throws DatatypeConfigurationException {
		final TimeZone zone = TimeZone.getTimeZone("America/New_York");
		final GregorianCalendar c = new GregorianCalendar();
		c.setTimeZone(zone);
		c.setTime(requestDate);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
	}

	@Override
	public byte[] getFile(final String fileId) throws IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage {
		return getPort().getFile(fileId);
	}

	@Override
	public SingleEmmaTransaction getTransaction(
			final String submissionType,
			final Date postingDateTime,
			final String submissionId,
			final String specVersion) throws DatatypeConfigurationException {
		return getPort().getTransaction(
				submissionType,
				getSoapDateTime(postingDateTime),
				submissionId,
				specVersion);
	}

	@Override
	public EmmaTransactionList getTransactions(final String submissionType, final Date postingDate, final String specVersion)
			throws DatatypeConfigurationException {
		return getPort().getTransactions(
				submissionType,
				getSoapDateTime(postingDate),
				specVersion);
	}

	@Override
	public void close() throws IOException {
		// the port is created lazily, so it may not exist yet
		if (port != null) {
			((Closeable) port).close();
		}
	}

}

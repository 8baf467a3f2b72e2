/*
 * Subscriber calls: a file's bytes by id, one transaction by type, posting time, id and spec
 * version, or the list for a type and date; close when done.
 */
package org.calbetia.emma.subscriber;

import java.io.Closeable;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;

public interface EmmaSubscriberClient extends Closeable {

	byte[] getFile(String fileId) throws IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage;

	SingleEmmaTransaction getTransaction(
			String submissionType,
			Date postingDateTime,
			String submissionId,
			String specVersion) throws DatatypeConfigurationException;

	EmmaTransactionList getTransactions(String submissionType, Date postingDate, String specVersion) throws DatatypeConfigurationException;

}

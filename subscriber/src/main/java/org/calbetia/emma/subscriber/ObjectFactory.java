package org.calbetia.emma.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element declarations for every field of this package that is bound with XmlElementRef. Each
 * element is scoped to the class that holds it, so the same local name may stand in several classes.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Names in the ViewModels namespace belong to EmmaTransactionList, EmmaTransaction and
	 * SingleEmmaTransaction. Each constant must equal the namespace and name in the XmlElementDecl
	 * of the method that uses it, or the created element would not match its declaration.
	 */
	private final static QName _EmmaTransactionListRequestId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "RequestId");
	private final static QName _EmmaTransactionListRequestedSubmissionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "RequestedSubmissionType");
	private final static QName _EmmaTransactionListTransactions_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "Transactions");
	private final static QName _EmmaTransactionSubmissionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "SubmissionId");
	/**
	 * Equal in value to the EmmaTransactionList RequestId constant. Both exist because their
	 * declarations differ in scope, so editing one means checking that the other still matches its
	 * own annotation.
	 */
	private final static QName _SingleEmmaTransactionRequestId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "RequestId");
	private final static QName _SingleEmmaTransactionRequestedSubmissionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "RequestedSubmissionId");
	private final static QName _SingleEmmaTransactionRequestedSubmissionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "RequestedSubmissionType");
	private final static QName _SingleEmmaTransactionReturnData_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", "ReturnData");
	/**
	 * The fault uses the SubscriberServices namespace without the ViewModels suffix, unlike every
	 * other data-contract name here.
	 */
	private final static QName _FileRetrievalFaultRequestedFileId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SubscriberServices", "RequestedFileId");
	private final static QName _GetTransactionsSubmissionType_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "submissionType");
	private final static QName _GetTransactionsSpecVersion_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "specVersion");
	private final static QName _GetTransactionsResponseGetTransactionsResult_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "GetTransactionsResult");
	/**
	 * Same value as the GetTransactions submissionType constant, kept apart only by scope. The two
	 * specVersion constants are paired the same way.
	 */
	private final static QName _GetTransactionSubmissionType_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "submissionType");
	private final static QName _GetTransactionSubmissionId_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "submissionId");
	private final static QName _GetTransactionSpecVersion_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "specVersion");
	private final static QName _GetTransactionResponseGetTransactionResult_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "GetTransactionResult");
	private final static QName _GetFileFileId_QNAME = new QName("http://emma.calbetia.org/schemas/subscriber-service", "fileId");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "RequestId", scope = EmmaTransactionList.class)
	public JAXBElement<String> createEmmaTransactionListRequestId(final String value) {
		return new JAXBElement<String>(_EmmaTransactionListRequestId_QNAME, String.class, EmmaTransactionList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "RequestedSubmissionType", scope = EmmaTransactionList.class)
	public JAXBElement<String> createEmmaTransactionListRequestedSubmissionType(final String value) {
		return new JAXBElement<String>(_EmmaTransactionListRequestedSubmissionType_QNAME, String.class, EmmaTransactionList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEmmaTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "Transactions", scope = EmmaTransactionList.class)
	public JAXBElement<ArrayOfEmmaTransaction> createEmmaTransactionListTransactions(final ArrayOfEmmaTransaction value) {
		// Wraps the whole list, so the Transactions element can be present with no EmmaTransaction
		// children, as for a day without postings.
		return new JAXBElement<ArrayOfEmmaTransaction>(_EmmaTransactionListTransactions_QNAME, ArrayOfEmmaTransaction.class, EmmaTransactionList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "SubmissionId", scope = EmmaTransaction.class)
	public JAXBElement<String> createEmmaTransactionSubmissionId(final String value) {
		// Scoped to EmmaTransaction, the per-item class, not to the list that holds it, so each
		// item of a list gets its own wrapper.
		return new JAXBElement<String>(_EmmaTransactionSubmissionId_QNAME, String.class, EmmaTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "RequestId", scope = SingleEmmaTransaction.class)
	public JAXBElement<String> createSingleEmmaTransactionRequestId(final String value) {
		return new JAXBElement<String>(_SingleEmmaTransactionRequestId_QNAME, String.class, SingleEmmaTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "RequestedSubmissionId", scope = SingleEmmaTransaction.class)
	public JAXBElement<String> createSingleEmmaTransactionRequestedSubmissionId(final String value) {
		return new JAXBElement<String>(_SingleEmmaTransactionRequestedSubmissionId_QNAME, String.class, SingleEmmaTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "RequestedSubmissionType", scope = SingleEmmaTransaction.class)
	public JAXBElement<String> createSingleEmmaTransactionRequestedSubmissionType(final String value) {
		return new JAXBElement<String>(_SingleEmmaTransactionRequestedSubmissionType_QNAME, String.class, SingleEmmaTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", name = "ReturnData", scope = SingleEmmaTransaction.class)
	public JAXBElement<String> createSingleEmmaTransactionReturnData(final String value) {
		return new JAXBElement<String>(_SingleEmmaTransactionReturnData_QNAME, String.class, SingleEmmaTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices", name = "RequestedFileId", scope = FileRetrievalFault.class)
	public JAXBElement<String> createFileRetrievalFaultRequestedFileId(final String value) {
		// Used while building a FileRetrievalFault, where the requested id is echoed back beside
		// the status code.
		return new JAXBElement<String>(_FileRetrievalFaultRequestedFileId_QNAME, String.class, FileRetrievalFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "submissionType", scope = GetTransactions.class)
	public JAXBElement<String> createGetTransactionsSubmissionType(final String value) {
		// Scoped to GetTransactions. A submissionType element under GetTransaction is matched by
		// the separate declaration further down.
		return new JAXBElement<String>(_GetTransactionsSubmissionType_QNAME, String.class, GetTransactions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "specVersion", scope = GetTransactions.class)
	public JAXBElement<String> createGetTransactionsSpecVersion(final String value) {
		return new JAXBElement<String>(_GetTransactionsSpecVersion_QNAME, String.class, GetTransactions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmmaTransactionList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "GetTransactionsResult", scope = GetTransactionsResponse.class)
	public JAXBElement<EmmaTransactionList> createGetTransactionsResponseGetTransactionsResult(final EmmaTransactionList value) {
		// Puts the EmmaTransactionList model, whose own children use the ViewModels namespace,
		// under a name in the service namespace.
		return new JAXBElement<EmmaTransactionList>(_GetTransactionsResponseGetTransactionsResult_QNAME, EmmaTransactionList.class, GetTransactionsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "submissionType", scope = GetTransaction.class)
	public JAXBElement<String> createGetTransactionSubmissionType(final String value) {
		return new JAXBElement<String>(_GetTransactionSubmissionType_QNAME, String.class, GetTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "submissionId", scope = GetTransaction.class)
	public JAXBElement<String> createGetTransactionSubmissionId(final String value) {
		// Scoped to GetTransaction only. GetTransactions declares no submissionId, since listing
		// goes by type and date alone.
		return new JAXBElement<String>(_GetTransactionSubmissionId_QNAME, String.class, GetTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "specVersion", scope = GetTransaction.class)
	public JAXBElement<String> createGetTransactionSpecVersion(final String value) {
		return new JAXBElement<String>(_GetTransactionSpecVersion_QNAME, String.class, GetTransaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SingleEmmaTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "GetTransactionResult", scope = GetTransactionResponse.class)
	public JAXBElement<SingleEmmaTransaction> createGetTransactionResponseGetTransactionResult(final SingleEmmaTransaction value) {
		// Counterpart of the GetTransactionsResult wrapper for the single-transaction answer. The
		// nillable ReturnData sits inside the SingleEmmaTransaction it carries.
		return new JAXBElement<SingleEmmaTransaction>(_GetTransactionResponseGetTransactionResult_QNAME, SingleEmmaTransaction.class, GetTransactionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "fileId", scope = GetFile.class)
	public JAXBElement<String> createGetFileFileId(final String value) {
		// This is the only declaration scoped to GetFile. Nothing here wraps its answer, which the
		// service interface returns as a plain byte array.
		return new JAXBElement<String>(_GetFileFileId_QNAME, String.class, GetFile.class, value);
	}

}

/*
 * Declares the SOAP contract for three operations: two transaction queries keyed by submission
 * type, posting date and spec version, and a file download by id. Each call is document-wrapped.
 * The runtime packs the parameters into the named request wrapper class and unwraps the named
 * result element from the response wrapper into the return value. The interface itself imposes no
 * call order and holds no shared state.
 */
package org.calbetia.emma.subscriber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the service namespace. XmlSeeAlso adds ObjectFactory's types to the JAXB
 * context, so the wrapper and result classes can be marshalled.
 */
@WebService(targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", name = "IEmmaSubscriptionService")
@XmlSeeAlso({ObjectFactory.class})
public interface IEmmaSubscriptionService {

    // The names in @WebParam, not the Java parameter names, set the child elements of the
    // GetTransactions wrapper, so they must match the schema. The action string is sent as the
    // SOAP action for this call.
    @WebMethod(operationName = "GetTransactions", action = "http://emma.calbetia.org/schemas/subscriber-service/IEmmaSubscriptionService/GetTransactions")
    @RequestWrapper(localName = "GetTransactions", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", className = "org.calbetia.emma.subscriber.GetTransactions")
    @WebResult(name = "GetTransactionsResult", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
    @ResponseWrapper(localName = "GetTransactionsResponse", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", className = "org.calbetia.emma.subscriber.GetTransactionsResponse")
    public EmmaTransactionList getTransactions(
            @WebParam(name = "submissionType", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            java.lang.String submissionType,
            @WebParam(name = "postingDate", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            javax.xml.datatype.XMLGregorianCalendar postingDate,
            @WebParam(name = "specVersion", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            java.lang.String specVersion
    );

    // Unlike the other two operations, this one declares a checked fault. A FileRetrievalFault
    // from the service surfaces as the exception below, and a successful reply's GetFileResult is
    // unwrapped to raw bytes.
    @WebMethod(operationName = "GetFile", action = "http://emma.calbetia.org/schemas/subscriber-service/IEmmaSubscriptionService/GetFile")
    @RequestWrapper(localName = "GetFile", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", className = "org.calbetia.emma.subscriber.GetFile")
    @WebResult(name = "GetFileResult", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
    @ResponseWrapper(localName = "GetFileResponse", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", className = "org.calbetia.emma.subscriber.GetFileResponse")
    public byte[] getFile(
            @WebParam(name = "fileId", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            java.lang.String fileId
    ) throws IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage;

    // Differs from GetTransactions by adding submissionId and by sending the date under the
    // element name postingDateTime rather than postingDate. The reply is one SingleEmmaTransaction
    // instead of a list.
    @WebMethod(operationName = "GetTransaction", action = "http://emma.calbetia.org/schemas/subscriber-service/IEmmaSubscriptionService/GetTransaction")
    @RequestWrapper(localName = "GetTransaction", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", className = "org.calbetia.emma.subscriber.GetTransaction")
    @WebResult(name = "GetTransactionResult", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
    @ResponseWrapper(localName = "GetTransactionResponse", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service", className = "org.calbetia.emma.subscriber.GetTransactionResponse")
    public SingleEmmaTransaction getTransaction(
            @WebParam(name = "submissionType", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            java.lang.String submissionType,
            @WebParam(name = "postingDateTime", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            javax.xml.datatype.XMLGregorianCalendar postingDateTime,
            @WebParam(name = "submissionId", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            java.lang.String submissionId,
            @WebParam(name = "specVersion", targetNamespace = "http://emma.calbetia.org/schemas/subscriber-service")
            java.lang.String specVersion
    );
}

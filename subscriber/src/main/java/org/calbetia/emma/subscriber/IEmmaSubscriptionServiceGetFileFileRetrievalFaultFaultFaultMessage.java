/*
 * Turns the FileRetrievalFault detail from the getFile operation into a checked Java exception,
 * keeping the message and optional cause in Exception and the detail bean in its own field.
 */
package org.calbetia.emma.subscriber;

import javax.xml.ws.WebFault;

@WebFault(name = "FileRetrievalFault", targetNamespace = "http://schemas.datacontract.org/2004/07/SubscriberServices")
public class IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage extends Exception {
    
    private FileRetrievalFault fileRetrievalFault;

    public IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage(String message, FileRetrievalFault fileRetrievalFault) {
        super(message);
        this.fileRetrievalFault = fileRetrievalFault;
    }

    public IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage(String message, FileRetrievalFault fileRetrievalFault, Throwable cause) {
        super(message, cause);
        this.fileRetrievalFault = fileRetrievalFault;
    }

    /**
     * Returns the detail passed to the constructor as it was given, including null.
     */
    public FileRetrievalFault getFaultInfo() {
        return this.fileRetrievalFault;
    }
}

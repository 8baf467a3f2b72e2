/*
 * The top-level JAXB document for a submission, marshalled as the root element Submission.
 * Identifiers, type, status and two timestamps are attributes. The offering, documents, OS
 * availability contact, issue, files and contact information are nested elements taken from this
 * package and the shared package. Values are only held and handed back: nothing validates them or
 * links one field to another, so a caller fills in what a given submission needs before
 * marshalling. Type and status start at their Invalid constants and are therefore always written,
 * while every other member is left out while null.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.calbetia.emma.client.domain.shared.ContactInformationType;
import org.calbetia.emma.client.domain.shared.FileDetailsType;
import org.calbetia.emma.client.domain.shared.SubmissionStatusType;

/**
 * XmlRootElement lets a JAXB Marshaller write this object directly as a Submission document.
 * OfferingDetailsType and the other nested types here carry no such annotation and are written
 * inside it.
 */
@XmlRootElement(name = "Submission")
@SuppressWarnings("all")
public class SubmissionDetailsType {

    private String issuerSubmitted;
    private String managingUnderWriterMSRBID;
    private String submitterMSRBID;

    private OfferingDetailsType offering;
    /**
     * Repeated Document elements with no wrapper, unlike files, which sit inside a Files wrapper.
     */
    private DocumentDetailsType[] document;
    private OSAvailabilityContactInformationType osAvailabilityContactInformation;
    private String submissionIdentifier;
    private SubmissionType submissionType = SubmissionType.Invalid;
    /**
     * SubmissionStatusType comes from the shared package, and its Invalid default parallels the
     * local SubmissionType default.
     */
    private SubmissionStatusType submissionStatus = SubmissionStatusType.Invalid;
    /**
     * SubmissionTransactionDateTime and TransactionDateTime are two separate Date attributes, and
     * setting one does not set the other.
     */
    private Date submissionTransactionDateTime;
    private IssueDetailsType issue;
    private FileDetailsType[] files;
    private ContactInformationType contactInformation;
    private Date transactionDateTime;
    @XmlAttribute(name = "IssuerSubmitted")
    public String getIssuerSubmitted() {
        return issuerSubmitted;
    }

    /**
     * Marking the parameter final has no effect on callers, and the value is stored without any
     * check.
     */
    public void setIssuerSubmitted(final String value) {
        this.issuerSubmitted = value;
    }

    /**
     * The attribute name keeps the capital W of UnderWriter, so both the producer and the reader
     * of the XML must spell it that way.
     */
    @XmlAttribute(name = "ManagingUnderWriterMSRBID")
    public String getManagingUnderWriterMSRBID() {
        return managingUnderWriterMSRBID;
    }

    public void setManagingUnderWriterMSRBID(final String value) {
        this.managingUnderWriterMSRBID = value;
    }

    @XmlAttribute(name = "SubmitterMSRBID")
    public String getSubmitterMSRBID() {
        return submitterMSRBID;
    }

    public void setSubmitterMSRBID(final String value) {
        this.submitterMSRBID = value;
    }

    @XmlElement(name = "Offering")
    public OfferingDetailsType getOffering() {
        return offering;
    }

    public void setOffering(final OfferingDetailsType value) {
        this.offering = value;
    }

    @XmlElement(name = "Document")
    public DocumentDetailsType[] getDocument() {
        return document;
    }

    public void setDocument(final DocumentDetailsType[] value) {
        this.document = value;
    }

    @XmlElement(name = "OSAvailabilityContactInformation")
    public OSAvailabilityContactInformationType getOSAvailabilityContactInformation() {
        return osAvailabilityContactInformation;
    }

    public void setOSAvailabilityContactInformation(final OSAvailabilityContactInformationType value) {
        this.osAvailabilityContactInformation = value;
    }

    @XmlAttribute(name = "SubmissionIdentifier")
    public String getSubmissionIdentifier() {
        return submissionIdentifier;
    }

    public void setSubmissionIdentifier(final String value) {
        this.submissionIdentifier = value;
    }

    @XmlAttribute(name = "SubmissionType")
    public SubmissionType getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(final SubmissionType value) {
        this.submissionType = value;
    }

    @XmlAttribute(name = "SubmissionStatus")
    public SubmissionStatusType getSubmissionStatus() {
        return submissionStatus;
    }

    public void setSubmissionStatus(final SubmissionStatusType value) {
        this.submissionStatus = value;
    }

    @XmlAttribute(name = "SubmissionTransactionDateTime")
    public Date getSubmissionTransactionDateTime() {
        return submissionTransactionDateTime;
    }

    public void setSubmissionTransactionDateTime(final Date value) {
        this.submissionTransactionDateTime = value;
    }

    @XmlElement(name = "Issue")
    public IssueDetailsType getIssue() {
        return issue;
    }

    public void setIssue(final IssueDetailsType value) {
        this.issue = value;
    }

    /**
     * The wrapper nests each File element inside one Files element, so two entries write a Files
     * element with two File children; a null array writes neither.
     */
    @XmlElementWrapper(name = "Files")
    @XmlElement(name = "File")
    public FileDetailsType[] getFiles() {
        return files;
    }

    public void setFiles(final FileDetailsType[] value) {
        this.files = value;
    }

    @XmlElement(name = "ContactInformation")
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(final ContactInformationType value) {
        this.contactInformation = value;
    }

    @XmlAttribute(name = "TransactionDateTime")
    public Date getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(final Date value) {
        this.transactionDateTime = value;
    }
}

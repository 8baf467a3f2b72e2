/*
 * Models the root ContinuingDisclosureSubmission element, which the root annotation lets JAXB
 * marshal and unmarshal directly. The indexing data, contact entries and document entries (each a
 * CDDocumentDetailsType) are nested as child elements. The identifier, status and transaction time
 * are attributes of the root. Each annotated getter has a setter, and unmarshalling calls that
 * setter to fill the field.
 */
package org.calbetia.emma.client.domain.continuingdisclosure;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.calbetia.emma.client.domain.shared.ContactInformationType;
import org.calbetia.emma.client.domain.shared.DisclosureIndexingDataDetailsType;
import org.calbetia.emma.client.domain.shared.SubmissionStatusType;

@XmlRootElement(name="ContinuingDisclosureSubmission")
public class ContinuingDisclosureSubmissionDetailsType {

    private DisclosureIndexingDataDetailsType disclosureIndexingData;
    /**
     * Each contact and each document is written as a repeated element, with no wrapper element
     * around the group.
     */
    private ContactInformationType[] contactInformation;
    private CDDocumentDetailsType[] document;
    private String submissionIdentifier;

    @XmlElement(name = "DisclosureIndexingData")
    public DisclosureIndexingDataDetailsType getDisclosureIndexingData() {
        return disclosureIndexingData;
    }

    public void setDisclosureIndexingData(DisclosureIndexingDataDetailsType val) {
        this.disclosureIndexingData = val;
    }

    @XmlElement(name = "ContactInformation")
    public ContactInformationType[] getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType[] val) {
        this.contactInformation = val;
    }

    @XmlElement(name = "Document")
    public CDDocumentDetailsType[] getDocument() {
        return document;
    }

    public void setDocument(CDDocumentDetailsType[] val) {
        this.document = val;
    }

    @XmlAttribute(name = "SubmissionIdentifier")
    public String getSubmissionIdentifier() {
        return submissionIdentifier;
    }

    public void setSubmissionIdentifier(String val) {
        this.submissionIdentifier = val;
    }

    /**
     * Defaults to Invalid, so an absent SubmissionStatus attribute yields Invalid rather than
     * null.
     */
    private SubmissionStatusType submissionStatus = SubmissionStatusType.Invalid;
    private Date submissionTransactionDateTime;

    @XmlAttribute(name = "SubmissionStatus")
    public SubmissionStatusType getSubmissionStatus() {
        return submissionStatus;
    }

    public void setSubmissionStatus(SubmissionStatusType val) {
        this.submissionStatus = val;
    }

    /**
     * The XML name comes from this annotation, not from the property name
     * getSubmissionTransactionDate. Renaming the getter/setter pair leaves the attribute as
     * SubmissionTransactionDateTime as long as the annotation stays.
     */
    @XmlAttribute(name = "SubmissionTransactionDateTime")
    public Date getSubmissionTransactionDate() {
        return submissionTransactionDateTime;
    }

    public void setSubmissionTransactionDate(Date val) {
        this.submissionTransactionDateTime = val;
    }
}

/*
 * Describes one primary-market document as a JAXB bean. Refunding-issue data, the two CUSIP9 lists
 * and one group of underlying files are child elements. The identifier, type, description, status,
 * three dates and disclosure requirement are attributes. It reuses UnderlyingFilesType but holds a
 * single group instead of the array CDDocumentDetailsType keeps, so at most one UnderlyingFiles
 * element is written. The three enum attributes start as Invalid, and every other field starts as
 * null and is left out of the XML until set.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.calbetia.emma.client.domain.continuingdisclosure.UnderlyingFilesType;
import org.calbetia.emma.client.domain.shared.DocumentStatusType;

public class DocumentDetailsType {

    /**
     * Bound under the element name RefundingIssues even though the property is named
     * RefundingIssuesType.
     */
    private RefundingIssuesType refundingIssuesType;
    /**
     * Each string becomes its own repeated OriginalCUSIP9OfRefundedSecurity element with no
     * wrapper, and the values are not checked.
     */
    private String[] originalCUSIP9OfRefundedSecurity;
    private UnderlyingFilesType underlyingFiles;
    private String documentIdentifier;

    @XmlElement(name = "RefundingIssues")
    public RefundingIssuesType getRefundingIssuesType() {
        return refundingIssuesType;
    }

    public void setRefundingIssuesType(RefundingIssuesType value) {
        this.refundingIssuesType = value;
    }

    @XmlElement(name = "OriginalCUSIP9OfRefundedSecurity")
    public String[] getOriginalCUSIP9OfRefundedSecurity() {
        return originalCUSIP9OfRefundedSecurity;
    }

    public void setOriginalCUSIP9OfRefundedSecurity(String[] value) {
        this.originalCUSIP9OfRefundedSecurity = value;
    }

    @XmlElement(name = "UnderlyingFiles")
    public UnderlyingFilesType getUnderlyingFiles() {
        return underlyingFiles;
    }

    public void setUnderlyingFiles(UnderlyingFilesType value) {
        this.underlyingFiles = value;
    }

    @XmlAttribute(name = "DocumentIdentifier")
    public String getDocumentIdentifier() {
        return documentIdentifier;
    }

    public void setDocumentIdentifier(String value) {
        this.documentIdentifier = value;
    }

    private DocumentType documentType = DocumentType.Invalid;

    @XmlAttribute(name = "DocumentType")
    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType value) {
        this.documentType = value;
    }

    private String documentDescription;

    @XmlAttribute(name = "DocumentDescription")
    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Defaults to Invalid, and the three dates that follow stay null until set.
     */
    private DocumentStatusType documentStatus = DocumentStatusType.Invalid;
    private Date documentPostingDate;
    private Date documentArchiveDate;
    private Date documentRemoveDate;

    @XmlAttribute(name = "DocumentStatus")
    public DocumentStatusType getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(DocumentStatusType value) {
        this.documentStatus = value;
    }

    @XmlAttribute(name = "DocumentPostingDate")
    public Date getDocumentPostingDate() {
        return documentPostingDate;
    }

    public void setDocumentPostingDate(Date value) {
        this.documentPostingDate = value;
    }

    @XmlAttribute(name = "DocumentArchiveDate")
    public Date getDocumentArchiveDate() {
        return documentArchiveDate;
    }

    public void setDocumentArchiveDate(Date value) {
        this.documentArchiveDate = value;
    }

    @XmlAttribute(name = "DocumentRemoveDate")
    public Date getDocumentRemoveDate() {
        return documentRemoveDate;
    }

    public void setDocumentRemoveDate(Date value) {
        this.documentRemoveDate = value;
    }


    /**
     * Defaults to Invalid, so a document whose requirement was never set reports Invalid rather
     * than Required or Voluntary.
     */
    private DisclosureRequirementType disclosureRequirement = DisclosureRequirementType.Invalid;

    @XmlAttribute(name = "DisclosureRequirement")
    public DisclosureRequirementType getDisclosureRequirement() {
        return disclosureRequirement;
    }

    public void setDisclosureRequirement(DisclosureRequirementType value) {
        this.disclosureRequirement = value;
    }

    /**
     * Declared after the attributes, but it is an element, so it is written among the child
     * elements. No propOrder is given in this class, so the child element order follows JAXB's
     * default rather than a fixed list.
     */
    private String[] cusip9IdentifierOfRefundingIssue;

    @XmlElement(name = "CUSIP9IdentifierOfRefundingIssue")
    public String[] getCUSIP9IdentifierOfRefundingIssue() {
        return cusip9IdentifierOfRefundingIssue;
    }

    public void setCUSIP9IdentifierOfRefundingIssue(String[] value) {
        this.cusip9IdentifierOfRefundingIssue = value;
    }
}

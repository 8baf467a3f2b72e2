/*
 * Holds one document entry of a continuing-disclosure submission as a JAXB-bound bean. Its file
 * groups map to nested UnderlyingFiles elements, and its identifier, status and three dates map to
 * attributes of the same element. The binding annotations sit on the getters, so JAXB reads and
 * writes through each getter/setter pair rather than through the fields.
 */
package org.calbetia.emma.client.domain.continuingdisclosure;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.calbetia.emma.client.domain.shared.DocumentStatusType;

public class CDDocumentDetailsType {

    /**
     * Each array item becomes one repeated UnderlyingFiles element, and a null array writes none.
     */
    private UnderlyingFilesType[] underlyingFiles;
    private String documentIdentifier;

    @XmlElement(name = "UnderlyingFiles")
    public UnderlyingFilesType[] getUnderlyingFiles() {
        return underlyingFiles;
    }

    public void setUnderlyingFiles(UnderlyingFilesType[] value) {
        this.underlyingFiles = value;
    }

    @XmlAttribute(name = "DocumentIdentifier")
    public String getDocumentIdentifier() {
        return documentIdentifier;
    }

    public void setDocumentIdentifier(String value) {
        this.documentIdentifier = value;
    }

    /**
     * Starts as Invalid, so a document whose XML omits DocumentStatus, or one built in code
     * without a status, reports Invalid instead of null.
     */
    private DocumentStatusType documentStatus = DocumentStatusType.Invalid;
    /**
     * The three dates stay null until set, and a null date leaves its attribute out of the output.
     */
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
}

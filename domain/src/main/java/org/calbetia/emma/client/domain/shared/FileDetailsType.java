/*
 * Describes one file as a JAXB bean whose identifier, order, status, type, description and dates
 * all map to XML attributes. Dates are java.util.Date, which JAXB writes as xsd dateTime text by
 * default. Each setter keeps the very Date object the caller passed, so later changes to that
 * object show through this bean. Status and type start at their Invalid constants, while every
 * other field starts null.
 */
package org.calbetia.emma.client.domain.shared;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

public class FileDetailsType {

	private String fileIdentifier;
	/**
	 * A boxed Integer, so an order that was never set stays null instead of reading as 0.
	 */
	private Integer fileOrder;

	@XmlAttribute(name = "FileIdentifier")
	public String getFileIdentifier() {
		return fileIdentifier;
	}

	public void setFileIdentifier(String value) {
		this.fileIdentifier = value;
	}

	@XmlAttribute(name = "FileOrder")
	public Integer getFileOrder() {
		return fileOrder;
	}

	public void setFileOrder(Integer value) {
		this.fileOrder = value;
	}

	/**
	 * Status defaults to Invalid; the lifecycle dates that follow are independent fields, and
	 * nothing here keeps them consistent with the status.
	 */
	private DocumentStatusType fileStatus = DocumentStatusType.Invalid;
	private Date filePostingDate;
	private Date fileArchiveDate;
	private Date fileRemoveDate;
	private Date effectiveDate;
	private Date dateReceivedFromIssuer;

	@XmlAttribute(name = "FileStatus")
	public DocumentStatusType getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(DocumentStatusType value) {
		this.fileStatus = value;
	}

	@XmlAttribute(name = "FilePostingDate")
	public Date getFilePostingDate() {
		return filePostingDate;
	}

	public void setFilePostingDate(Date value) {
		this.filePostingDate = value;
	}

	@XmlAttribute(name = "FileArchiveDate")
	public Date getFileArchiveDate() {
		return fileArchiveDate;
	}

	public void setFileArchiveDate(Date value) {
		this.fileArchiveDate = value;
	}

	@XmlAttribute(name = "FileRemoveDate")
	public Date getFileRemoveDate() {
		return fileRemoveDate;
	}

	public void setFileRemoveDate(Date value) {
		this.fileRemoveDate = value;
	}

	@XmlAttribute(name = "EffectiveDate")
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date value) {
		this.effectiveDate = value;
	}

	@XmlAttribute(name = "DateReceivedFromIssuer")
	public Date getDateReceivedFromIssuer() {
		return dateReceivedFromIssuer;
	}

	public void setDateReceivedFromIssuer(Date value) {
		this.dateReceivedFromIssuer = value;
	}

	/**
	 * Type also defaults to Invalid, which FileType declares after the four document kinds.
	 */
	private FileType fileType = FileType.Invalid;
	private String fileDescription;
	/**
	 * fileStatusDate is separate from the posting, archive and remove dates, so setting one leaves
	 * the others unchanged.
	 */
	private Date fileStatusDate;
	private Date documentReceivedDate;

	@XmlAttribute(name = "FileType")
	public FileType getFileType() {
		return fileType;
	}

	public void setFileType(FileType value) {
		this.fileType = value;
	}

	@XmlAttribute(name = "FileDescription")
	public String getFileDescription() {
		return fileDescription;
	}

	public void setFileDescription(String value) {
		this.fileDescription = value;
	}

	@XmlAttribute(name = "FileStatusDate")
	public Date getFileStatusDate() {
		return fileStatusDate;
	}

	public void setFileStatusDate(Date value) {
		this.fileStatusDate = value;
	}

	@XmlAttribute(name = "DocumentReceivedDate")
	public Date getDocumentReceivedDate() {
		return documentReceivedDate;
	}

	public void setDocumentReceivedDate(Date value) {
		this.documentReceivedDate = value;
	}

}

package org.calbetia.emma.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmmaTransactionList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EmmaTransactionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedPostingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RequestedSubmissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Transactions" type="{http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels}ArrayOfEmmaTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmmaTransactionList", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", propOrder = {
		"requestId",
		"requestedPostingDate",
		"requestedSubmissionType",
		"statusCode",
		"transactions"
})
public class EmmaTransactionList {

	// JAXBElement-wrapped so an absent RequestId differs from a nil one; callers must null-check
	// the wrapper before getValue.
	@XmlElementRef(name = "RequestId", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requestId;
	// Null when RequestedPostingDate is absent from the response.
	@XmlElement(name = "RequestedPostingDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestedPostingDate;
	@XmlElementRef(name = "RequestedSubmissionType", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requestedSubmissionType;
	// Boxed Integer because StatusCode is optional; unboxing without a null check throws when it
	// is missing.
	@XmlElement(name = "StatusCode")
	protected Integer statusCode;
	// Null when Transactions is absent; when present, its list getter still yields an empty list
	// for no entries.
	@XmlElementRef(name = "Transactions", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfEmmaTransaction> transactions;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRequestId(final JAXBElement<String> value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestedPostingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestedPostingDate() {
		return requestedPostingDate;
	}

	/**
	 * Sets the value of the requestedPostingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestedPostingDate(final XMLGregorianCalendar value) {
		this.requestedPostingDate = value;
	}

	/**
	 * Gets the value of the requestedSubmissionType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestedSubmissionType() {
		return requestedSubmissionType;
	}

	/**
	 * Sets the value of the requestedSubmissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRequestedSubmissionType(final JAXBElement<String> value) {
		this.requestedSubmissionType = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatusCode(final Integer value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the transactions property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfEmmaTransaction }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfEmmaTransaction> getTransactions() {
		return transactions;
	}

	/**
	 * Sets the value of the transactions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfEmmaTransaction }
	 *            {@code >}
	 * 
	 */
	public void setTransactions(final JAXBElement<ArrayOfEmmaTransaction> value) {
		this.transactions = value;
	}

}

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
 * Java class for EmmaTransaction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EmmaTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SubmissionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmmaTransaction", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", propOrder = {
		"postingDateTime",
		"submissionId"
})
public class EmmaTransaction {

	// Optional in the schema; null when the element is absent.
	@XmlElement(name = "PostingDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postingDateTime;
	// Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
	// with a nil or empty value.
	@XmlElementRef(name = "SubmissionId", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
	protected JAXBElement<String> submissionId;

	/**
	 * Gets the value of the postingDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostingDateTime() {
		return postingDateTime;
	}

	/**
	 * Sets the value of the postingDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostingDateTime(final XMLGregorianCalendar value) {
		this.postingDateTime = value;
	}

	/**
	 * Gets the value of the submissionId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubmissionId() {
		return submissionId;
	}

	/**
	 * Sets the value of the submissionId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSubmissionId(final JAXBElement<String> value) {
		this.submissionId = value;
	}

}

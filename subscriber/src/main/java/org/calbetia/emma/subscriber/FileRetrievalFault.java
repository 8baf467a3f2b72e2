package org.calbetia.emma.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileRetrievalFault complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileRetrievalFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedFileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileRetrievalFault", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices", propOrder = {
		"requestedFileId",
		"statusCode"
})
public class FileRetrievalFault {

	// Namespace here is SubscriberServices, not SubscriberServices.ViewModels; it must match the
	// fault schema or the element is dropped on unmarshal.
	@XmlElementRef(name = "RequestedFileId", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requestedFileId;
	// Boxed so a missing StatusCode reads as null instead of zero.
	@XmlElement(name = "StatusCode")
	protected Integer statusCode;

	/**
	 * Gets the value of the requestedFileId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestedFileId() {
		return requestedFileId;
	}

	/**
	 * Sets the value of the requestedFileId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRequestedFileId(final JAXBElement<String> value) {
		this.requestedFileId = value;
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

}

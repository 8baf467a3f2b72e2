package org.calbetia.emma.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="submissionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"submissionType",
		"postingDateTime",
		"submissionId",
		"specVersion"
})
@XmlRootElement(name = "GetTransaction")
public class GetTransaction {

	// A null wrapper leaves submissionType out of the request rather than sending it empty.
	@XmlElementRef(name = "submissionType", namespace = "http://emma.calbetia.org/schemas/subscriber-service", type = JAXBElement.class, required = false)
	protected JAXBElement<String> submissionType;
	// Without XmlElement the element name defaults to the field name postingDateTime, which must
	// stay in step with the schema.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postingDateTime;
	@XmlElementRef(name = "submissionId", namespace = "http://emma.calbetia.org/schemas/subscriber-service", type = JAXBElement.class, required = false)
	protected JAXBElement<String> submissionId;
	// All three string parameters share the service namespace; changing it breaks the match with
	// the WSDL.
	@XmlElementRef(name = "specVersion", namespace = "http://emma.calbetia.org/schemas/subscriber-service", type = JAXBElement.class, required = false)
	protected JAXBElement<String> specVersion;

	/**
	 * Gets the value of the submissionType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubmissionType() {
		return submissionType;
	}

	/**
	 * Sets the value of the submissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSubmissionType(final JAXBElement<String> value) {
		this.submissionType = value;
	}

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

	/**
	 * Gets the value of the specVersion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSpecVersion() {
		return specVersion;
	}

	/**
	 * Sets the value of the specVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSpecVersion(final JAXBElement<String> value) {
		this.specVersion = value;
	}

}

package org.calbetia.emma.subscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetTransactionResult" type="{http://emma.calbetia.org/schemas/subscriber-service}SingleEmmaTransaction" minOccurs="0"/>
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
		"getTransactionResult"
})
@XmlRootElement(name = "GetTransactionResponse")
public class GetTransactionResponse {

	// Null when the response holds no GetTransactionResult; check the wrapper before reading its
	// value.
	@XmlElementRef(name = "GetTransactionResult", namespace = "http://emma.calbetia.org/schemas/subscriber-service", type = JAXBElement.class, required = false)
	protected JAXBElement<SingleEmmaTransaction> getTransactionResult;

	/**
	 * Gets the value of the getTransactionResult property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SingleEmmaTransaction }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<SingleEmmaTransaction> getGetTransactionResult() {
		return getTransactionResult;
	}

	/**
	 * Sets the value of the getTransactionResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SingleEmmaTransaction }
	 *            {@code >}
	 * 
	 */
	public void setGetTransactionResult(final JAXBElement<SingleEmmaTransaction> value) {
		this.getTransactionResult = value;
	}

}

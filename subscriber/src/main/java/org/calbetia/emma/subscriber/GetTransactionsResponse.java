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
 *         &lt;element name="GetTransactionsResult" type="{http://emma.calbetia.org/schemas/subscriber-service}EmmaTransactionList" minOccurs="0"/>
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
		"getTransactionsResult"
})
@XmlRootElement(name = "GetTransactionsResponse")
public class GetTransactionsResponse {

	// Null when GetTransactionsResult is absent, so callers must check before unwrapping the list.
	@XmlElementRef(name = "GetTransactionsResult", namespace = "http://emma.calbetia.org/schemas/subscriber-service", type = JAXBElement.class, required = false)
	protected JAXBElement<EmmaTransactionList> getTransactionsResult;

	/**
	 * Gets the value of the getTransactionsResult property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link EmmaTransactionList }{@code >}
	 * 
	 */
	public JAXBElement<EmmaTransactionList> getGetTransactionsResult() {
		return getTransactionsResult;
	}

	/**
	 * Sets the value of the getTransactionsResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link EmmaTransactionList }
	 *            {@code >}
	 * 
	 */
	public void setGetTransactionsResult(final JAXBElement<EmmaTransactionList> value) {
		this.getTransactionsResult = value;
	}

}

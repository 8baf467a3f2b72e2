package org.calbetia.emma.subscriber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmmaTransaction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmmaTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmmaTransaction" type="{http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels}EmmaTransaction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmmaTransaction", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", propOrder = {
		"emmaTransaction"
})
public class ArrayOfEmmaTransaction {

	// Each list entry maps to one EmmaTransaction element; because the element is nillable, a nil
	// entry unmarshals to a null list item, so readers must allow nulls.
	@XmlElement(name = "EmmaTransaction", nillable = true)
	protected List<EmmaTransaction> emmaTransaction;

	/**
	 * Gets the value of the emmaTransaction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emmaTransaction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmmaTransaction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmmaTransaction }
	 * 
	 * 
	 */
	public List<EmmaTransaction> getEmmaTransaction() {
		// JAXB leaves the field null when no element is present, so the list is created on first
		// access and callers never see null; an absent array and an empty one both read as an
		// empty list.
		if (emmaTransaction == null) {
			emmaTransaction = new ArrayList<EmmaTransaction>();
		}
		return this.emmaTransaction;
	}

}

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
 * <p>Java class for SingleEmmaTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleEmmaTransaction", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", propOrder = {
    "requestId",
    "requestedPostingDateTime",
    "requestedSubmissionId",
    "requestedSubmissionType",
    "returnData",
    "statusCode"
})
public class SingleEmmaTransaction {

    // Optional string fields are wrapped in JAXBElement so that an absent element (a null field)
    // can be told apart from one sent with xsi:nil (an element whose isNil() is true).
    @XmlElementRef(name = "RequestId", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestId;
    // Uses a plain XmlElement because the schema requires this element, in contrast with the
    // optional JAXBElement fields.
    @XmlElement(name = "RequestedPostingDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedPostingDateTime;
    @XmlElementRef(name = "RequestedSubmissionId", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSubmissionId;
    @XmlElementRef(name = "RequestedSubmissionType", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSubmissionType;
    @XmlElementRef(name = "ReturnData", namespace = "http://schemas.datacontract.org/2004/07/SubscriberServices.ViewModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnData;
    // Boxed Integer so that a missing StatusCode unmarshals as null rather than 0.
    @XmlElement(name = "StatusCode")
    protected Integer statusCode;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestId() {
        // Check for null before calling getValue(), because the element may be absent from the
        // response.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestId(JAXBElement<String> value) {
        // A replacement element must use the matching QName, normally built through ObjectFactory;
        // otherwise marshalling writes the wrong element name.
        this.requestId = value;
    }

    /**
     * Gets the value of the requestedPostingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedPostingDateTime() {
        return requestedPostingDateTime;
    }

    /**
     * Sets the value of the requestedPostingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedPostingDateTime(XMLGregorianCalendar value) {
        this.requestedPostingDateTime = value;
    }

    /**
     * Gets the value of the requestedSubmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSubmissionId() {
        return requestedSubmissionId;
    }

    /**
     * Sets the value of the requestedSubmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSubmissionId(JAXBElement<String> value) {
        this.requestedSubmissionId = value;
    }

    /**
     * Gets the value of the requestedSubmissionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSubmissionType() {
        return requestedSubmissionType;
    }

    /**
     * Sets the value of the requestedSubmissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSubmissionType(JAXBElement<String> value) {
        this.requestedSubmissionType = value;
    }

    /**
     * Gets the value of the returnData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnData() {
        // Holds the payload of the transaction; the value may be nil even when the element is
        // present.
        return returnData;
    }

    /**
     * Sets the value of the returnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnData(JAXBElement<String> value) {
        this.returnData = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

}

package org.calbetia.emma.subscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetFileResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
		"getFileResult"
})
@XmlRootElement(name = "GetFileResponse")
public class GetFileResponse {

	// Marked required, so the response must carry GetFileResult; the bytes travel base64-encoded
	// and arrive here decoded.
	@XmlElement(name = "GetFileResult", required = true)
	protected byte[] getFileResult;

	/**
	 * Gets the value of the getFileResult property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getGetFileResult() {
		return getFileResult;
	}

	/**
	 * Sets the value of the getFileResult property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setGetFileResult(final byte[] value) {
		this.getFileResult = value;
	}

}

/*
 * Holds one security's details as XML attributes through JAXB: each getter names the attribute it
 * maps to, and unmarshalling fills the private fields through the matching setters.
 * ShortSecuritiesDetailsType carries an array of these, one per Security element.
 */
package org.calbetia.emma.client.domain.shared;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

public class SecurityDetailsType {

	 private String cusip9;

	 private String cusip6;

	 private String issuerName;

	 private String issueDescription;

	 private String issuerState;

	  /**
	   * With no adapter, JAXB maps this java.util.Date to xs:dateTime text, and a null value
	   * leaves IssueDatedDate out.
	   */
	  private Date issueDatedDate;

	  @XmlAttribute(name="CUSIP9")
	    public String getCUSIP9() {
	    	return this.cusip9;
	    }
	    public void setCUSIP9(String value) {
	    	this.cusip9 = value;
	    }

	  @XmlAttribute(name="CUSIP6")
	    public String getCUSIP6() {
	    	return this.cusip6;
	    }
	    public void setCUSIP6(String value) {
	    	this.cusip6 = value;
	    }

	  @XmlAttribute(name="IssuerName")
	    public String getIssuerName() {
	    	return this.issuerName;
	    }
	    public void setIssuerName(String value) {
	    	this.issuerName = value;
	    }

	  @XmlAttribute(name="IssueDescription")
	    public String getIssueDescription() {
	    	return this.issueDescription;
	    }
	    public void setIssueDescription(String value) {
	    	this.issueDescription = value;
	    }

	  @XmlAttribute(name="IssuerState")
	    public String getIssuerState() {
	    	return this.issuerState;
	    }
	    public void setIssuerState(String value) {
	    	this.issuerState = value;
	    }

	  @XmlAttribute(name="IssueDatedDate")
	    public Date getIssueDatedDate() {
	    	return this.issueDatedDate;
	    }
	    public void setIssueDatedDate(Date value) {
	    	this.issueDatedDate = value;
	    }

	/**
	 * Starts as Published, so a new instance marshals a SecurityStatus attribute even if the
	 * setter is never called, and input without that attribute leaves Published in place.
	 */
	private FRSecurityStatusType securityStatus = FRSecurityStatusType.Published;
	   
	@XmlAttribute(name="SecurityStatus")
	public FRSecurityStatusType getSecurityStatus() {
		return this.securityStatus;
	}
	public void setSecurityStatus(FRSecurityStatusType value) {
		this.securityStatus = value;
	}
}

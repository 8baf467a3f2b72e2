/*
 * Describes one refunding issue through four XML attributes: closing date, issuer name, issue
 * description and a CUSIP9 identifier. None has a default, so each stays null until set and is
 * omitted on marshal. RefundingIssuesType uses it as its repeated entry.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

@SuppressWarnings("all")
public class RefundingIssueDetails {
    /**
     * JAXB writes a Date as xs:dateTime, so the time of day and the zone offset are written along
     * with the calendar date.
     */
    private Date refundingIssueClosingDate;
    private String refundingIssueIssuerName;
    private String refundingIssueIssueDescription;
    private String cusip9IdentifierOfRefundingIssue;
    
    @XmlAttribute(name = "RefundingIssueClosingDate")
    public Date getRefundingIssueClosingDate() {
        return refundingIssueClosingDate;
    }
    
    public void setRefundingIssueClosingDate(Date value) {
        this.refundingIssueClosingDate = value;
    }
    
    @XmlAttribute(name = "RefundingIssueIssuerName")
    public String getRefundingIssueIssuerName() {
        return refundingIssueIssuerName;
    }
    
    public void setRefundingIssueIssuerName(String value) {
        this.refundingIssueIssuerName = value;
    }
    
    @XmlAttribute(name = "RefundingIssueIssueDescription")
    public String getRefundingIssueIssueDescription() {
        return refundingIssueIssueDescription;
    }
    
    public void setRefundingIssueIssueDescription(String value) {
        this.refundingIssueIssueDescription = value;
    }
    
    @XmlAttribute(name = "CUSIP9IdentifierOfRefundingIssue")
    public String getCUSIP9IdentifierOfRefundingIssue() {
        return cusip9IdentifierOfRefundingIssue;
    }
    
    public void setCUSIP9IdentifierOfRefundingIssue(String value) {
        this.cusip9IdentifierOfRefundingIssue = value;
    }
}

/*
 * Describes one issue as a JAXB bean. Its securities sit under an UnderlyingSecurities wrapper
 * element with one Security child per array item, and every other value is an attribute.
 * SecurityType starts as Invalid and the other object fields start as null. The par amount is a
 * primitive double, so it always has a value and is written as 0.0 even when never set.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class IssueDetailsType {

    /**
     * Because of the wrapper annotation, a null array writes no UnderlyingSecurities element at
     * all.
     */
    private PSSecurityDetailsType[] underlyingSecurities;

    @XmlElementWrapper(name = "UnderlyingSecurities")
    @XmlElement(name = "Security")
    public PSSecurityDetailsType[] getUnderlyingSecurities() {
        return underlyingSecurities;
    }

    public void setUnderlyingSecurities(PSSecurityDetailsType[] value) {
        this.underlyingSecurities = value;
    }

    private SecurityType securityType = SecurityType.Invalid;

    @XmlAttribute(name = "SecurityType")
    public SecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityType value) {
        this.securityType = value;
    }

    private String issueDescription;

    @XmlAttribute(name = "IssueDescription")
    public String getIssueDescription() {
        return issueDescription;
    }

    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }

    private String issuerName;
    
    @XmlAttribute(name = "IssuerName")
    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    private String issuerState;

    @XmlAttribute(name = "IssuerState")
    public String getIssuerState() {
        return issuerState;
    }

    public void setIssuerState(String value) {
        this.issuerState = value;
    }

    private Date issueClosingDate;

    @XmlAttribute(name = "IssueClosingDate")
    public Date getIssueClosingDate() {
        return issueClosingDate;
    }

    public void setIssueClosingDate(Date value) {
        this.issueClosingDate = value;
    }

    private Date issueDatedDate;

    @XmlAttribute(name = "IssueDatedDate")
    public Date getIssueDatedDate() {
        return issueDatedDate;
    }

    public void setIssueDatedDate(Date value) {
        this.issueDatedDate = value;
    }


    /**
     * Stays null until set, and while null the PreliminaryOfficialStatementDate attribute is
     * omitted.
     */
    private Date preliminaryOfficialStatementDate;

    @XmlAttribute(name = "PreliminaryOfficialStatementDate")
    public Date getPreliminaryOfficialStatementDate() {
        return preliminaryOfficialStatementDate;
    }

    public void setPreliminaryOfficialStatementDate(Date value) {
        this.preliminaryOfficialStatementDate = value;
    }

    /**
     * Primitive double, so unmarshalling XML that lacks IssueTotalParAmount leaves it at 0.0,
     * which cannot be told apart from a real zero.
     */
    private double issueTotalParAmount;

    @XmlAttribute(name = "IssueTotalParAmount")
    public double getIssueTotalParAmount() {
        return issueTotalParAmount;
    }

    public void setIssueTotalParAmount(double value) {
        this.issueTotalParAmount = value;
    }

    /**
     * IssuerCUSIP6 and CUSIP6 are separate attributes with separate fields, and this class neither
     * copies nor compares one to the other.
     */
    private String issuerCUSIP6;

    @XmlAttribute(name = "IssuerCUSIP6")
    public String getIssuerCUSIP6() {
        return issuerCUSIP6;
    }

    public void setIssuerCUSIP6(String value) {
        this.issuerCUSIP6 = value;
    }

    private String cusip6;

    @XmlAttribute(name = "CUSIP6")
    public String getCUSIP6() {
        return cusip6;
    }

    public void setCUSIP6(String value) {
        this.cusip6 = value;
    }

}

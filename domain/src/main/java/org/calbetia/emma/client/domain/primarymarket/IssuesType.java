/*
 * Describes one issue in a primary-market submission, with children that IssueDetailsType lacks.
 * Alongside the attributes both classes share, it carries award and first-trade date-times as
 * BasicDateTime children, remarketed CUSIP9 values, obligated persons, underlying securities and
 * retail order periods. Obligated persons sit under an
 * ObligatedPersonsForContinuingDisclosureFiling wrapper. Underlying securities here are a single
 * UnderlyingSecuritiesType element rather than the wrapped array IssueDetailsType uses. The three
 * enum attributes start as Invalid and every other field starts as null.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class IssuesType {

    /**
     * Each string becomes its own repeated OriginalCUSIP9OfRemarketedSecurity element with no
     * wrapper.
     */
    private String[] originalCUSIP9OfRemarketedSecurity;
    private ObligatedPersonsType[] obligatedPersonsForContinuingDisclosureFiling;

    @XmlElement(name = "OriginalCUSIP9OfRemarketedSecurity")
    public String[] getOriginalCUSIP9OfRemarketedSecurity() {
        return originalCUSIP9OfRemarketedSecurity;
    }

    public void setOriginalCUSIP9OfRemarketedSecurity(String[] value) {
        this.originalCUSIP9OfRemarketedSecurity = value;
    }

    /**
     * Each ObligatedPersonsType is written as an ObligatedPerson child inside the one wrapper
     * element. A null array writes no wrapper.
     */
    @XmlElementWrapper(name = "ObligatedPersonsForContinuingDisclosureFiling")
    @XmlElement(name = "ObligatedPerson")
    public ObligatedPersonsType[] getObligatedPersonsForContinuingDisclosureFiling() {
        return obligatedPersonsForContinuingDisclosureFiling;
    }

    public void setObligatedPersonsForContinuingDisclosureFiling(ObligatedPersonsType[] value) {
        this.obligatedPersonsForContinuingDisclosureFiling = value;
    }


    /**
     * Written as a FormalAwardDateTime element even though the property is FormalAwardDate. Its
     * Date and Time children come from the BasicDateTime, which writes empty text for any part
     * left unset.
     */
    private BasicDateTime formalAwardDate;

    @XmlElement(name = "FormalAwardDateTime")
    public BasicDateTime getFormalAwardDate() {
        return formalAwardDate;
    }

    public void setFormalAwardDate(BasicDateTime value) {
        this.formalAwardDate = value;
    }

    /**
     * Same shape as the award date-time, under the element name FirstTradeExecutionDateTime.
     */
    private BasicDateTime firstTradeExecutionDate;

    @XmlElement(name = "FirstTradeExecutionDateTime")
    public BasicDateTime getFirstTradeExecutionDate() {
        return firstTradeExecutionDate;
    }

    public void setFirstTradeExecutionDate(BasicDateTime value) {
        this.firstTradeExecutionDate = value;
    }

    /**
     * A single element whose inner structure is defined by UnderlyingSecuritiesType, unlike
     * IssueDetailsType, which lists Security children directly under its wrapper.
     */
    private UnderlyingSecuritiesType underlyingSecurities;

    @XmlElement(name = "UnderlyingSecurities")
    public UnderlyingSecuritiesType getUnderlyingSecurities() {
        return underlyingSecurities;
    }

    public void setUnderlyingSecurities(UnderlyingSecuritiesType value) {
        this.underlyingSecurities = value;
    }

    /**
     * The RetailOrderPeriods element holds one RetailOrderPeriodType. The free-text flag attribute
     * below is stored separately and is not kept in step with whether this element is set.
     */
    private RetailOrderPeriodType retailOrderPeriodField;

    @XmlElement(name = "RetailOrderPeriods")
    public RetailOrderPeriodType getRetailOrderPeriodField() {
        return retailOrderPeriodField;
    }

    public void setRetailOrderPeriodField(RetailOrderPeriodType value) {
        this.retailOrderPeriodField = value;
    }

    private String retailOrderPeriodFlag;

    @XmlAttribute(name = "RetailOrderPeriodFlag")
    public String getRetailOrderPeriodFlag() {
        return retailOrderPeriodFlag;
    }

    public void setRetailOrderPeriodFlag(String value) {
        this.retailOrderPeriodFlag = value;
    }

    /**
     * Defaults to Invalid. No code here ties the issue type to whether the remarketed CUSIP9
     * values are filled.
     */
    private IssueType issueType = IssueType.Invalid;

    @XmlAttribute(name = "IssueType")
    public IssueType getIssueType() {
        return issueType;
    }

    public void setIssueType(IssueType value) {
        this.issueType = value;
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
     * OriginalDatedDate exists here but not in IssueDetailsType. IssuesType in turn lacks that
     * class's PreliminaryOfficialStatementDate, IssueTotalParAmount and IssuerCUSIP6.
     */
    private Date originalDatedDate;

    @XmlAttribute(name = "OriginalDatedDate")
    public Date getOriginalDatedDate() {
        return originalDatedDate;
    }

    public void setOriginalDatedDate(Date value) {
        this.originalDatedDate = value;
    }

    private String cusip6;

    @XmlAttribute(name = "CUSIP6")
    public String getCUSIP6() {
        return cusip6;
    }

    public void setCUSIP6(String value) {
        this.cusip6 = value;
    }

    /**
     * Three-valued: Yes and No carry an answer. The Invalid default remains when no answer is set
     * or the attribute is absent, so an absent attribute never reads as No.
     */
    private IsSubjectToContinuingDisclosureAgreementType isSubjectToContinuingDisclosureAgreement = IsSubjectToContinuingDisclosureAgreementType.Invalid;

    @XmlAttribute(name = "IsSubjectToContinuingDisclosureAgreement")
    public IsSubjectToContinuingDisclosureAgreementType getIsSubjectToContinuingDisclosureAgreement() {
        return isSubjectToContinuingDisclosureAgreement;
    }

    public void setIsSubjectToContinuingDisclosureAgreement(IsSubjectToContinuingDisclosureAgreementType value) {
        this.isSubjectToContinuingDisclosureAgreement = value;
    }
}

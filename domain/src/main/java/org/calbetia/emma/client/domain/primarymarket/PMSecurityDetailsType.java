/*
 * Holds one security's details entirely as XML attributes: a CUSIP9 string, maturity and dated
 * dates, offering price and yield figures, principal and par amounts, an interest rate, two status
 * enums, and CUSIP9 links for refunded and unrefunded pieces. The dates use java.util.Date, which
 * JAXB maps to an xs:dateTime value. The numeric fields are primitives, so an unset number still
 * marshals as 0.0, and a 0.0 read back cannot be told apart from a missing attribute.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

@SuppressWarnings("all")
public class PMSecurityDetailsType {
    /**
     * Plain string; its length and check digit are not validated here.
     */
    private String cusip9;
    private Date maturityDate;
    private Date securityDatedDate;
    /**
     * initialOfferingPriceYield is a third attribute beside price and yield, and it is not derived
     * from either. All three are single-precision floats that hold about seven significant digits,
     * so a price such as 101.234567 loses its last digits, while principal, par and rate below are
     * doubles.
     */
    private float initialOfferingPriceYield;
    private float initialOfferingPrice;
    private float initialOfferingYield;
    /**
     * Doubles hold whole numbers exactly up to about nine quadrillion, so whole-dollar principal
     * amounts round-trip without loss.
     */
    private double maturityPrincipalAmount;
    private double interestRate;
    
    @XmlAttribute(name = "CUSIP9")
    public String getCUSIP9() {
        return cusip9;
    }
    
    public void setCUSIP9(String value) {
        this.cusip9 = value;
    }
    
    @XmlAttribute(name = "MaturityDate")
    public Date getMaturityDate() {
        return maturityDate;
    }
    
    public void setMaturityDate(Date value) {
        this.maturityDate = value;
    }
    
    @XmlAttribute(name = "SecurityDatedDate")
    public Date getSecurityDatedDate() {
        return securityDatedDate;
    }
    
    public void setSecurityDatedDate(Date value) {
        this.securityDatedDate = value;
    }
    
    @XmlAttribute(name = "InitialOfferingPriceYield")
    public float getInitialOfferingPriceYield() {
        return initialOfferingPriceYield;
    }
    
    public void setInitialOfferingPriceYield(float value) {
        this.initialOfferingPriceYield = value;
    }
    
    @XmlAttribute(name = "InitialOfferingPrice")
    public float getInitialOfferingPrice() {
        return initialOfferingPrice;
    }
    
    public void setInitialOfferingPrice(float value) {
        this.initialOfferingPrice = value;
    }
    
    @XmlAttribute(name = "InitialOfferingYield")
    public float getInitialOfferingYield() {
        return initialOfferingYield;
    }
    
    public void setInitialOfferingYield(float value) {
        this.initialOfferingYield = value;
    }
    
    @XmlAttribute(name = "MaturityPrincipalAmount")
    public double getMaturityPrincipalAmount() {
        return maturityPrincipalAmount;
    }
    
    public void setMaturityPrincipalAmount(double value) {
        this.maturityPrincipalAmount = value;
    }
    
    @XmlAttribute(name = "InterestRate")
    public double getInterestRate() {
        return interestRate;
    }
    
    public void setInterestRate(double value) {
        this.interestRate = value;
    }
    /**
     * The CUSIP status and the security status use the same enum but are separate attributes, each
     * starting at Invalid.
     */
    private SecurityStatusType cusipStatus = SecurityStatusType.Invalid;
    
    @XmlAttribute(name = "CUSIPStatus")
    public SecurityStatusType getCUSIPStatus() {
        return cusipStatus;
    }
    
    public void setCUSIPStatus(SecurityStatusType value) {
        this.cusipStatus = value;
    }
    private SecurityStatusType securityStatus = SecurityStatusType.Invalid;
    private double parValueUnderwritten;
    /**
     * Three CUSIP9 strings for refunding links; none is checked against cusip9 or against the
     * others.
     */
    private String originalCUSIP9OfRefundedSecurity;
    private String newCUSIP9OfUnrefundedBalance;
    private String newCUSIP9OfRefundedSecurity;
    
    @XmlAttribute(name = "SecurityStatus")
    public SecurityStatusType getSecurityStatus() {
        return securityStatus;
    }
    
    public void setSecurityStatus(SecurityStatusType value) {
        this.securityStatus = value;
    }
    
    @XmlAttribute(name = "ParValueUnderwritten")
    public double getParValueUnderwritten() {
        return parValueUnderwritten;
    }
    
    public void setParValueUnderwritten(double value) {
        this.parValueUnderwritten = value;
    }
    
    @XmlAttribute(name = "OriginalCUSIP9OfRefundedSecurity")
    public String getOriginalCUSIP9OfRefundedSecurity() {
        return originalCUSIP9OfRefundedSecurity;
    }
    
    public void setOriginalCUSIP9OfRefundedSecurity(String value) {
        this.originalCUSIP9OfRefundedSecurity = value;
    }
    
    @XmlAttribute(name = "NewCUSIP9OfUnrefundedBalance")
    public String getNewCUSIP9OfUnrefundedBalance() {
        return newCUSIP9OfUnrefundedBalance;
    }
    
    public void setNewCUSIP9OfUnrefundedBalance(String value) {
        this.newCUSIP9OfUnrefundedBalance = value;
    }
    
    @XmlAttribute(name = "NewCUSIP9OfRefundedSecurity")
    public String getNewCUSIP9OfRefundedSecurity() {
        return newCUSIP9OfRefundedSecurity;
    }
    
    public void setNewCUSIP9OfRefundedSecurity(String value) {
        this.newCUSIP9OfRefundedSecurity = value;
    }
}

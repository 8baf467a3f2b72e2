/*
 * A reduced set of security details, all as XML attributes: CUSIP9, maturity date, interest rate
 * and maturity principal amount. The two doubles are primitive, so they marshal as 0.0 when never
 * set, while a null CUSIP9 or date is left out of the output.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

@SuppressWarnings("all")
public class PSSecurityDetailsType {
    /**
     * Nothing checks that this holds a nine-character value.
     */
    private String cusip9;
    private Date maturityDate;
    private double interestRate;
    private double maturityPrincipalAmount;
    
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
    
    @XmlAttribute(name = "InterestRate")
    public double getInterestRate() {
        return interestRate;
    }
    
    public void setInterestRate(double value) {
        this.interestRate = value;
    }
    
    @XmlAttribute(name = "MaturityPrincipalAmount")
    public double getMaturityPrincipalAmount() {
        return maturityPrincipalAmount;
    }
    
    public void setMaturityPrincipalAmount(double value) {
        this.maturityPrincipalAmount = value;
    }
}

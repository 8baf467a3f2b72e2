/*
 * Describes one offering. It holds repeated Issue elements and repeated CUSIP9 strings for latest
 * maturities not underwritten. It also holds enum attributes for offering type and OS and POS
 * availability, the underwriting spread with its disclosure indicator, and two repeated indicator
 * element lists. Arrays are bound without a wrapper, so each entry becomes its own sibling element
 * named as in the annotation, and a null array produces no elements. Every enum attribute starts
 * at its Invalid constant, so it is always written when marshalled.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class OfferingDetailsType {
    /**
     * The array reference is stored and returned as is, so edits made to it after setIssue show up
     * in this object.
     */
    private IssuesType[] issue;
    private String[] cusip9OfLatestMaturityOnIssueNotUnderwritten;
    
    @XmlElement(name = "Issue")
    public IssuesType[] getIssue() {
        return issue;
    }
    
    public void setIssue(IssuesType[] value) {
        this.issue = value;
    }
    
    @XmlElement(name = "CUSIP9OfLatestMaturityOnIssueNotUnderwritten")
    public String[] getCUSIP9OfLatestMaturityOnIssueNotUnderwritten() {
        return cusip9OfLatestMaturityOnIssueNotUnderwritten;
    }
    
    public void setCUSIP9OfLatestMaturityOnIssueNotUnderwritten(String[] value) {
        this.cusip9OfLatestMaturityOnIssueNotUnderwritten = value;
    }
    private OfferingType offeringType = OfferingType.Invalid;
    
    @XmlAttribute(name = "OfferingType")
    public OfferingType getOfferingType() {
        return offeringType;
    }
    
    public void setOfferingType(OfferingType value) {
        this.offeringType = value;
    }
    private OSAvailabilityStatusType osAvailabilityStatus = OSAvailabilityStatusType.Invalid;
    
    @XmlAttribute(name = "OSAvailabilityStatus")
    public OSAvailabilityStatusType getOSAvailabilityStatus() {
        return osAvailabilityStatus;
    }
    
    public void setOSAvailabilityStatus(OSAvailabilityStatusType value) {
        this.osAvailabilityStatus = value;
    }
    private POSAvailabilityStatusType posAvailabilityStatus = POSAvailabilityStatusType.Invalid;
    
    @XmlAttribute(name = "POSAvailabilityStatus")
    public POSAvailabilityStatusType getPOSAvailabilityStatus() {
        return posAvailabilityStatus;
    }
    
    public void setPOSAvailabilityStatus(POSAvailabilityStatusType value) {
        this.posAvailabilityStatus = value;
    }
    /**
     * Whether the spread is disclosed is held apart from the spread value itself; nothing here
     * ties the two together.
     */
    private UnderwritingSpreadDisclosureIndicatorType underwritingSpreadDisclosureIndicator = UnderwritingSpreadDisclosureIndicatorType.Invalid;
    /**
     * Because this is a primitive float, an absent attribute leaves 0.0, and a marshalled object
     * always carries UnderwritingSpread even when it was never set. A real zero spread cannot be
     * told apart from an unset one, and only about seven significant digits are kept.
     */
    private float underwritingSpread;
    private UnderwriterAssessmentDiscountIndicatorType[] underwriterAssessmentDiscountIndicator;
    private UnderwriterAssessmentExemptionIndicatorType[] underwriterAssessmentExemptionIndicator;
    
    @XmlAttribute(name = "UnderwritingSpreadDisclosureIndicator")
    public UnderwritingSpreadDisclosureIndicatorType getUnderwritingSpreadDisclosureIndicator() {
        return underwritingSpreadDisclosureIndicator;
    }
    
    public void setUnderwritingSpreadDisclosureIndicator(UnderwritingSpreadDisclosureIndicatorType value) {
        this.underwritingSpreadDisclosureIndicator = value;
    }
    
    @XmlAttribute(name = "UnderwritingSpread")
    public float getUnderwritingSpread() {
        return underwritingSpread;
    }
    
    public void setUnderwritingSpread(float value) {
        this.underwritingSpread = value;
    }
    
    @XmlElement(name = "UnderwriterAssessmentDiscountIndicator")
    public UnderwriterAssessmentDiscountIndicatorType[] getUnderwriterAssessmentDiscountIndicator() {
        return underwriterAssessmentDiscountIndicator;
    }
    
    public void setUnderwriterAssessmentDiscountIndicator(UnderwriterAssessmentDiscountIndicatorType[] value) {
        this.underwriterAssessmentDiscountIndicator = value;
    }
    
    @XmlElement(name = "UnderwriterAssessmentExemptionIndicator")
    public UnderwriterAssessmentExemptionIndicatorType[] getUnderwriterAssessmentExemptionIndicator() {
        return underwriterAssessmentExemptionIndicator;
    }
    
    public void setUnderwriterAssessmentExemptionIndicator(UnderwriterAssessmentExemptionIndicatorType[] value) {
        this.underwriterAssessmentExemptionIndicator = value;
    }

}

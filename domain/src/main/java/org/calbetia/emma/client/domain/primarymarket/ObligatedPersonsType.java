/*
 * Pairs an optional nested DisclosureFilingSchedule element with two attributes: the kind of
 * person and the name used for continuing disclosure filings. The kind defaults to Invalid, so an
 * absent attribute reads back as Invalid rather than null.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ObligatedPersonsType {
    private DisclosureFilingScheduleType disclosureFilingSchedule;
    
    @XmlElement(name = "DisclosureFilingSchedule")
    public DisclosureFilingScheduleType getDisclosureFilingSchedule() {
        return disclosureFilingSchedule;
    }
    
    public void setDisclosureFilingSchedule(DisclosureFilingScheduleType value) {
        this.disclosureFilingSchedule = value;
    }
    /**
     * Starts as PersonType.Invalid, and that value is marshalled unless a setter call replaces it.
     */
    private PersonType obligatedPersonType = PersonType.Invalid;
    private String nameOfObligatedPersonForContinuingDisclosureFiling;
    
    @XmlAttribute(name = "ObligatedPersonType")
    public PersonType getObligatedPersonType() {
        return obligatedPersonType;
    }
    
    public void setObligatedPersonType(PersonType value) {
        this.obligatedPersonType = value;
    }
    
    @XmlAttribute(name = "NameOfObligatedPersonForContinuingDisclosureFiling")
    public String getNameOfObligatedPersonForContinuingDisclosureFiling() {
        return nameOfObligatedPersonForContinuingDisclosureFiling;
    }
    
    public void setNameOfObligatedPersonForContinuingDisclosureFiling(String value) {
        this.nameOfObligatedPersonForContinuingDisclosureFiling = value;
    }
}

/*
 * Holds the details of one disclosure and maps them to XML through JAXB annotations. The period
 * and the sub-category list become child elements, while the disclosure type, three category
 * choices and a free-text description become attributes. Each enum-typed attribute starts at its
 * Invalid constant, so a freshly built instance still writes a value for those four, whereas the
 * description stays null and its attribute is left out until set. Callers fill the object through
 * the setters; no setter checks its input or relates one field to another.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class DisclosureDetailsType {

    /**
     * @return the disclosurePeriod
     */
    @XmlElement(name = "DisclosurePeriod")
    public DisclosurePeriodType getDisclosurePeriod() {
	return disclosurePeriod;
    }

    /**
     * @param disclosurePeriod the disclosurePeriod to set
     */
    public void setDisclosurePeriod(DisclosurePeriodType disclosurePeriod) {
	this.disclosurePeriod = disclosurePeriod;
    }

    /**
     * @return the disclosureSubCategory
     */
    @XmlTransient
    public DisclosureSubCategoryType[] getDisclosureSubCategory() {
	return disclosureSubCategory;
    }

    /**
     * @param disclosureSubCategory the disclosureSubCategory to set
     */
    public void setDisclosureSubCategory(DisclosureSubCategoryType[] disclosureSubCategory) {
	this.disclosureSubCategory = disclosureSubCategory;
    }
    /**
     * Bound directly: each array entry is written as its own DisclosureSubCategory element in
     * array order, so two entries give two sibling elements; a null or empty array writes none,
     * and reading XML fills the field with the entries it finds.
     */
    @XmlElement(name = "DisclosureSubCategory")
    protected DisclosureSubCategoryType[] disclosureSubCategory;
    /**
     * Written as a DisclosurePeriod element through the annotated getter; left null, the element
     * is not written.
     */
    private DisclosurePeriodType disclosurePeriod;

    /**
     * @return the disclosureType
     */
    @XmlAttribute(name= "DisclosureType")
    public DisclosureTypes getDisclosureType() {
        return disclosureType;
    }

    /**
     * @param disclosureType the disclosureType to set
     */
    public void setDisclosureType(DisclosureTypes disclosureType) {
        this.disclosureType = disclosureType;
    }
    /**
     * Starts at Invalid, so the DisclosureType attribute is written as "Invalid" until a setter
     * replaces it; setting null leaves the attribute out.
     */
    private DisclosureTypes disclosureType = DisclosureTypes.Invalid;

    /**
     * @return the FinancialOperatingDisclosureCategory
     */
    @XmlAttribute(name= "FinancialOperatingDisclosureCategory")
    public FinancialOperatingDisclosureCategoryType getFinancialOperatingDisclosureCategory() {
        return FinancialOperatingDisclosureCategory;
    }

    /**
     * @param value the FinancialOperatingDisclosureCategory to set
     */
    public void setFinancialOperatingDisclosureCategory(FinancialOperatingDisclosureCategoryType value) {
        this.FinancialOperatingDisclosureCategory = value;
    }
    private FinancialOperatingDisclosureCategoryType FinancialOperatingDisclosureCategory = FinancialOperatingDisclosureCategoryType.Invalid;

    /**
     * @return the EventDisclosureCategory
     */
    @XmlAttribute(name= "EventDisclosureCategory")
    public EventDisclosureCategoryType getEventDisclosureCategory() {
        return this.eventDisclosureCategory;
    }

    /**
     * @param eventDisclosureCategory the eventDisclosureCategory to set
     */
    public void setEventDisclosureCategory(EventDisclosureCategoryType eventDisclosureCategory) {
        this.eventDisclosureCategory = eventDisclosureCategory;
    }
    private EventDisclosureCategoryType eventDisclosureCategory = EventDisclosureCategoryType.Invalid;

    /**
     * @return the OtherVoluntaryDisclosureDescription
     */
    @XmlAttribute(name= "OtherVoluntaryDisclosureDescription")
    public String getOtherVoluntaryDisclosureDescription() {
        return otherVoluntaryDisclosureDescription;
    }

    /**
     * @param otherVoluntaryDisclosureDescription the otherVoluntaryDisclosureDescription to set
     */
    public void setOtherVoluntaryDisclosureDescription(String otherVoluntaryDisclosureDescription) {
        this.otherVoluntaryDisclosureDescription = otherVoluntaryDisclosureDescription;
    }
    /**
     * Null by default, so the attribute is absent unless a description is set.
     */
    private String otherVoluntaryDisclosureDescription;

    /**
     * @return the AssetBackedSecuritiesDisclosureCategory
     */
    @XmlAttribute(name= "AssetBackedSecuritiesDisclosureCategory")
    public AssetBackedSecuritiesDisclosureCategoryType getAssetBackedSecuritiesDisclosureCategory() {
        return this.assetBackedSecuritiesDisclosureCategory;
    }

    /**
     * @param value the assetBackedSecuritiesDisclosureCategory to set
     */
    public void setAssetBackedSecuritiesDisclosureCategory(AssetBackedSecuritiesDisclosureCategoryType value) {
        this.assetBackedSecuritiesDisclosureCategory = value;
    }
    private AssetBackedSecuritiesDisclosureCategoryType assetBackedSecuritiesDisclosureCategory = AssetBackedSecuritiesDisclosureCategoryType.Invalid;
}

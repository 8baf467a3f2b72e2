package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One disclosure entry: its period as a child element, its type and categories as attributes.
 */
public class DisclosureDetailsType {

	private DisclosurePeriodType disclosurePeriod;

	/**
	 * A null period writes no DisclosurePeriod element.
	 */
	@XmlElement(name = "DisclosurePeriod")
	public DisclosurePeriodType getDisclosurePeriod() {
		return disclosurePeriod;
	}

	public void setDisclosurePeriod(DisclosurePeriodType value) {
		this.disclosurePeriod = value;
	}

	/**
	 * Each enum field here starts at Invalid, so every one is written even if never set; set null
	 * to leave one out.
	 */
	private DisclosureTypes disclosureType = DisclosureTypes.Invalid;

	@XmlAttribute(name = "DisclosureType")
	public DisclosureTypes getDisclosureType() {
		return disclosureType;
	}

	public void setDisclosureType(DisclosureTypes value) {
		this.disclosureType = value;
	}

	/**
	 * Nothing here keeps the category fields consistent with disclosureType or clears the ones
	 * that do not apply.
	 */
	private FinancialOperatingDisclosureCategoryType FinancialOperatingDisclosureCategory = FinancialOperatingDisclosureCategoryType.Invalid;

	@XmlAttribute(name = "FinancialOperatingDisclosureCategory")
	public FinancialOperatingDisclosureCategoryType getFinancialOperatingDisclosureCategory() {
		return FinancialOperatingDisclosureCategory;
	}

	public void setFinancialOperatingDisclosureCategory(FinancialOperatingDisclosureCategoryType value) {
		this.FinancialOperatingDisclosureCategory = value;
	}

	private EventDisclosureCategoryType eventDisclosureCategory = EventDisclosureCategoryType.Invalid;
	private String otherVoluntaryDisclosureDescription;

	@XmlAttribute(name = "EventDisclosureCategory")
	public EventDisclosureCategoryType getEventDisclosureCategory() {
		return eventDisclosureCategory;
	}

	public void setEventDisclosureCategory(EventDisclosureCategoryType value) {
		this.eventDisclosureCategory = value;
	}

	@XmlAttribute(name = "OtherVoluntaryDisclosureDescription")
	public String getOtherVoluntaryDisclosureDescription() {
		return otherVoluntaryDisclosureDescription;
	}

	public void setOtherVoluntaryDisclosureDescription(String value) {
		this.otherVoluntaryDisclosureDescription = value;
	}

	private AssetBackedSecuritiesDisclosureCategoryType assetBackedSecuritiesDisclosureCategory = AssetBackedSecuritiesDisclosureCategoryType.Invalid;

	@XmlAttribute(name = "AssetBackedSecuritiesDisclosureCategory")
	public AssetBackedSecuritiesDisclosureCategoryType getAssetBackedSecuritiesDisclosureCategory() {
		return assetBackedSecuritiesDisclosureCategory;
	}

	public void setAssetBackedSecuritiesDisclosureCategory(AssetBackedSecuritiesDisclosureCategoryType value) {
		this.assetBackedSecuritiesDisclosureCategory = value;
	}

}

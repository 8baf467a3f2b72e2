package org.calbetia.emma.client.domain.shared;

/**
 * Used by DisclosureDetailsType, whose field defaults to Invalid; constant names are the XML
 * values, so renaming one stops existing documents from matching.
 */
public enum AssetBackedSecuritiesDisclosureCategoryType {
	/* Invalid */
	Invalid,

	/* Initial AssetBackedSecuritiesDisclosure (SEC Rule 15Ga-1(c)(1)) */
	InitialAssetBackedSecuritiesDisclosureSECRule15Ga1c1,

	/* Quarterly AssetBackedSecuritiesDisclosure (SEC Rule 15Ga-1(c)(2)(i)) */
	QuarterlyAssetBackedSecuritiesDisclosureSECRule15Ga1c2i,

	/* Annual AssetBackedSecuritiesDisclosure (SEC Rule 15Ga-1(c)(2)(ii)) */
	AnnualAssetBackedSecuritiesDisclosureSECRule15Ga1c2ii,

	/* Other AssetBackedSecuritiesDisclosure */
	OtherAssetBackedSecuritiesDisclosure
}

/*
 * Kinds of disclosure filing, with Invalid at ordinal zero; where a constant and its comment
 * differ, code matches on the constant name.
 */
package org.calbetia.emma.client.domain.shared;

public enum DisclosureTypes {
	/* Invalid */
	Invalid,

	/* FinancialOperatingDataDisclosure     */
	FinancialOperatingDataDisclosure,

	/* EventBasedDisclosure   */
	EventBasedDisclosure,

	/* DisclosureWithoutIndexingDataPreJuly09Undertaking     */
	DisclosureWithoutIndexingInformationPreJuly09Undertaking,

	/* AssetBackedSecuritiesDisclosure     */
	AssetBackedSecuritiesDisclosure,
}

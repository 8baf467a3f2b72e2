/*
 * Exemption indicator values; where a comment and its constant differ, as with
 * EntireOfferingMatures9MonthsOrLess, code matches on the constant name.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum UnderwriterAssessmentExemptionIndicatorType {
	/* Invalid */
	Invalid,

	/* OfferingLessThan1Million */
	OfferingLessThan1Million,

	/* OfferingMatures9MonthsOrLess */
	EntireOfferingMatures9MonthsOrLess,

	/* OfferingPuttable9MonthsOrLess */
	EntireOfferingPuttable9MonthsOrLess,

	/* Rule15c212ExemptLimitedOffering */
	Rule15c212ExemptLimitedOffering,



}

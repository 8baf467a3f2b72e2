/*
 * Discount indicator values, with Invalid as the placeholder at ordinal zero.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum UnderwriterAssessmentDiscountIndicatorType {
	/* Invalid */
	Invalid,

	/* EntireOfferingMatures2YearsOrLess */
	EntireOfferingMatures2YearsOrLess,

	/* EntireOfferingPuttable2YearsOrLess */
	EntireOfferingPuttable2YearsOrLess,
}

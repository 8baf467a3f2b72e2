/*
 * Kinds of reporting period, with Invalid at ordinal zero; OtherPeriodBeginning is the constant
 * for the comment's BeginningOtherDate.
 */
package org.calbetia.emma.client.domain.shared;

public enum PeriodDetailsType {
	/* Invalid */
	Invalid,

	/* YearEnded                */
	YearEnded,

	/* QuarterEnded             */
	QuarterEnded,

	/* MonthBeginning           */
	MonthBeginning,

	/* BeginningOtherDate       */
	OtherPeriodBeginning,
}

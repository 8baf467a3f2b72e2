/*
 * Ways the underwriting spread is disclosed, with Invalid at ordinal zero ahead of the two real
 * choices.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum UnderwritingSpreadDisclosureIndicatorType {
	/* Invalid */
	Invalid,

	/* UnderwritingSpreadDisclosedInOfficialStatement */
	DisclosedInOfficialStatement,

	/* UnderwritingSpreadNotDisclosedDueToCompetitiveSale */
	NotDisclosed_CompetitiveSale,

}

/*
 * Document kinds a file can carry; Invalid comes last, at ordinal four.
 */
package org.calbetia.emma.client.domain.shared;

public enum FileType {
	/* PreliminaryOfficialStatement */
	PreliminaryOfficialStatement,

	/* NoticeOfSale */
	NoticeOfSale,

	/* Advertisement */
	Advertisement,

	/* RelatedDocument */
	RelatedDocument,

	/* Invalid */
	Invalid,
}

/*
 * Yes or No flag; ShortDocumentDetailsType defaults it to Yes.
 */
package org.calbetia.emma.client.domain.shortdocs;

public enum TransitionPeriodFlagType {

		Yes,
		No

}

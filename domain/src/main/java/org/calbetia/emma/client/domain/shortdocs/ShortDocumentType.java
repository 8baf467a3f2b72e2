/*
 * Kinds of document; Invalid is the default for the DocumentType attribute in
 * ShortDocumentDetailsType.
 */
package org.calbetia.emma.client.domain.shortdocs;

public enum ShortDocumentType {

	Invalid,
	LettersOfCredit,
	StandbyBondPurchaseAgreements,
	OtherDocumentThatEstablishesAnObligationToProvideLiquidity,
	DocumentThatDefinesCurrentAuctionProceduresAndInterestRateSettingMechanisms
}

/*
 * Lists the categories an event-based disclosure can be filed under, with Invalid at ordinal zero
 * and the rest numbered in declaration order. Several constant names are longer than, or worded
 * differently from, the comment above them; for example, the comment DrawOnDebtServiceReserve sits
 * above UnscheduledDrawOnDebtServiceReserveReflectingFinancialDifficulties. Code matches on the
 * constant name, so the comment text is not a value to compare or parse.
 */
package org.calbetia.emma.client.domain.shared;

public enum EventDisclosureCategoryType {
	/* Invalid */
	Invalid,

	/* PrincipalInterestPaymentDelinquency  */
	PrincipalInterestPaymentDelinquency,

	/* NonPaymentRelatedDefault */
	NonPaymentRelatedDefault,

	/* DrawOnDebtServiceReserve */
	UnscheduledDrawOnDebtServiceReserveReflectingFinancialDifficulties,

	/* DrawOnCreditEnhancementReflectingFinancialDifficulties */
	UnscheduledDrawOnCreditEnhancementReflectingFinancialDifficulties,

	/* SubstitutionOfCreditOrLiquidityProviderOrItsFailureToPerform */
	SubstitutionOfCreditOrLiquidityProviderOrItsFailureToPerform,

	/* AdverseTaxOpinionOrEventAffectingTaxExemptStatusOfSecurity */
	AdverseTaxOpinionOrEventAffectingTheTaxExemptStatusOfTheSecurity,

	/* ModificationToRightsOfSecurityHolders */
	ModificationToTheRightsOfSecurityHolders,

	/* BondCall */
	BondCall,

	/* Defeasance */
	Defeasance,

	/* ReleaseOrSubstitutionOrSaleOfPropertySecuringRepaymentOfSecurity */
	ReleaseOrSubstitutionOrSaleOfPropertySecuringRepaymentOfTheSecurity,

	/* RatingChange */
	RatingChange,

	/* TenderOffer or SecondaryMarketPurchase */
	TenderOfferSecondaryMarketPurchases,

	/* Merger                                                   */
	/*  Consolidation                                           */
	/*  Acquisition, and                                        */
	/*  Sale Of All Or Substantially All Of The Assets          */
	MergerConsolidationAcquisitionAndSaleOfAllOrSubstantiallyAllAssets,

	/* Bankruptcy or Insolvency Or Receivership Or Similar Event */
	BankruptcyInsolvencyReceivershipOrSimilarEvent,

	/* SuccessorTrusteeOrAdditionTrusteeOrChangeInTrustee */
	SuccessorAdditionalOrChangeInTrustee,

	/* FailureToProvideEventFilingInformation */
	FailureToProvideEventFilingInformation,

	/* AmendmentToContinuingDisclosureUndertaking */
	AmendmentToContinuingDisclosureUndertaking,

	/* ChangeInObligatedPerson */
	ChangeInObligatedPerson,

	/* NoticeToInvestorsPursuantToBondDocuments */
	NoticeToInvestorsPursuantToBondDocuments,

	/* InformationFromInternalRevenueService */
	CommunicationFromTheInternalRevenueService,

	/* BidForAuctionRateOrOtherSecurities */
	BidForAuctionRateOrOtherSecurities,

	/* CapitalOrOtherFinancialPlan */
	CapitalOrOtherFinancingPlan,

	/* LitigationEnforcementAction */
	LitigationEnforcementAction,

	/* ChangeOfTenderAgentRemarketingAgentOrOtherOnGoingParty */
	ChangeOfTenderAgentRemarketingAgentOrOtherOnGoingParty,

	/* ChangeOfTrusteeRemarketingAgentTenderOrOtherOnGoingParty */
	ChangeOfTrusteeTenderAgentRemarketingAgentOrOtherOnGoingParty,

	/* MergerConsolidationReorganizationInsolvencyBankruptcy */
	MergerConsolidationReorganizationInsolvencyBankruptcy,

	/* DerivativeOrOtherSimilarTransaction */
	DerivativeOrOtherSimilarTransaction,

	/* OtherEventVoluntarilyDisclosed */
	OtherEventVoluntaryInformation,
}

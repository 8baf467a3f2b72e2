package org.calbetia.emma.client.domain.shared;

/**
 * Names are the XML values; the 15c212 suffix is part of three names and must be kept when
 * matching documents. The comment texts are not used in the XML.
 */
public enum FinancialOperatingDisclosureCategoryType {
	/* Invalid */
	Invalid,

	/* AnnualFinancialInformation/OperatingData */
	AnnualFinancialInformationOperatingData15c212,

	/* AuditedFinancialStatements/CAFR */
	AuditedFinancialStatementsOrCAFR15c212,

	/* Failure to provide annual financial information as required */
	FailureToProvideAnnualFinancialInformationAsRequired15c212,

	/* QuarterlyMonthlyFinancialInformation */
	QuarterlyMonthlyFinancialInformation,

	/* ChangeInFiscalYearTimingOfAnnualDisclosure */
	ChangeInFiscalYearTimingOfAnnualDisclosure,

	/* ChangeInAccountingStandards */
	ChangeInAccountingStandard,

	/* Interim/AdditionalFinancialInformation/OperatingData */
	InterimAdditionalFinancialInformationOperatingData,

	/* Budget */
	Budget,

	/* Investment/DebtFinancialPolicy */
	InvestmentDebtFinancialPolicy,

	/* InformationProvidedToRatingAgency/CreditLiquidityProviderOrOtherThirdParty */
	InformationProvidedToRatingAgencyOrCreditLiquidityProviderOrOtherThirdParty,

	/* ConsultantReport */
	ConsultantReport,

	/* OtherFinancialInformationOrOperatingDataVoluntarilyProvided */
	OtherFinancialVoluntaryInformation,
}

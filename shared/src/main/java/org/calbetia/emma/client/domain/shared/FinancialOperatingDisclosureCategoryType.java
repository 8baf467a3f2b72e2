/*
 * Lists the values for the FinancialOperatingDisclosureCategory attribute of
 * DisclosureDetailsType; JAXB writes each constant's name unchanged as the attribute text. Invalid
 * is the value a new DisclosureDetailsType starts with.
 */
package org.calbetia.emma.client.domain.shared;

/**
 * Supported values for the FinancialOperatingDisclosureCategory attribute.
 */
public enum FinancialOperatingDisclosureCategoryType {
    Invalid,
    AnnualFinancialInformationOperatingData15c212,
    AuditedFinancialStatementsOrCAFR15c212,
    FailureToProvideAnnualFinancialInformationAsRequired15c212,
    QuarterlyMonthlyFinancialInformation,
    ChangeInFiscalYearTimingOfAnnualDisclosure,
    ChangeInAccountingStandard,
    InterimAdditionalFinancialInformationOperatingData,
    Budget,
    InvestmentDebtFinancialPolicy,
    InformationProvidedToRatingAgencyOrCreditLiquidityProviderOrOtherThirdParty,
    ConsultantReport,
    OtherFinancialVoluntaryInformation, 
    AuditedFinancialStatementsOrACFR15c212
}

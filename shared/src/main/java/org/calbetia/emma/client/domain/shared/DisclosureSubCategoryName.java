/*
 * Lists the names a DisclosureSubCategory can carry; JAXB writes a constant's own name as the Name
 * attribute text, underscores included. Invalid comes first and is the default used by
 * DisclosureSubCategoryType.
 */
package org.calbetia.emma.client.domain.shared;

/**
 * Supported values for the Name attribute of a DisclosureSubCategory.
 */
public enum DisclosureSubCategoryName {
    Invalid,
    FinancialObligationIncurrence_DebtObligation,
    FinancialObligationIncurrence_Guarantee_DebtObligation,
    FinancialObligationIncurrence_Guarantee_DerivativeInstrument,
    FinancialObligationIncurrence_DerivativeInstrument,
    FinancialObligationEventReflectingFinancialDifficulties_Default,
    FinancialObligationEventReflectingFinancialDifficulties_EventOfAcceleration,
    FinancialObligationEventReflectingFinancialDifficulties_TerminationEvent,
    FinancialObligationEventReflectingFinancialDifficulties_ModificationOfTerms,
    FinancialObligationEventReflectingFinancialDifficulties_Other
}

/*
 * Status values for OfferingDetailsType's OSAvailabilityStatus attribute, where Invalid is the
 * default until a value is set.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum OSAvailabilityStatusType {

    Invalid,
    OSNotAvailableAtClosing,
    OSAvailableOnlyFromUnderwriter_15c212ExemptLimitedOffering,
    OSNotProduced_15c212ExemptLimitedOffering,
    OSNotProduced_15c212ExemptShortTermOffering,
    OSNotProduced_15c212ExemptPuttableOffering,
    OSNotProduced_15c212ExemptSmallOffering
}

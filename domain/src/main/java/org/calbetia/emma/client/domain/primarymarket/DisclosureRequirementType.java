package org.calbetia.emma.client.domain.primarymarket;

/**
 * Invalid is the not-set default used by DocumentDetailsType.
 */
public enum DisclosureRequirementType {

    /** Constant <code>Invalid</code> */
    Invalid,

    /** Constant <code>Required</code> */
    Required,

    /** Constant <code>Voluntary</code> */
    Voluntary,
}

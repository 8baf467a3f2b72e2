package org.calbetia.emma.client.domain.primarymarket;

public enum IsSubjectToContinuingDisclosureAgreementType {

    /** Constant <code>Invalid</code> */
    Invalid,

    /** Constant <code>Yes</code> */
    Yes,

    /** Constant <code>No</code> */
    No,
}

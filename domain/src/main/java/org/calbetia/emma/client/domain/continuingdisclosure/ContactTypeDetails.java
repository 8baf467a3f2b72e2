package org.calbetia.emma.client.domain.continuingdisclosure;

/**
 * Contact roles. Invalid comes first and serves as the not-set value, as it does in the other
 * enums of these packages.
 */
public enum ContactTypeDetails {

    /** Constant <code>Invalid</code> */
    Invalid,

    /** Constant <code>Issuer</code> */
    Issuer,

    /** Constant <code>Obligor</code> */
    Obligor,

    /** Constant <code>Submitter</code> */
    Submitter,

}

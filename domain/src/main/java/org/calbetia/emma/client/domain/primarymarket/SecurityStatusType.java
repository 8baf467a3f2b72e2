/*
 * Status values shared by PMSecurityDetailsType's CUSIPStatus and SecurityStatus attributes.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum SecurityStatusType {

    Invalid,
    Underwritten,
    PartiallyUnderwritten,
    NotUnderwritten,
    Remarketed,
    NotRemarketed
}

/*
 * Kind of submission; SubmissionDetailsType starts with Invalid until set.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum SubmissionType {

    Invalid,
    PrimaryMarketDisclosure,
    AdvanceRefundingDisclosure
}

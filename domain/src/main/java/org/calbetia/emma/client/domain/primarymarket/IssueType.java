package org.calbetia.emma.client.domain.primarymarket;

/**
 * Invalid is the default in IssuesType.
 */
public enum IssueType {

    /** Constant <code>Invalid</code> */
    Invalid,

    /** Constant <code>NewIssue</code> */
    NewIssue,

    /** Constant <code>Remarketed</code> */
    Remarketed,

    /** Constant <code>Refunded</code> */
    Refunded,
}

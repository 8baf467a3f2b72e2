package org.calbetia.emma.client.domain.primarymarket;

public enum DocumentType
{
    /** Constant <code>Invalid</code> */
    Invalid,

    /** Constant <code>OfficialStatement</code> */
    OfficialStatement,

    /** Constant <code>PreliminaryOfficialStatement</code> */
    PreliminaryOfficialStatement,

    /** Constant <code>AdvancedRefundingDocument</code> */
    AdvancedRefundingDocument,

    /** Constant <code>RemarketingSupplement</code> */
    RemarketingSupplement,

    /** Constant <code>MFSDisclosureDocument</code> */
    MFSDisclosureDocument,

    /** Constant <code>MFSDisclosureDocumentSupplement</code> */
    MFSDisclosureDocumentSupplement,

}

/*
 * Wraps refunding issues as repeated RefundingIssue elements; the array passed to
 * setRefundingIssues is kept as is, and null writes none.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class RefundingIssuesType {
    private RefundingIssueDetails[] refundingIssues;
    
    @XmlElement(name = "RefundingIssue")
    public RefundingIssueDetails[] getRefundingIssues() {
        return refundingIssues;
    }
    
    public void setRefundingIssues(RefundingIssueDetails[] value) {
        this.refundingIssues = value;
    }
}

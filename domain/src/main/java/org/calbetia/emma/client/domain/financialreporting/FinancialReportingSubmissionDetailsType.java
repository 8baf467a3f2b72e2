/*
 * Models the root FinancialReportingSubmission element, with the shared indexing data as its only
 * child element. The submission identifier and transaction time are attributes of the root.
 */
package org.calbetia.emma.client.domain.financialreporting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.calbetia.emma.client.domain.shared.DisclosureIndexingDataDetailsType;

@XmlRootElement(name="FinancialReportingSubmission")
public class FinancialReportingSubmissionDetailsType {

    private DisclosureIndexingDataDetailsType disclosureIndexingData;
    private String submissionIdentifier;
    private Date transactionDateTime;

    @XmlElement(name = "DisclosureIndexingData")
    public DisclosureIndexingDataDetailsType getDisclosureIndexingData() {
        return disclosureIndexingData;
    }

    public void setDisclosureIndexingData(DisclosureIndexingDataDetailsType val) {
        this.disclosureIndexingData = val;
    }

    @XmlAttribute(name = "SubmissionIdentifier")
    public String getSubmissionIdentifier() {
        return submissionIdentifier;
    }

    public void setSubmissionIdentifier(String val) {
        this.submissionIdentifier = val;
    }

    /**
     * Here the attribute name TransactionDateTime matches the property name. As a java.util.Date
     * it is written in JAXB's default xsd:dateTime form, and a null value omits the attribute.
     */
    @XmlAttribute(name = "TransactionDateTime")
    public Date getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(Date val) {
        this.transactionDateTime = val;
    }
}

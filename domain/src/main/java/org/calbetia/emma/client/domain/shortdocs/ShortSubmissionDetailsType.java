/*
 * Root of the bound XML tree: a Submission element whose attributes are the status, transaction
 * time and identifier, and whose children Securities, Document and Dealer are built from the other
 * shortdocs classes. JAXB creates it through the implicit no-arg constructor, runs the field
 * initializers, then calls the setters for whatever attributes and elements appear; marshalling
 * goes the other way through the getters.
 */
package org.calbetia.emma.client.domain.shortdocs;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.calbetia.emma.client.domain.shared.SubmissionStatusType;

@XmlRootElement(name="Submission")
public class ShortSubmissionDetailsType {

    /**
     * Invalid until set, so a submission read from XML lacking SubmissionStatus keeps Invalid, and
     * one marshalled without a setter call still writes it.
     */
    private SubmissionStatusType submissionStatus = SubmissionStatusType.Invalid;

    private Date submissionTransactionDateTime ;

    private String submissionIdentifier;

    /**
     * These three child elements are null until set, and JAXB omits a null element when
     * marshalling.
     */
    private ShortSecuritiesDetailsType securities;

    private ShortDocumentDetailsType document;

    private DealerDetailsType dealer;

    @XmlAttribute(name="SubmissionStatus")
    public SubmissionStatusType getSubmissionStatus() {
    	return this.submissionStatus;
    }
    public void setSubmissionStatus(SubmissionStatusType value) {
    	this.submissionStatus = value;
    }

    @XmlAttribute(name="SubmissionTransactionDateTime")
    public Date getSubmissionTransactionDateTime() {
    	return this.submissionTransactionDateTime;
    }
    public void setSubmissionTransactionDateTime(Date value) {
    	this.submissionTransactionDateTime = value;
    }

  @XmlAttribute(name="SubmissionIdentifier")
    public String getSubmissionIdentifier() {
    	return this.submissionIdentifier;
    }
    public void setSubmissionIdentifier(String value) {
    	this.submissionIdentifier = value;
    }

    @XmlElement(name="Securities")
    public ShortSecuritiesDetailsType getSecurities() {
    	return this.securities;
    }
   public void setSecurities(ShortSecuritiesDetailsType value) {
    	this.securities = value;
    }

   @XmlElement(name="Document")
   public ShortDocumentDetailsType getDocument() {
	   return this.document;
   }
  public void setDocument(ShortDocumentDetailsType value) {
	   this.document = value;
   }

  @XmlElement(name="Dealer")
  public DealerDetailsType getDealer() {
	   return this.dealer;
  }
 public void setDealer(DealerDetailsType value) {
	   this.dealer = value;
  }
}

/*
 * Describes the document part of a submission: a list of files wrapped in an UnderlyingFiles
 * element plus three enum attributes. Each enum field has a non-null default, so those attributes
 * are written even when no setter is called, and unmarshalling overwrites only those present in
 * the input.
 */
package org.calbetia.emma.client.domain.shortdocs;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.calbetia.emma.client.domain.shared.FileDetailsType;

public class ShortDocumentDetailsType {

	  /**
	   * Null leaves the UnderlyingFiles wrapper out entirely, an empty array writes an empty
	   * wrapper, and each entry becomes one File child inside it.
	   */
	  private FileDetailsType[] underlyingFiles;

	  @XmlElementWrapper(name = "UnderlyingFiles")
	  @XmlElement(name = "File")
	    public FileDetailsType[] getUnderlyingFiles() {
	    	return this.underlyingFiles;
	    }
	    public void setUnderlyingFiles(FileDetailsType[] value) {
	    	this.underlyingFiles = value;
	    }
	
	  /**
	   * Defaults to Invalid, which also stays in place when the input has no DocumentType
	   * attribute.
	   */
	  private ShortDocumentType documentType = ShortDocumentType.Invalid;
	 	   
	  @XmlAttribute(name="DocumentType")
	    public ShortDocumentType getDocumentType() {
	    	return this.documentType;
	    }
	    public void setDocumentType(ShortDocumentType value) {
	    	this.documentType = value;
	    } 
	  
	  /**
	   * Unlike DocumentType, this flag and the one below default to an affirmative value, Yes and
	   * True, rather than to a sentinel.
	   */
	  private TransitionPeriodFlagType transitionPeriodFlag = TransitionPeriodFlagType.Yes;
	   
	  @XmlAttribute(name="TransitionPeriodFlag")
	    public TransitionPeriodFlagType getTransitionPeriodFlag() {
	    	return this.transitionPeriodFlag;
	    }
	    public void setTransitionPeriodFlag(TransitionPeriodFlagType value) {
	    	this.transitionPeriodFlag = value;
	    }
	    
	  private DocumentRequiredToBeSubmittedIsNotAvailableFlagType documentRequiredToBeSubmittedIsNotAvailableFlag = DocumentRequiredToBeSubmittedIsNotAvailableFlagType.True;
	  
	  @XmlAttribute(name="DocumentRequiredToBeSubmittedIsNotAvailableFlag")
	    public DocumentRequiredToBeSubmittedIsNotAvailableFlagType getDocumentRequiredToBeSubmittedIsNotAvailableFlag() {
	    	return this.documentRequiredToBeSubmittedIsNotAvailableFlag;
	    }
	    public void setDocumentRequiredToBeSubmittedIsNotAvailableFlag(DocumentRequiredToBeSubmittedIsNotAvailableFlagType value) {
	    	this.documentRequiredToBeSubmittedIsNotAvailableFlag = value;
	    }
}

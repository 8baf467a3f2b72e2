/*
 * Groups a filing's indexing data into three child XML elements: a repeated Disclosure list, one
 * Securities block and one obligated-person block. All three fields start null, and each getter
 * returns the stored reference itself, so a caller that edits the returned array changes this
 * object's contents.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlElement;

public class DisclosureIndexingDataDetailsType {

	/**
	 * One array entry per repeated Disclosure element; it stays null until a setter runs.
	 */
	private DisclosureDetailsType[] disclosure;
	private SecuritiesDetailsType securities;
	private ObligatedPersonsForContinuingDisclosureFilingType obligatedPersonsForContinuingDisclosureFiling;

	@XmlElement(name = "Disclosure")
	public DisclosureDetailsType[] getDisclosure() {
		return disclosure;
	}

	public void setDisclosure(DisclosureDetailsType[] value) {
		this.disclosure = value;
	}

	@XmlElement(name = "Securities")
	public SecuritiesDetailsType getSecurities() {
		return securities;
	}

	public void setSecurities(SecuritiesDetailsType value) {
		this.securities = value;
	}

	@XmlElement(name = "ObligatedPersonsForContinuingDisclosureFiling")
	public ObligatedPersonsForContinuingDisclosureFilingType getObligatedPersonsForContinuingDisclosureFiling() {
		return obligatedPersonsForContinuingDisclosureFiling;
	}

	public void setObligatedPersonsForContinuingDisclosureFiling(
			ObligatedPersonsForContinuingDisclosureFilingType value) {
		this.obligatedPersonsForContinuingDisclosureFiling = value;
	}

}

/*
 * Describes a reporting period as XML attributes: a period kind that defaults to Invalid, plus
 * as-of, beginning and ending dates that start null.
 */
package org.calbetia.emma.client.domain.shared;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;

public class DisclosurePeriodType {
	
	private PeriodDetailsType periodType = PeriodDetailsType.Invalid;
	/**
	 * The three dates are independent; the setters accept any Date or null, and nothing checks
	 * that the beginning comes before the ending.
	 */
	private Date asOfDate;
	private Date beginningDate;
	private Date endingDate;
	
	@XmlAttribute(name="PeriodType")
	public PeriodDetailsType getPeriodType() {
		return periodType;
	}
	public void setPeriodType(PeriodDetailsType value) {
		this.periodType = value;
	}
	
	@XmlAttribute(name="AsOfDate")
	public Date getAsOfDate() {
		return asOfDate;
	}
	public void setAsOfDate(Date value) {
		this.asOfDate = value;
	}
	
	@XmlAttribute(name="BeginningDate")
	public Date getBeginningDate() {
		return beginningDate;
	}
	public void setBeginningDate(Date value) {
		this.beginningDate = value;
	}
	
	@XmlAttribute(name="EndingDate")
	public Date getEndingDate() {
		return endingDate;
	}
	public void setEndingDate(Date value) {
		this.endingDate = value;
	}

}

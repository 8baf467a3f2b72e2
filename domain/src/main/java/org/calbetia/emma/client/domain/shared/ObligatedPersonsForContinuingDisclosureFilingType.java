/*
 * Describes one party tied to a continuing disclosure filing as a JAXB bean in which every
 * property is an XML attribute: role, name, reporting schedule, website and accounting standard.
 * The three enum fields for deadline, month and standard start at Invalid, while the role and all
 * String fields start null. An unset role therefore reads as null, but an unset month, deadline or
 * standard reads as Invalid. Setters store values unchecked.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlAttribute;

public class ObligatedPersonsForContinuingDisclosureFilingType {

	/**
	 * Unlike the other enum fields in this class, this one has no default, so
	 * getObligatedPersonType returns null until a setter runs.
	 */
	private ObligatedPersonDetailsType obligatedPersonType;
	private String nameOfObligatedPersonForContinuingDisclosureFiling;

	@XmlAttribute(name = "ObligatedPersonType")
	public ObligatedPersonDetailsType getObligatedPersonType() {
		return obligatedPersonType;
	}

	public void setObligatedPersonType(ObligatedPersonDetailsType value) {
		this.obligatedPersonType = value;
	}

	@XmlAttribute(name = "NameOfObligatedPersonForContinuingDisclosureFiling")
	public String getNameOfObligatedPersonForContinuingDisclosureFiling() {
		return nameOfObligatedPersonForContinuingDisclosureFiling;
	}

	public void setNameOfObligatedPersonForContinuingDisclosureFiling(String value) {
		this.nameOfObligatedPersonForContinuingDisclosureFiling = value;
	}

	/**
	 * Uses DaysPostFiscalYearEndType's XML text, so an attribute value of 120 is stored here as
	 * Item120.
	 */
	private DaysPostFiscalYearEndType reportingScheduleDaysPostFiscalYearEnd = DaysPostFiscalYearEndType.Invalid;

	@XmlAttribute(name = "ReportingScheduleDaysPostFiscalYearEnd")
	public DaysPostFiscalYearEndType getReportingScheduleDaysPostFiscalYearEnd() {
		return reportingScheduleDaysPostFiscalYearEnd;
	}

	public void setReportingScheduleDaysPostFiscalYearEnd(DaysPostFiscalYearEndType value) {
		this.reportingScheduleDaysPostFiscalYearEnd = value;
	}

	/**
	 * The month uses MonthType's numeric XML text, so 6 becomes Jun; the day on the next line is
	 * kept as a String.
	 */
	private MonthType reportingScheduleFiscalYearEndMonth = MonthType.Invalid;
	/**
	 * Stored as text with no range check against the month, so a day of 31 is accepted even when
	 * the month is Feb.
	 */
	private String reportingScheduleFiscalYearEndDay;
	private String reportingScheduleAdditionalInformation;
	private String organizationUrl;
	private String organizationUrlAdditionalInformation;

	@XmlAttribute(name = "ReportingScheduleFiscalYearEndMonth")
	public MonthType getReportingScheduleFiscalYearEndMonth() {
		return reportingScheduleFiscalYearEndMonth;
	}

	public void setReportingScheduleFiscalYearEndMonth(MonthType value) {
		this.reportingScheduleFiscalYearEndMonth = value;
	}

	@XmlAttribute(name = "ReportingScheduleFiscalYearEndDay")
	public String getReportingScheduleFiscalYearEndDay() {
		return reportingScheduleFiscalYearEndDay;
	}

	public void setReportingScheduleFiscalYearEndDay(String value) {
		this.reportingScheduleFiscalYearEndDay = value;
	}

	@XmlAttribute(name = "ReportingScheduleAdditionalInformation")
	public String getReportingScheduleAdditionalInformation() {
		return reportingScheduleAdditionalInformation;
	}

	public void setReportingScheduleAdditionalInformation(String value) {
		this.reportingScheduleAdditionalInformation = value;
	}

	/**
	 * The XML attribute spells URL in capitals while the Java property uses Url; changing the
	 * annotation changes the XML name.
	 */
	@XmlAttribute(name = "OrganizationURL")
	public String getOrganizationUrl() {
		return organizationUrl;
	}

	public void setOrganizationUrl(String value) {
		this.organizationUrl = value;
	}

	@XmlAttribute(name = "OrganizationURLAdditionalInformation")
	public String getOrganizationUrlAdditionalInformation() {
		return organizationUrlAdditionalInformation;
	}

	public void setOrganizationUrlAdditionalInformation(String value) {
		this.organizationUrlAdditionalInformation = value;
	}

	/**
	 * Defaults to Invalid; the additional-information text is independent and can be set while the
	 * standard is still Invalid.
	 */
	private ReportingGAAPStandardType reportingGAAPStandard = ReportingGAAPStandardType.Invalid;
	private String reportingGAAPStandardAdditionalInformation;

	@XmlAttribute(name = "ReportingGAAPStandard")
	public ReportingGAAPStandardType getReportingGAAPStandard() {
		return reportingGAAPStandard;
	}

	public void setReportingGAAPStandard(ReportingGAAPStandardType value) {
		this.reportingGAAPStandard = value;
	}

	@XmlAttribute(name = "ReportingGAAPStandardAdditionalInformation")
	public String getReportingGAAPStandardAdditionalInformation() {
		return reportingGAAPStandardAdditionalInformation;
	}

	public void setReportingGAAPStandardAdditionalInformation(String value) {
		this.reportingGAAPStandardAdditionalInformation = value;
	}

}

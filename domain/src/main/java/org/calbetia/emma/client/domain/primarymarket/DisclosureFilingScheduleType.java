/*
 * Describes when continuing-disclosure filings are expected, entirely as attributes of one
 * element. It holds a schedule basis, a calendar-year month and day, a fiscal-year-end month and
 * day, and a count paired with a month-or-day unit after fiscal year end. Enum fields start as
 * Invalid and Integer fields start as null, so unset values stay distinguishable. No code in this
 * class ties a day to its month or checks the fields against the chosen basis.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlAttribute;

import org.calbetia.emma.client.domain.shared.MonthType;

public class DisclosureFilingScheduleType  {

    private ScheduleTypes scheduleBasisForFiling = ScheduleTypes.Invalid;

    @XmlAttribute(name = "ScheduleBasisForFiling")
    public ScheduleTypes getScheduleBasisForFiling() {
        return scheduleBasisForFiling;
    }

    public void setScheduleBasisForFiling(ScheduleTypes value) {
        this.scheduleBasisForFiling = value;
    }

    private MonthType calendarYearAnnualFilingMonth = MonthType.Invalid;

    @XmlAttribute(name = "CalendarYearAnnualFilingMonth")
    public MonthType getCalendarYearAnnualFilingMonth() {
        return calendarYearAnnualFilingMonth;
    }

    public void setCalendarYearAnnualFilingMonth(MonthType value) {
        this.calendarYearAnnualFilingMonth = value;
    }

    /**
     * Integer rather than int, so an unset day stays null and its attribute is omitted instead of
     * being written as 0.
     */
    private Integer calendarYearAnnualFilingDay;

    @XmlAttribute(name = "CalendarYearAnnualFilingDay")
    public Integer getCalendarYearAnnualFilingDay() {
        return calendarYearAnnualFilingDay;
    }

    public void setCalendarYearAnnualFilingDay(Integer value) {
        this.calendarYearAnnualFilingDay = value;
    }

    private MonthType fiscalYearEndMonth = MonthType.Invalid;

    @XmlAttribute(name = "FiscalYearEndMonth")
    public MonthType getFiscalYearEndMonth() {
        return fiscalYearEndMonth;
    }

    public void setFiscalYearEndMonth(MonthType value) {
        this.fiscalYearEndMonth = value;
    }

    private Integer fiscalYearEndDay;

    @XmlAttribute(name = "FiscalYearEndDay")
    public Integer getFiscalYearEndDay() {
        return fiscalYearEndDay;
    }

    public void setFiscalYearEndDay(Integer value) {
        this.fiscalYearEndDay = value;
    }

    /**
     * Holds only the number. Its unit is the MonthDayType field below, and this class stores the
     * two separately with no check that both are set.
     */
    private Integer monthOrDayCountAfterFiscalYearEndWhenFilingExpected;

    @XmlAttribute(name = "MonthOrDayCountAfterFiscalYearEndWhenFilingExpected")
    public Integer getMonthOrDayCountAfterFiscalYearEndWhenFilingExpected() {
        return monthOrDayCountAfterFiscalYearEndWhenFilingExpected;
    }

    public void setMonthOrDayCountAfterFiscalYearEndWhenFilingExpected(Integer value) {
        this.monthOrDayCountAfterFiscalYearEndWhenFilingExpected = value;
    }

    /**
     * Defaults to Invalid, so a count set without a unit still reports Invalid as its unit.
     */
    private MonthDayType monthOrDayAfterFiscalYearEndWhenFilingExpected = MonthDayType.Invalid;

    @XmlAttribute(name = "MonthOrDayAfterFiscalYearEndWhenFilingExpected")
    public MonthDayType getMonthOrDayAfterFiscalYearEndWhenFilingExpected() {
        return monthOrDayAfterFiscalYearEndWhenFilingExpected;
    }

    public void setMonthOrDayAfterFiscalYearEndWhenFilingExpected(MonthDayType value) {
        this.monthOrDayAfterFiscalYearEndWhenFilingExpected = value;
    }
}

/*
 * Three constants, Invalid, CalendarYear and FiscalYearEnd, with Invalid at ordinal zero.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum ScheduleTypes {

    Invalid,
    CalendarYear,
    FiscalYearEnd
}

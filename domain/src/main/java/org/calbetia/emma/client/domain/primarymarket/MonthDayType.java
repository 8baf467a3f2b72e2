/*
 * Three constants, Invalid, Day and Month, with Invalid at ordinal zero.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum MonthDayType {

    Invalid,
    Day,
    Month
}

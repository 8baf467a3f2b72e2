/*
 * Four constants, Invalid first; nonCUSIP keeps its lower-case first letter.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum SecurityType {

    Invalid,
    CUSIP9,
    nonCUSIP,
    CommercialPaper
}

/*
 * Kind of obligated person; ObligatedPersonsType defaults to Invalid until set.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum PersonType {

    Invalid,
    Issuer,
    ObligatedPerson
}

/*
 * Kind of offering; OfferingDetailsType starts with Invalid until set.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum OfferingType {

    Invalid,
    Bond,
    MunicipalFundSecurity
}

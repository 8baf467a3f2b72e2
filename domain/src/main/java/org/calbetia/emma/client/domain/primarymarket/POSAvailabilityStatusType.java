/*
 * Status for OfferingDetailsType's POSAvailabilityStatus attribute, defaulting there to Invalid.
 */
package org.calbetia.emma.client.domain.primarymarket;

public enum POSAvailabilityStatusType {

    Invalid,
    POSSubmitted,
    NoPOSPrepared
}

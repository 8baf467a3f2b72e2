package org.calbetia.emma.client.domain.shared;

/**
 * The reporting standard attribute defaults to Invalid, not FASB or GASB.
 */
public enum ReportingGAAPStandardType {
	/* Invalid */
	Invalid,

	/* FASB */
	FASB,

	/* GASB */
	GASB,

}

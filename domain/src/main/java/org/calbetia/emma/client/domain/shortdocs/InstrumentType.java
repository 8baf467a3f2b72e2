/*
 * Instrument kinds for a securities list; Invalid is the default there.
 */
package org.calbetia.emma.client.domain.shortdocs;

public enum InstrumentType {

		Invalid,
		ARS,
		VRDO
}

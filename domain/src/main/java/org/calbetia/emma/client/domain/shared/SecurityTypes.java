/*
 * Lists security kinds, with Invalid as the first constant.
 */
package org.calbetia.emma.client.domain.shared;

public enum SecurityTypes {

		Invalid,
		CUSIP9,
		CommercialPaper,
		nonCUSIP,
		MunicipalFundSecurity

}

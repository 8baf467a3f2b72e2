/*
 * Two party roles, Issuer and ObligatedPerson, with no Invalid placeholder.
 */
package org.calbetia.emma.client.domain.shared;

public enum ObligatedPersonDetailsType {

	/* Issuer           */
	Issuer,

	/* ObligatedPerson  */
	ObligatedPerson,

}

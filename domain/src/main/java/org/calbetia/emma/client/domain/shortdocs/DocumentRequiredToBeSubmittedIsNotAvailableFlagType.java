/*
 * Two-value flag; JAXB writes the constant name True or False as the attribute text.
 */
package org.calbetia.emma.client.domain.shortdocs;

public enum DocumentRequiredToBeSubmittedIsNotAvailableFlagType {

		True,
		False

}

/*
 * Publication states; Invalid is declared last here, so its ordinal is two.
 */
package org.calbetia.emma.client.domain.shared;

public enum FRSecurityStatusType {
	/* Published */
	Published,

	/* PublishWithdrawn         */
	PublishWithdrawn,

	/* Invalid */
	Invalid,
}

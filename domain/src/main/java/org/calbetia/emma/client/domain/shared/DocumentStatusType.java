package org.calbetia.emma.client.domain.shared;

/**
 * Used for FileStatus, which stays Invalid until a status is set.
 */
public enum DocumentStatusType {

	/* Invalid */
	Invalid,

	/* Current          */
	Current,

	/* Archived         */
	Archived,

	/* Removed          */
	Removed,
}

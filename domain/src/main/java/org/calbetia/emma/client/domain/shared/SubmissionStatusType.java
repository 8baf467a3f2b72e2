/*
 * Statuses a submission can carry; JAXB writes each as its constant name.
 */
package org.calbetia.emma.client.domain.shared;

public enum SubmissionStatusType {

		Invalid,
		Publish,
		NoticeOfCancellationOfOffering,
		Cancel

}

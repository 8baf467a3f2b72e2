/*
 * Holds the securities mapped from repeated Security XML elements, one array entry per element, or
 * null when none were set.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlElement;

public class UnderlyingSecuritiesType {

	private PMSecurityDetailsType[] security;

	@XmlElement(name = "Security")
	public PMSecurityDetailsType[] getSecurity() {
		return security;
	}

	public void setSecurity(PMSecurityDetailsType[] value) {
		this.security = value;
	}

}

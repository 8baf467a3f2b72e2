/*
 * Holds a repeated Security element list plus one SecurityType attribute; the type defaults to
 * Invalid until set.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class SecuritiesDetailsType {

	/**
	 * The XML name comes from the getter's annotation, not from this capitalized field name.
	 */
	private SecurityDetailsType[] Security;

	@XmlElement(name = "Security")
	public SecurityDetailsType[] getSecurity() {
		return Security;
	}

	public void setSecurity(SecurityDetailsType[] value) {
		this.Security = value;
	}

	private SecurityTypes securityType = SecurityTypes.Invalid;

	@XmlAttribute(name = "SecurityType")
	public SecurityTypes getSecurityType() {
		return securityType;
	}

	public void setSecurityType(SecurityTypes value) {
		this.securityType = value;
	}

}

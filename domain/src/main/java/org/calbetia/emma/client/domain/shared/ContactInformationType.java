/*
 * Carries one contact's details as a flat JAXB bean in which every property maps to an XML
 * attribute declared on its getter, not to a child element. Each setter stores its argument as
 * given, with no trimming, format check or null guard, so phone, zip and email text keep exactly
 * what was passed in. The contact type starts as Invalid, so a new instance whose type was never
 * set reports Invalid instead of null, while the ten String fields start null.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlAttribute;

import org.calbetia.emma.client.domain.continuingdisclosure.ContactTypeDetails;

public class ContactInformationType {

	/**
	 * Defaulting to Invalid lets callers test for an unset type by equality instead of a null
	 * check; calling the setter with null still replaces it with null.
	 */
	private ContactTypeDetails contactType = ContactTypeDetails.Invalid;
	private String contactOrganizationName;
	private String contactFirstName;
	private String contactLastName;
	private String contactPhoneNumber;
	/**
	 * The extension is a separate attribute stored on its own, so it can be set with or without a
	 * phone number.
	 */
	private String contactPhoneNumberExtension;
	private String contactAddress;
	private String contactCity;
	private String contactState;
	private String contactZipCode;
	private String contactEMailAddress;

	@XmlAttribute(name = "ContactType")
	public ContactTypeDetails getContactType() {
		return contactType;
	}

	public void setContactType(ContactTypeDetails value) {
		this.contactType = value;
	}

	@XmlAttribute(name = "ContactOrganizationName")
	public String getContactOrganizationName() {
		return contactOrganizationName;
	}

	public void setContactOrganizationName(String value) {
		this.contactOrganizationName = value;
	}

	@XmlAttribute(name = "ContactFirstName")
	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactFirstName(String value) {
		this.contactFirstName = value;
	}

	@XmlAttribute(name = "ContactLastName")
	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName(String value) {
		this.contactLastName = value;
	}

	@XmlAttribute(name = "ContactPhoneNumber")
	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	public void setContactPhoneNumber(String value) {
		this.contactPhoneNumber = value;
	}

	@XmlAttribute(name = "ContactPhoneNumberExtension")
	public String getContactPhoneNumberExtension() {
		return contactPhoneNumberExtension;
	}

	public void setContactPhoneNumberExtension(String value) {
		this.contactPhoneNumberExtension = value;
	}

	@XmlAttribute(name = "ContactAddress")
	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String value) {
		this.contactAddress = value;
	}

	@XmlAttribute(name = "ContactCity")
	public String getContactCity() {
		return contactCity;
	}

	public void setContactCity(String value) {
		this.contactCity = value;
	}

	@XmlAttribute(name = "ContactState")
	public String getContactState() {
		return contactState;
	}

	public void setContactState(String value) {
		this.contactState = value;
	}

	@XmlAttribute(name = "ContactZipCode")
	public String getContactZipCode() {
		return contactZipCode;
	}

	public void setContactZipCode(String value) {
		this.contactZipCode = value;
	}

	@XmlAttribute(name = "ContactEMailAddress")
	public String getContactEMailAddress() {
		return contactEMailAddress;
	}

	public void setContactEMailAddress(String value) {
		this.contactEMailAddress = value;
	}

}

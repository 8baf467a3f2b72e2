/*
 * Holds contact details for OS availability as eleven string XML attributes, each bound through an
 * annotated getter with a matching setter. The private fields are not bound themselves. JAXB takes
 * the mapping from the getter and fills in values through the setter, so renaming one without the
 * other breaks the property. Nothing is checked or normalized: an absent attribute leaves its
 * field null, and a null field is left out when marshalled.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlAttribute;

@SuppressWarnings("all")
public class OSAvailabilityContactInformationType {
    /**
     * All fields start null, and the only constructor is the implicit no-argument one that JAXB
     * uses to create the instance.
     */
    private String osContactOrganizationName;
    private String osContactFirstName;
    private String osContactLastName;
    private String osContactTitle;
    private String osContactPhoneNumber;
    private String osContactPhoneNumberExtension;
    private String osContactAddress;
    private String osContactCity;
    private String osContactState;
    private String osContactZipCode;
    private String osContactEmailAddress;
    
    /**
     * The annotation fixes the attribute name, so the XML spelling with its capitalized OS prefix
     * stays the same even if the Java property is renamed.
     */
    @XmlAttribute(name = "OSContactOrganizationName")
    public String getOSContactOrganizationName() {
        return osContactOrganizationName;
    }
    
    public void setOSContactOrganizationName(String value) {
        this.osContactOrganizationName = value;
    }
    
    @XmlAttribute(name = "OSContactFirstName")
    public String getOSContactFirstName() {
        return osContactFirstName;
    }
    
    public void setOSContactFirstName(String value) {
        this.osContactFirstName = value;
    }
    
    @XmlAttribute(name = "OSContactLastName")
    public String getOSContactLastName() {
        return osContactLastName;
    }
    
    public void setOSContactLastName(String value) {
        this.osContactLastName = value;
    }
    
    @XmlAttribute(name = "OSContactTitle")
    public String getOSContactTitle() {
        return osContactTitle;
    }
    
    public void setOSContactTitle(String value) {
        this.osContactTitle = value;
    }
    
    @XmlAttribute(name = "OSContactPhoneNumber")
    public String getOSContactPhoneNumber() {
        return osContactPhoneNumber;
    }
    
    public void setOSContactPhoneNumber(String value) {
        this.osContactPhoneNumber = value;
    }
    
    /**
     * The extension is its own attribute, apart from the phone number; nothing here joins or
     * splits the two.
     */
    @XmlAttribute(name = "OSContactPhoneNumberExtension")
    public String getOSContactPhoneNumberExtension() {
        return osContactPhoneNumberExtension;
    }
    
    public void setOSContactPhoneNumberExtension(String value) {
        this.osContactPhoneNumberExtension = value;
    }
    
    @XmlAttribute(name = "OSContactAddress")
    public String getOSContactAddress() {
        return osContactAddress;
    }
    
    public void setOSContactAddress(String value) {
        this.osContactAddress = value;
    }
    
    @XmlAttribute(name = "OSContactCity")
    public String getOSContactCity() {
        return osContactCity;
    }
    
    public void setOSContactCity(String value) {
        this.osContactCity = value;
    }
    
    @XmlAttribute(name = "OSContactState")
    public String getOSContactState() {
        return osContactState;
    }
    
    public void setOSContactState(String value) {
        this.osContactState = value;
    }
    
    /**
     * Kept as a string, so leading zeros and a hyphenated extended code pass through unchanged.
     */
    @XmlAttribute(name = "OSContactZipCode")
    public String getOSContactZipCode() {
        return osContactZipCode;
    }
    
    public void setOSContactZipCode(String value) {
        this.osContactZipCode = value;
    }
    
    /**
     * The address is stored as given, with no format check.
     */
    @XmlAttribute(name = "OSContactEmailAddress")
    public String getOSContactEmailAddress() {
        return osContactEmailAddress;
    }
    
    public void setOSContactEmailAddress(String value) {
        this.osContactEmailAddress = value;
    }
}

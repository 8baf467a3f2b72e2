/*
 * Holds the securities list of a submission: each array entry becomes a Security element directly
 * under Securities, with InstrumentType as an attribute of Securities.
 */
package org.calbetia.emma.client.domain.shortdocs;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.calbetia.emma.client.domain.shared.SecurityDetailsType;

public class ShortSecuritiesDetailsType {

    private SecurityDetailsType[] security;

    @XmlElement(name = "Security")
    public SecurityDetailsType[] getSecurity() {
    	return this.security;
    }
    public void setSecurity(SecurityDetailsType[] value) {
    	this.security = value;
    }
    /**
     * Defaults to Invalid and stays so when the input has no InstrumentType attribute.
     */
    private InstrumentType instrumentType = InstrumentType.Invalid;
    
    
    @XmlAttribute(name="InstrumentType")
    public InstrumentType getInstrumentType() {
    	return this.instrumentType;
    }
    public void setInstrumentType(InstrumentType value) {
    	this.instrumentType = value;
    }
}

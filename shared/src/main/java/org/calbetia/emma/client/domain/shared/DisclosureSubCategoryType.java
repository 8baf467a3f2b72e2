/*
 * Wraps one sub-category name as a Name attribute, defaulting to Invalid so the attribute is
 * written even before setName is called.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlAttribute;

public class DisclosureSubCategoryType {

    /**
     * @return the name
     */
    @XmlAttribute(name= "Name")
    public DisclosureSubCategoryName getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(DisclosureSubCategoryName name) {
        this.name = name;
    }
    protected DisclosureSubCategoryName name = DisclosureSubCategoryName.Invalid;
}

/*
 * Carries a date and a time as two separate free-text Date and Time child elements, with no
 * parsing or validation.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlElement;

public class BasicDateTime {

    /**
     * Both parts start as empty strings rather than null, so an unset part is still written as an
     * empty element.
     */
    private String date = "";

    @XmlElement(name = "Date")
    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    private String time = "";

    @XmlElement(name = "Time")
    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }
}

/*
 * Holds retail order periods as repeated Period elements bound to a List; the list given to
 * setPeriodDates is kept and returned itself, not copied.
 */
package org.calbetia.emma.client.domain.primarymarket;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class RetailOrderPeriodType {
    private List<RetailOrderPeriodDates> periodDates;
    
    @XmlElement(name = "Period")
    public List<RetailOrderPeriodDates> getPeriodDates() {
        return periodDates;
    }
    
    public void setPeriodDates(List<RetailOrderPeriodDates> value) {
        this.periodDates = value;
    }
}

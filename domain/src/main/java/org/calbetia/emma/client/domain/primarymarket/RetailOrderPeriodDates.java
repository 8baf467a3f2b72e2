/*
 * One retail order period, as begin and end elements of type BasicDateTime. The XML names come
 * from the annotations rather than the getter names, and nothing checks that the begin comes
 * before the end.
 */
package org.calbetia.emma.client.domain.primarymarket;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class RetailOrderPeriodDates {
    private BasicDateTime beginDate;
    private BasicDateTime endDate;
    
    @XmlElement(name = "RetailOrderPeriodDateTimeBegin")
    public BasicDateTime getBeginDate() {
        return beginDate;
    }
    
    public void setBeginDate(BasicDateTime value) {
        this.beginDate = value;
    }
    
    @XmlElement(name = "RetailOrderPeriodDateTimeEnd")
    public BasicDateTime getEndDate() {
        return endDate;
    }
    
    public void setEndDate(BasicDateTime value) {
        this.endDate = value;
    }
}

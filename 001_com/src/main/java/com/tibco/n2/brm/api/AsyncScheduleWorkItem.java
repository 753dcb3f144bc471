package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleWorkItem",
    "messageDetails"
})
@XmlRootElement(name = "asyncScheduleWorkItem")
public class AsyncScheduleWorkItem {

    // Written first, as propOrder requires, and always in the namespace fixed here. Changing that
    // namespace changes which incoming element binds to this field. required is not enforced, so
    // null is omitted.
    @XmlElement(namespace = "http://api.brm.n2.tibco.com", required = true)
    protected ScheduleWorkItem scheduleWorkItem;
    // Must follow scheduleWorkItem in the XML. required is not checked, so a null value is left
    // out and may come back null.
    @XmlElement(required = true)
    protected AsyncWorkItemDetails messageDetails;

    /**
     * Gets the value of the scheduleWorkItem property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleWorkItem }
     *     
     */
    public ScheduleWorkItem getScheduleWorkItem() {
        return scheduleWorkItem;
    }

    /**
     * Sets the value of the scheduleWorkItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleWorkItem }
     *     
     */
    public void setScheduleWorkItem(ScheduleWorkItem value) {
        this.scheduleWorkItem = value;
    }

    /**
     * Gets the value of the messageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncWorkItemDetails }
     *     
     */
    public AsyncWorkItemDetails getMessageDetails() {
        return messageDetails;
    }

    /**
     * Sets the value of the messageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncWorkItemDetails }
     *     
     */
    public void setMessageDetails(AsyncWorkItemDetails value) {
        this.messageDetails = value;
    }

}

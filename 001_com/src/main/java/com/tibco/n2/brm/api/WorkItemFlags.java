package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItemFlags complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemFlags", namespace = "http://api.brm.n2.tibco.com", propOrder = { "scheduleStatus" })
public class WorkItemFlags {

    // The only element of this type; required in the schema, but a newly built WorkItemFlags holds
    // null here until set.
    @XmlElement(required = true)
    protected ScheduleStatus scheduleStatus;

    /**
     * Gets the value of the scheduleStatus property.
     *
     * @return possible object is {@link ScheduleStatus }
     *
     */
    public ScheduleStatus getScheduleStatus() {
        return scheduleStatus;
    }

    /**
     * Sets the value of the scheduleStatus property.
     *
     * @param value allowed object is {@link ScheduleStatus }
     *
     */
    public void setScheduleStatus(ScheduleStatus value) {
        this.scheduleStatus = value;
    }

}

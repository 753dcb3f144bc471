/*
 * JAXB type in the api.brm namespace that identifies a work item and its activity and carries two
 * sequence counters. AsyncSuspendWorkItemResponse uses it as its message details.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncWorkItemDetails", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "workItemId",
    "activityID",
    "uaSequenceId",
    "brmSequenceId"
})
public class AsyncWorkItemDetails {

    // workItemId and activityID are required elements. They are objects, so nothing stops them
    // from being null in memory.
    @XmlElement(required = true)
    protected ObjectID workItemId;
    @XmlElement(required = true)
    protected String activityID;
    // Both sequence ids are primitive ints, so an unset value reads as 0 and is always marshalled,
    // never omitted.
    protected int uaSequenceId;
    protected int brmSequenceId;

    public ObjectID getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(ObjectID value) {
        this.workItemId = value;
    }

    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String value) {
        this.activityID = value;
    }

    public int getUaSequenceId() {
        return uaSequenceId;
    }


    public void setUaSequenceId(int value) {
        this.uaSequenceId = value;
    }

    public int getBrmSequenceId() {
        return brmSequenceId;
    }

    public void setBrmSequenceId(int value) {
        this.brmSequenceId = value;
    }

}

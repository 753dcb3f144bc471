/*
 * JAXB root element "chainedWorkItemNotification" that pairs a group ID with a managed work item
 * ID, written in that order.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupID",
    "workItemID"
})
@XmlRootElement(name = "chainedWorkItemNotification")
public class ChainedWorkItemNotification {

    // groupID is a primitive long, so an unset group reads as 0 and is always emitted. workItemID
    // is an object and is omitted when null.
    protected long groupID;
    protected ManagedObjectID workItemID;

    public long getGroupID() {
        return groupID;
    }


    public void setGroupID(long value) {
        this.groupID = value;
    }

    public ManagedObjectID getWorkItemID() {
        return workItemID;
    }


    public void setWorkItemID(ManagedObjectID value) {
        this.workItemID = value;
    }

}

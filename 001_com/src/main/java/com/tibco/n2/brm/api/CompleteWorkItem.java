/*
 * JAXB root element "completeWorkItem" that carries a required managed work item ID, a required
 * WorkItemBody payload and an optional getNextPiledItem flag, marshalled in that order.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID",
    "workItemPayload",
    "getNextPiledItem"
})
@XmlRootElement(name = "completeWorkItem")
public class CompleteWorkItem {

    // The two required fields are objects, so a null value is omitted rather than rejected by this
    // class.
    @XmlElement(required = true)
    protected ManagedObjectID workItemID;
    @XmlElement(required = true)
    protected WorkItemBody workItemPayload;
    // Boxed so that the element can be absent. In that case isGetNextPiledItem returns null, and
    // unboxing it to a boolean without a null check throws NullPointerException.
    protected Boolean getNextPiledItem;

    public ManagedObjectID getWorkItemID() {
        return workItemID;
    }


    public void setWorkItemID(ManagedObjectID value) {
        this.workItemID = value;
    }


    public WorkItemBody getWorkItemPayload() {
        return workItemPayload;
    }


    public void setWorkItemPayload(WorkItemBody value) {
        this.workItemPayload = value;
    }


    public Boolean isGetNextPiledItem() {
        return getNextPiledItem;
    }



    public void setGetNextPiledItem(Boolean value) {
        this.getNextPiledItem = value;
    }

}

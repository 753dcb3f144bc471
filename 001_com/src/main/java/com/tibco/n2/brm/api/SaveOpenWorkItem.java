package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element saveOpenWorkItem. workItemID is always written before workItemPayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID",
    "workItemPayload"
})
@XmlRootElement(name = "saveOpenWorkItem")
public class SaveOpenWorkItem {

    @XmlElement(required = true)
    protected ManagedObjectID workItemID;
    // This is the same WorkItemBody type that ReallocateWorkItemData carries as workItemPayload.
    // required = true is a schema rule; the setter accepts null.
    @XmlElement(required = true)
    protected WorkItemBody workItemPayload;

    /**
     * Gets the value of the workItemID property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectID }
     *     
     */
    public ManagedObjectID getWorkItemID() {
        return workItemID;
    }

    /**
     * Sets the value of the workItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectID }
     *     
     */
    public void setWorkItemID(ManagedObjectID value) {
        this.workItemID = value;
    }

    /**
     * Gets the value of the workItemPayload property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemBody }
     *     
     */
    public WorkItemBody getWorkItemPayload() {
        return workItemPayload;
    }

    /**
     * Sets the value of the workItemPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemBody }
     *     
     */
    public void setWorkItemPayload(WorkItemBody value) {
        this.workItemPayload = value;
    }

}

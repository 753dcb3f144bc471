package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element rescheduleWorkItem. workItemID is written before itemSchedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID",
    "itemSchedule"
})
@XmlRootElement(name = "rescheduleWorkItem")
public class RescheduleWorkItem {

    // This takes an ObjectID, not the ManagedObjectID used by the save and reallocate requests.
    // Both fields are required only by the schema; the setters accept null.
    @XmlElement(required = true)
    protected ObjectID workItemID;
    @XmlElement(required = true)
    protected ItemSchedule itemSchedule;

    /**
     * Gets the value of the workItemID property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectID }
     *     
     */
    public ObjectID getWorkItemID() {
        return workItemID;
    }

    /**
     * Sets the value of the workItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectID }
     *     
     */
    public void setWorkItemID(ObjectID value) {
        this.workItemID = value;
    }

    /**
     * Gets the value of the itemSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSchedule }
     *     
     */
    public ItemSchedule getItemSchedule() {
        return itemSchedule;
    }

    /**
     * Sets the value of the itemSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSchedule }
     *     
     */
    public void setItemSchedule(ItemSchedule value) {
        this.itemSchedule = value;
    }

}

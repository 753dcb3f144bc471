package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID"
})
@XmlRootElement(name = "saveOpenWorkItemResponse")
public class SaveOpenWorkItemResponse {

    // The element is named after the field, so renaming it changes the XML. It holds a
    // ManagedObjectID, the same type as the request's workItemID.
    @XmlElement(required = true)
    protected ManagedObjectID workItemID;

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

}

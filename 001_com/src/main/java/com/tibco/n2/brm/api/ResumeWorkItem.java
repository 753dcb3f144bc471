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
@XmlRootElement(name = "resumeWorkItem")
public class ResumeWorkItem {

    // The element is named after the field. It holds an ObjectID, unlike the ManagedObjectID in
    // SaveOpenWorkItem. The setter accepts null.
    @XmlElement(required = true)
    protected ObjectID workItemID;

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

}

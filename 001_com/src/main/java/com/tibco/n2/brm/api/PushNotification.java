package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.WorkTypeSpec;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is workItemID, then workTypeID, then one resourceIDs element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID",
    "workTypeID",
    "resourceIDs"
})
@XmlRootElement(name = "pushNotification")
public class PushNotification {

    @XmlElement(required = true)
    protected ManagedObjectID workItemID;
    // required = true is a schema rule only; setWorkItemID and setWorkTypeID accept null.
    @XmlElement(required = true)
    protected WorkTypeSpec workTypeID;
    // There is no annotation, but field access still binds this list as an optional, repeatable
    // element named resourceIDs.
    protected List<XmlModelEntityId> resourceIDs;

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
     * Gets the value of the workTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link WorkTypeSpec }
     *     
     */
    public WorkTypeSpec getWorkTypeID() {
        return workTypeID;
    }

    /**
     * Sets the value of the workTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTypeSpec }
     *     
     */
    public void setWorkTypeID(WorkTypeSpec value) {
        this.workTypeID = value;
    }

    /**
     * Gets the value of the resourceIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlModelEntityId }
     * 
     * 
     */
    public List<XmlModelEntityId> getResourceIDs() {
        // Created on first access. An empty list writes no resourceIDs elements.
        if (resourceIDs == null) {
            resourceIDs = new ArrayList<XmlModelEntityId>();
        }
        return this.resourceIDs;
    }

}

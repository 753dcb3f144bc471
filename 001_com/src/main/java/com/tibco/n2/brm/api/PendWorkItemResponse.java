package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID"
})
@XmlRootElement(name = "pendWorkItemResponse")
public class PendWorkItemResponse {

    // No name is given, so the element is named after the field. Renaming the field changes the
    // XML. required = true does not stop the list from being empty.
    @XmlElement(required = true)
    protected List<ManagedObjectID> workItemID;

    /**
     * Gets the value of the workItemID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectID }
     * 
     * 
     */
    public List<ManagedObjectID> getWorkItemID() {
        // Never returns null; an absent element yields an empty list.
        if (workItemID == null) {
            workItemID = new ArrayList<ManagedObjectID>();
        }
        return this.workItemID;
    }

}

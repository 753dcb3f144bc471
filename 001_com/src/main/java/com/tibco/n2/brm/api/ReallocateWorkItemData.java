package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemIDAndResourceAndWorkItemPayload"
})
@XmlRootElement(name = "reallocateWorkItemData")
public class ReallocateWorkItemData {

    // Each entry's runtime class picks its element name: ManagedObjectID gives workItemID,
    // WorkItemBody gives workItemPayload and String gives resource. Elements appear in list order,
    // so the caller controls their sequence.
    @XmlElements({
        @XmlElement(name = "workItemID", type = ManagedObjectID.class, required = true),
        @XmlElement(name = "workItemPayload", type = WorkItemBody.class, required = true),
        @XmlElement(name = "resource", type = String.class, required = true)
    })
    protected List<Object> workItemIDAndResourceAndWorkItemPayload;

    /**
     * Gets the value of the workItemIDAndResourceAndWorkItemPayload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemIDAndResourceAndWorkItemPayload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemIDAndResourceAndWorkItemPayload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectID }
     * {@link WorkItemBody }
     * {@link String }
     * 
     * 
     */
    public List<Object> getWorkItemIDAndResourceAndWorkItemPayload() {
        // Created on first access, so callers can add entries without a null check.
        if (workItemIDAndResourceAndWorkItemPayload == null) {
            workItemIDAndResourceAndWorkItemPayload = new ArrayList<Object>();
        }
        return this.workItemIDAndResourceAndWorkItemPayload;
    }

}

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
    "workItemIDAndResourceAndRevertData"
})
@XmlRootElement(name = "reallocateWorkItem")
public class ReallocateWorkItem {

    // Each entry's runtime class picks its element name: ManagedObjectID gives workItemID, Boolean
    // gives revertData and String gives resource. Entries are written in list order, not in the
    // order of these annotations, so the caller controls the element sequence.
    @XmlElements({
        @XmlElement(name = "workItemID", type = ManagedObjectID.class, required = true),
        @XmlElement(name = "revertData", type = Boolean.class, required = true),
        @XmlElement(name = "resource", type = String.class, required = true)
    })
    protected List<Object> workItemIDAndResourceAndRevertData;

    /**
     * Gets the value of the workItemIDAndResourceAndRevertData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemIDAndResourceAndRevertData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemIDAndResourceAndRevertData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * {@link ManagedObjectID }
     * {@link String }
     * 
     * 
     */
    public List<Object> getWorkItemIDAndResourceAndRevertData() {
        // Created on first access, so the getter never returns null.
        if (workItemIDAndResourceAndRevertData == null) {
            workItemIDAndResourceAndRevertData = new ArrayList<Object>();
        }
        return this.workItemIDAndResourceAndRevertData;
    }

}

package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workItemID" })
@XmlRootElement(name = "skipWorkItem")
public class SkipWorkItem {

    // Repeated element: each list entry becomes its own workItemID element, and an empty list
    // writes none despite the required flag.
    @XmlElement(required = true)
    protected List<ManagedObjectID> workItemID;

    /**
     * Gets the value of the workItemID property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workItemID property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWorkItemID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     *
     * {@link ManagedObjectID }
     *
     *
     */
    public List<ManagedObjectID> getWorkItemID() {
        // Created lazily so callers always get a usable list; there is no setter, so this list is
        // the only way to add items.
        if (workItemID == null) {
            workItemID = new ArrayList<ManagedObjectID>();
        }
        return this.workItemID;
    }

}

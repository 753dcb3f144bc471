package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemIDAndResource"
})
@XmlRootElement(name = "allocateAndOpenWorkItem")
public class AllocateAndOpenWorkItem {

    // The runtime type of each entry picks its element name: a ManagedObjectID is written as
    // workItemID and a String as resource. List order is document order, so add entries in the
    // order the XML must carry them. An entry of any other type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "workItemID", type = ManagedObjectID.class, required = true),
        @XmlElement(name = "resource", type = String.class, required = true)
    })
    protected List<Object> workItemIDAndResource;

    /**
     * Gets the value of the workItemIDAndResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemIDAndResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemIDAndResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectID }
     * {@link String }
     * 
     * 
     */
    public List<Object> getWorkItemIDAndResource() {
        // Created on first use, so the getter never returns null. Callers fill the list in place.
        if (workItemIDAndResource == null) {
            workItemIDAndResource = new ArrayList<Object>();
        }
        return this.workItemIDAndResource;
    }

}

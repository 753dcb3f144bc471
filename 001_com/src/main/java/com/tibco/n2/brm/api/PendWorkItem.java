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
 * Anonymous type bound straight to the root element pendWorkItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemIDAndHiddenPeriod"
})
@XmlRootElement(name = "pendWorkItem")
public class PendWorkItem {

    // IDs and hidden periods share one list. Each entry's runtime class picks its element name:
    // ManagedObjectID gives workItemID and HiddenPeriod gives hiddenPeriod. Entries are written in
    // list order.
    @XmlElements({
        @XmlElement(name = "workItemID", type = ManagedObjectID.class, required = true),
        @XmlElement(name = "hiddenPeriod", type = HiddenPeriod.class, required = true)
    })
    protected List<Object> workItemIDAndHiddenPeriod;

    /**
     * Gets the value of the workItemIDAndHiddenPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemIDAndHiddenPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemIDAndHiddenPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectID }
     * {@link HiddenPeriod }
     * 
     * 
     */
    public List<Object> getWorkItemIDAndHiddenPeriod() {
        // Created on first access, so callers can add entries without a null check.
        if (workItemIDAndHiddenPeriod == null) {
            workItemIDAndHiddenPeriod = new ArrayList<Object>();
        }
        return this.workItemIDAndHiddenPeriod;
    }

}

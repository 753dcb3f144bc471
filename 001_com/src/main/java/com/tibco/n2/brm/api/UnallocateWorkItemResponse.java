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
@XmlType(name = "", propOrder = { "workItem" })
@XmlRootElement(name = "unallocateWorkItemResponse")
public class UnallocateWorkItemResponse {

    // Holds full WorkItem objects rather than IDs; each becomes its own workItem element, in list
    // order.
    @XmlElement(required = true)
    protected List<WorkItem> workItem;

    /**
     * Gets the value of the workItem property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workItem property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWorkItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     *
     * {@link WorkItem }
     *
     *
     */
    public List<WorkItem> getWorkItem() {
        // Never returns null: an unmarshalled reply with no workItem elements yields an empty list
        // here.
        if (workItem == null) {
            workItem = new ArrayList<WorkItem>();
        }
        return this.workItem;
    }

}

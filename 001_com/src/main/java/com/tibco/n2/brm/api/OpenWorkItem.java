package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workItemID" type="{http://api.brm.n2.tibco.com}ManagedObjectID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID"
})
@XmlRootElement(name = "openWorkItem")
public class OpenWorkItem {

    // The schema needs one or more workItemID entries, but this class does not enforce it. An
    // empty list marshals to a request with no IDs.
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
        // Lazy creation means the getter never returns null, and a caller can add IDs to a fresh
        // request without any set-up.
        if (workItemID == null) {
            workItemID = new ArrayList<ManagedObjectID>();
        }
        return this.workItemID;
    }

}

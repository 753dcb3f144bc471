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
 *         &lt;element name="workItemBody" type="{http://api.brm.n2.tibco.com}WorkItemBody" maxOccurs="unbounded"/>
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
    "workItemBody"
})
@XmlRootElement(name = "openWorkItemResponse")
public class OpenWorkItemResponse {

    // The schema expects one or more workItemBody entries. An empty list is not rejected here and
    // marshals to an empty response element.
    @XmlElement(required = true)
    protected List<WorkItemBody> workItemBody;

    /**
     * Gets the value of the workItemBody property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemBody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemBody }
     * 
     * 
     */
    public List<WorkItemBody> getWorkItemBody() {
        // The list is created on first access, so callers can iterate the result without a null
        // check even when no bodies were read.
        if (workItemBody == null) {
            workItemBody = new ArrayList<WorkItemBody>();
        }
        return this.workItemBody;
    }

}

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
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workItemHeader" type="{http://api.brm.n2.tibco.com}WorkItemHeader" maxOccurs="unbounded"/>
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
    "workItemHeader"
})
@XmlRootElement(name = "getWorkItemHeaderResponse")
public class GetWorkItemHeaderResponse {

    // The field name is the element name and must match propOrder. The schema wants at least one
    // workItemHeader, but this class accepts an empty list without complaint.
    @XmlElement(required = true)
    protected List<WorkItemHeader> workItemHeader;

    /**
     * Gets the value of the workItemHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItemHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItemHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemHeader }
     * 
     * 
     */
    public List<WorkItemHeader> getWorkItemHeader() {
        // Lazy creation keeps this getter from ever returning null. Changes made to the returned
        // list go straight into this object.
        if (workItemHeader == null) {
            workItemHeader = new ArrayList<WorkItemHeader>();
        }
        return this.workItemHeader;
    }

}

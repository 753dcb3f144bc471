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
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalItems" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="workItems" type="{http://api.brm.n2.tibco.com}WorkItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "startPosition",
    "endPosition",
    "totalItems",
    "workItems"
})
@XmlRootElement(name = "getWorkListItemsResponse")
public class GetWorkListItemsResponse {

    // These three are primitive longs, so a missing element unmarshals as 0, and an empty result
    // cannot be told apart from one that really starts and ends at 0. They marshal in propOrder
    // order, ahead of workItems.
    protected long startPosition;
    protected long endPosition;
    protected long totalItems;
    // Because the element is nillable, a null entry in the list marshals as an element marked
    // xsi:nil, so it is kept rather than skipped. Callers reading the list must expect null
    // entries. An empty list writes no workItems elements.
    @XmlElement(nillable = true)
    protected List<WorkItem> workItems;

    /**
     * Gets the value of the startPosition property.
     * 
     */
    public long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     */
    public void setStartPosition(long value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the endPosition property.
     * 
     */
    public long getEndPosition() {
        return endPosition;
    }

    /**
     * Sets the value of the endPosition property.
     * 
     */
    public void setEndPosition(long value) {
        this.endPosition = value;
    }

    /**
     * Gets the value of the totalItems property.
     * 
     */
    public long getTotalItems() {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     * 
     */
    public void setTotalItems(long value) {
        this.totalItems = value;
    }

    /**
     * Gets the value of the workItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItem }
     * 
     * 
     */
    public List<WorkItem> getWorkItems() {
        // The list is created on first access, so the getter never returns null. This is the only
        // way to fill the response, since there is no setter.
        if (workItems == null) {
            workItems = new ArrayList<WorkItem>();
        }
        return this.workItems;
    }

}

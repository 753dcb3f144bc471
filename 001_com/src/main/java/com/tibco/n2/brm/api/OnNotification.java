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
 *         &lt;element name="messageDetails" type="{http://api.brm.n2.tibco.com}AsyncWorkItemDetails"/>
 *         &lt;element name="itemBody" type="{http://api.brm.n2.tibco.com}ItemBody"/>
 *         &lt;element name="allocationHistory" type="{http://api.brm.n2.tibco.com}AllocationHistory" maxOccurs="unbounded"/>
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
    "messageDetails",
    "itemBody",
    "allocationHistory"
})
@XmlRootElement(name = "onNotification")
public class OnNotification {

    // required is not checked during marshalling unless a schema is set on the marshaller. A null
    // messageDetails is simply left out of the output.
    @XmlElement(required = true)
    protected AsyncWorkItemDetails messageDetails;
    // The same rule as messageDetails applies: the caller must set itemBody before the
    // notification is sent, or the element is missing.
    @XmlElement(required = true)
    protected ItemBody itemBody;
    // The schema needs at least one allocationHistory entry, and nothing here checks that. There
    // is no setter, so entries go in through getAllocationHistory().
    @XmlElement(required = true)
    protected List<AllocationHistory> allocationHistory;

    /**
     * Gets the value of the messageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncWorkItemDetails }
     *     
     */
    public AsyncWorkItemDetails getMessageDetails() {
        return messageDetails;
    }

    /**
     * Sets the value of the messageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncWorkItemDetails }
     *     
     */
    public void setMessageDetails(AsyncWorkItemDetails value) {
        this.messageDetails = value;
    }

    /**
     * Gets the value of the itemBody property.
     * 
     * @return
     *     possible object is
     *     {@link ItemBody }
     *     
     */
    public ItemBody getItemBody() {
        return itemBody;
    }

    /**
     * Sets the value of the itemBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemBody }
     *     
     */
    public void setItemBody(ItemBody value) {
        this.itemBody = value;
    }

    /**
     * Gets the value of the allocationHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocationHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocationHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocationHistory }
     * 
     * 
     */
    public List<AllocationHistory> getAllocationHistory() {
        // The list is created on first access, so the getter never returns null. The field itself
        // can still be null, for example after unmarshalling a message with no entries, until this
        // runs.
        if (allocationHistory == null) {
            allocationHistory = new ArrayList<AllocationHistory>();
        }
        return this.allocationHistory;
    }

}

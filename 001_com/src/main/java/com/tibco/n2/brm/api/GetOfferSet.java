package com.tibco.n2.brm.api;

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
 *         &lt;element ref="{http://api.brm.n2.tibco.com}workItemID"/>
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
@XmlRootElement(name = "getOfferSet")
public class GetOfferSet {

    // The field name is the element name and must match propOrder. The schema expects exactly one
    // workItemID, but the setter accepts null and nothing here checks for it.
    @XmlElement(required = true)
    protected ManagedObjectID workItemID;

    /**
     * Gets the value of the workItemID property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectID }
     *     
     */
    public ManagedObjectID getWorkItemID() {
        return workItemID;
    }

    /**
     * Sets the value of the workItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectID }
     *     
     */
    public void setWorkItemID(ManagedObjectID value) {
        this.workItemID = value;
    }

}

package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AllocationHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationHistory", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "resourceID"
})
public abstract class AllocationHistory {

    // The class is abstract, so only subclasses are instantiated. resourceID is a child element,
    // while the two fields below are attributes of the enclosing element.
    @XmlElement(required = true)
    protected String resourceID;
    // Mapped to xs:dateTime, so the calendar must hold both a date and a time to give a valid
    // value. A null date is left out, because required is not enforced.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar allocationDate;
    // A primitive long is always written. It reads as 0 when the attribute is missing, so a
    // missing ID cannot be told apart from 0.
    @XmlAttribute(required = true)
    protected long allocationID;

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the allocationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocationDate() {
        return allocationDate;
    }

    /**
     * Sets the value of the allocationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocationDate(XMLGregorianCalendar value) {
        this.allocationDate = value;
    }

    /**
     * Gets the value of the allocationID property.
     * 
     */
    public long getAllocationID() {
        return allocationID;
    }

    /**
     * Sets the value of the allocationID property.
     * 
     */
    public void setAllocationID(long value) {
        this.allocationID = value;
    }

}

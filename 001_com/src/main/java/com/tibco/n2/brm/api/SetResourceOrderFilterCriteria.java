package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderFilterCriteria" })
@XmlRootElement(name = "setResourceOrderFilterCriteria")
public class SetResourceOrderFilterCriteria {

    // Marked required only in the generated schema; the field stays null until set, and nothing in
    // this class checks it.
    @XmlElement(required = true)
    protected OrderFilterCriteria orderFilterCriteria;
    // Sent as an XML attribute rather than a child element, so it sits outside propOrder; a null
    // value leaves the attribute out.
    @XmlAttribute
    protected String resourceID;

    /**
     * Gets the value of the orderFilterCriteria property.
     *
     * @return possible object is {@link OrderFilterCriteria }
     *
     */
    public OrderFilterCriteria getOrderFilterCriteria() {
        return orderFilterCriteria;
    }

    /**
     * Sets the value of the orderFilterCriteria property.
     *
     * @param value allowed object is {@link OrderFilterCriteria }
     *
     */
    public void setOrderFilterCriteria(OrderFilterCriteria value) {
        // Replaces the whole criteria object; the given reference is stored as is.
        this.orderFilterCriteria = value;
    }

    /**
     * Gets the value of the resourceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

}

package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="numberOfItems" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "numberOfItems"
})
@XmlRootElement(name = "getWorkTypes")
public class GetWorkTypes {

    // Both fields are primitive longs, so a missing element unmarshals as 0 and cannot be told
    // apart from an explicit 0. They marshal in propOrder order.
    protected long startPosition;
    protected long numberOfItems;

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
     * Gets the value of the numberOfItems property.
     * 
     */
    public long getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     */
    public void setNumberOfItems(long value) {
        this.numberOfItems = value;
    }

}

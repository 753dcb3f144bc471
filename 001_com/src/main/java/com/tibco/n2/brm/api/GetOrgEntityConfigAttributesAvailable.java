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
 *         &lt;element name="startAt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numToReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "startAt",
    "numToReturn"
})
@XmlRootElement(name = "getOrgEntityConfigAttributesAvailable")
public class GetOrgEntityConfigAttributesAvailable {

    // Both fields are primitives, so a missing element unmarshals as 0 and cannot be told apart
    // from an explicit 0. They are written in propOrder order, startAt first, then numToReturn.
    protected int startAt;
    protected int numToReturn;

    /**
     * Gets the value of the startAt property.
     * 
     */
    public int getStartAt() {
        return startAt;
    }

    /**
     * Sets the value of the startAt property.
     * 
     */
    public void setStartAt(int value) {
        this.startAt = value;
    }

    /**
     * Gets the value of the numToReturn property.
     * 
     */
    public int getNumToReturn() {
        return numToReturn;
    }

    /**
     * Sets the value of the numToReturn property.
     * 
     */
    public void setNumToReturn(int value) {
        this.numToReturn = value;
    }

}

package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.tibco.com/bx/2009/management/processManagerType}instanceAttribute" maxOccurs="unbounded" minOccurs="0"/>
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
    "instanceAttribute"
})
@XmlRootElement(name = "instanceAttributes")
public class InstanceAttributes {

    // Stays null until the getter first runs, and the getter never returns null.
    protected List<InstanceAttribute> instanceAttribute;

    /**
     * Gets the value of the instanceAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceAttribute }
     * 
     * 
     */
    public List<InstanceAttribute> getInstanceAttribute() {
        // Created lazily, so a document with no attributes yields an empty list rather than null.
        if (instanceAttribute == null) {
            instanceAttribute = new ArrayList<InstanceAttribute>();
        }
        // This is the live list, not a copy: items added to it become part of this object.
        return this.instanceAttribute;
    }

}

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
 *         &lt;element name="starterOperation" type="{http://www.tibco.com/bx/2009/management/processManagerType}StarterOperation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "starterOperation"
})
@XmlRootElement(name = "starterOperations")
public class StarterOperations {

    // The list may be empty (minOccurs="0"), which writes a starterOperations element with no
    // children. Binding is by field, so a list never read stays null and marshals the same way.
    protected List<StarterOperation> starterOperation;

    /**
     * Gets the value of the starterOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the starterOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStarterOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StarterOperation }
     * 
     * 
     */
    public List<StarterOperation> getStarterOperation() {
        // Created on first read so the getter never returns null. Callers add operations to the
        // live list it returns, since there is no setter.
        if (starterOperation == null) {
            starterOperation = new ArrayList<StarterOperation>();
        }
        return this.starterOperation;
    }

}

package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifiedProcessNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedProcessNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifiedProcessName" type="{http://www.tibco.com/bx/2009/management/processManagerType}QualifiedProcessName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedProcessNames", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "qualifiedProcessName"
})
public class QualifiedProcessNames {

    // With no minOccurs given, the schema expects at least one qualifiedProcessName. Nothing here
    // enforces that, and an empty list marshals to an element with no children, so callers must
    // add at least one name.
    @XmlElement(required = true)
    protected List<QualifiedProcessName> qualifiedProcessName;

    /**
     * Gets the value of the qualifiedProcessName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiedProcessName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedProcessName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifiedProcessName }
     * 
     * 
     */
    public List<QualifiedProcessName> getQualifiedProcessName() {
        // Created on first read so the getter never returns null. Callers add names to the live
        // list it returns, since there is no setter.
        if (qualifiedProcessName == null) {
            qualifiedProcessName = new ArrayList<QualifiedProcessName>();
        }
        return this.qualifiedProcessName;
    }

}

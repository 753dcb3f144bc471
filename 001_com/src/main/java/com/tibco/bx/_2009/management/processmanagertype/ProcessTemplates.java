package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessTemplates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessTemplates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processTemplate" type="{http://www.tibco.com/bx/2009/management/processManagerType}ProcessTemplate" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTemplates", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "processTemplate"
})
public class ProcessTemplates {

    // Entries are nillable. A null entry is written as a processTemplate element with
    // xsi:nil="true", so positions are kept and readers must expect null entries.
    @XmlElement(nillable = true)
    protected List<ProcessTemplate> processTemplate;

    /**
     * Gets the value of the processTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessTemplate }
     * 
     * 
     */
    public List<ProcessTemplate> getProcessTemplate() {
        // Created on first read so the getter never returns null, and the list returned is the
        // live one. A list never read stays null and marshals as no elements, the same as an empty
        // list.
        if (processTemplate == null) {
            processTemplate = new ArrayList<ProcessTemplate>();
        }
        return this.processTemplate;
    }

}

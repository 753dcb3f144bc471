package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Scripts for a Work Type.
 *
 *
 * <p>Java class for WorkModelScripts complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkModelScripts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkModelScript" type="{http://api.brm.n2.tibco.com}WorkModelScript" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelScripts", namespace = "http://api.brm.n2.tibco.com", propOrder = {"workModelScript"})
public class WorkModelScripts {

    // The schema sets no minOccurs here, so at least one WorkModelScript is expected. An empty
    // list marshals to no elements, so callers must add an entry first.
    @XmlElement(name = "WorkModelScript", required = true)
    protected List<WorkModelScript> workModelScript;

    /**
     * Gets the value of the workModelScript property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workModelScript property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkModelScript().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkModelScript }
     *
     *
     */
    public List<WorkModelScript> getWorkModelScript() {
        // The list is created on first access, so callers never get null. The unmarshaller fills
        // the field directly.
        if (workModelScript == null) {
            workModelScript = new ArrayList<WorkModelScript>();
        }
        return this.workModelScript;
    }

}

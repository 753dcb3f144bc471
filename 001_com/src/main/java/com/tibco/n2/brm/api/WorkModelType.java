package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Defines a work type to model mapping
 *
 *
 * <p>Java class for WorkModelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkModelMapping" type="{http://api.brm.n2.tibco.com}WorkModelMapping" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="workTypeID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelType", namespace = "http://api.brm.n2.tibco.com", propOrder = {"workModelMapping"})
public class WorkModelType {

    // This element is optional and repeatable; zero mappings is a valid work model type.
    @XmlElement(name = "WorkModelMapping")
    protected List<WorkModelMapping> workModelMapping;
    @XmlAttribute
    protected String version;
    // This attribute is required in the schema, while version on the line above is optional.
    // Nothing here enforces either; null is accepted.
    @XmlAttribute(required = true)
    protected String workTypeID;

    /**
     * Gets the value of the workModelMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workModelMapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkModelMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkModelMapping }
     *
     *
     */
    public List<WorkModelMapping> getWorkModelMapping() {
        // The list is created lazily, so an object that was never read and never unmarshalled with
        // mappings writes no WorkModelMapping elements.
        if (workModelMapping == null) {
            workModelMapping = new ArrayList<WorkModelMapping>();
        }
        return this.workModelMapping;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the workTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkTypeID() {
        return workTypeID;
    }

    /**
     * Sets the value of the workTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkTypeID(String value) {
        this.workTypeID = value;
    }

}

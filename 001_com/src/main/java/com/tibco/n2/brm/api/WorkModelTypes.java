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
 * Adapter that exchange names between Work Items and BRM work types.
 *
 *
 * <p>Java class for WorkModelTypes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkModelTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkModelType" type="{http://api.brm.n2.tibco.com}WorkModelType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelTypes", namespace = "http://api.brm.n2.tibco.com", propOrder = {"workModelType"})
public class WorkModelTypes {

    // The schema sets no minOccurs here, so at least one WorkModelType entry is expected. An empty
    // list marshals to no elements.
    @XmlElement(name = "WorkModelType", required = true)
    protected List<WorkModelType> workModelType;
    // This optional attribute is placed outside propOrder because propOrder lists only elements.
    @XmlAttribute
    protected String expression;

    /**
     * Gets the value of the workModelType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workModelType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkModelType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkModelType }
     *
     *
     */
    public List<WorkModelType> getWorkModelType() {
        // The getter returns the field itself, so changes made through the returned list are
        // marshalled with this object.
        if (workModelType == null) {
            workModelType = new ArrayList<WorkModelType>();
        }
        return this.workModelType;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}

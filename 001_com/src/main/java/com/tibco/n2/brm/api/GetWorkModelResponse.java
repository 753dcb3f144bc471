package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://api.brm.n2.tibco.com}workModel"/>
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
    "workModel"
})
@XmlRootElement(name = "getWorkModelResponse")
public class GetWorkModelResponse {

    // The field name must match the referenced workModel element and the propOrder entry. The
    // schema requires it, yet null can still be set here.
    @XmlElement(required = true)
    protected WorkModel workModel;

    /**
     * Gets the value of the workModel property.
     * 
     * @return
     *     possible object is
     *     {@link WorkModel }
     *     
     */
    public WorkModel getWorkModel() {
        return workModel;
    }

    /**
     * Sets the value of the workModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkModel }
     *     
     */
    public void setWorkModel(WorkModel value) {
        this.workModel = value;
    }

}

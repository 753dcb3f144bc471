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
 *         &lt;element name="workModelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "workModelID"
})
@XmlRootElement(name = "getWorkModel")
public class GetWorkModel {

    // The field name is the element name and must match propOrder. The schema requires
    // workModelID, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String workModelID;

    /**
     * Gets the value of the workModelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkModelID() {
        return workModelID;
    }

    /**
     * Sets the value of the workModelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkModelID(String value) {
        this.workModelID = value;
    }

}

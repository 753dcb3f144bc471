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
 *         &lt;element name="workModelList" type="{http://api.brm.n2.tibco.com}WorkModelList"/>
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
    "workModelList"
})
@XmlRootElement(name = "getWorkModelsResponse")
public class GetWorkModelsResponse {

    // The field name is the element name and must match propOrder. The schema requires exactly one
    // workModelList, but this class does not check the setter for null.
    @XmlElement(required = true)
    protected WorkModelList workModelList;

    /**
     * Gets the value of the workModelList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkModelList }
     *     
     */
    public WorkModelList getWorkModelList() {
        return workModelList;
    }

    /**
     * Sets the value of the workModelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkModelList }
     *     
     */
    public void setWorkModelList(WorkModelList value) {
        this.workModelList = value;
    }

}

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
 *         &lt;element name="workTypelList" type="{http://api.brm.n2.tibco.com}WorkTypeList"/>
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
    "workTypelList"
})
@XmlRootElement(name = "getWorkTypesResponse")
public class GetWorkTypesResponse {

    // The spelling workTypelList is the XML element name, because access is by field. Changing the
    // field name changes the wire format and means propOrder must change too.
    @XmlElement(required = true)
    protected WorkTypeList workTypelList;

    /**
     * Gets the value of the workTypelList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkTypeList }
     *     
     */
    public WorkTypeList getWorkTypelList() {
        return workTypelList;
    }

    /**
     * Sets the value of the workTypelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTypeList }
     *     
     */
    public void setWorkTypelList(WorkTypeList value) {
        this.workTypelList = value;
    }

}

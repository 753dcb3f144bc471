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
 *         &lt;element ref="{http://api.brm.n2.tibco.com}orderFilterCriteria"/>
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
    "orderFilterCriteria"
})
@XmlRootElement(name = "getResourceOrderFilterCriteriaResponse")
public class GetResourceOrderFilterCriteriaResponse {

    // The field name must match the referenced orderFilterCriteria element and the propOrder
    // entry. The schema requires it, but null can still be set here without any check.
    @XmlElement(required = true)
    protected OrderFilterCriteria orderFilterCriteria;

    /**
     * Gets the value of the orderFilterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OrderFilterCriteria }
     *     
     */
    public OrderFilterCriteria getOrderFilterCriteria() {
        return orderFilterCriteria;
    }

    /**
     * Sets the value of the orderFilterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderFilterCriteria }
     *     
     */
    public void setOrderFilterCriteria(OrderFilterCriteria value) {
        this.orderFilterCriteria = value;
    }

}

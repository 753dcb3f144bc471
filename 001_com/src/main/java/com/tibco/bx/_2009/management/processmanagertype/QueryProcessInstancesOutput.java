package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processInstances" type="{http://www.tibco.com/bx/2009/management/processManagerType}ProcessInstances"/>
 *         &lt;element name="pagingID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstances",
    "pagingID"
})
@XmlRootElement(name = "queryProcessInstancesOutput")
public class QueryProcessInstancesOutput {

    // The wrapper element is required, but its list may hold no entries, so readers should expect
    // an empty ProcessInstances rather than null.
    @XmlElement(required = true)
    protected ProcessInstances processInstances;
    // A primitive int, always present. 0 is both the default and a legal value, so an unset ID
    // cannot be told from an ID of 0.
    protected int pagingID;

    /**
     * Gets the value of the processInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInstances }
     *     
     */
    public ProcessInstances getProcessInstances() {
        return processInstances;
    }

    /**
     * Sets the value of the processInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInstances }
     *     
     */
    public void setProcessInstances(ProcessInstances value) {
        this.processInstances = value;
    }

    /**
     * Gets the value of the pagingID property.
     * 
     */
    public int getPagingID() {
        return pagingID;
    }

    /**
     * Sets the value of the pagingID property.
     * 
     */
    public void setPagingID(int value) {
        this.pagingID = value;
    }

}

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
 *         &lt;element name="processTemplates" type="{http://www.tibco.com/bx/2009/management/processManagerType}ProcessTemplates"/>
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
    "processTemplates",
    "pagingID"
})
@XmlRootElement(name = "queryProcessTemplatesOutput")
public class QueryProcessTemplatesOutput {

    // The wrapper element is required, but its list may hold no entries, so readers should expect
    // an empty ProcessTemplates rather than null.
    @XmlElement(required = true)
    protected ProcessTemplates processTemplates;
    // A primitive int, always present. 0 is both the default and a legal value, so an unset ID
    // cannot be told from an ID of 0.
    protected int pagingID;

    /**
     * Gets the value of the processTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTemplates }
     *     
     */
    public ProcessTemplates getProcessTemplates() {
        return processTemplates;
    }

    /**
     * Sets the value of the processTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTemplates }
     *     
     */
    public void setProcessTemplates(ProcessTemplates value) {
        this.processTemplates = value;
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

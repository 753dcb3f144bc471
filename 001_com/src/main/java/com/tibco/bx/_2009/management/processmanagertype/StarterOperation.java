package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StarterOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StarterOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processQName" type="{http://www.tibco.com/bx/2009/management/processManagerType}QualifiedProcessName"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StarterOperation", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "processQName",
    "operation"
})
public class StarterOperation {

    // Both members are required and not nillable. A null in either drops that element on
    // marshalling, and the result no longer fits the schema sequence, so both must be set.
    @XmlElement(required = true)
    protected QualifiedProcessName processQName;
    @XmlElement(required = true)
    protected String operation;

    /**
     * Gets the value of the processQName property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedProcessName }
     *     
     */
    public QualifiedProcessName getProcessQName() {
        return processQName;
    }

    /**
     * Sets the value of the processQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedProcessName }
     *     
     */
    public void setProcessQName(QualifiedProcessName value) {
        this.processQName = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}

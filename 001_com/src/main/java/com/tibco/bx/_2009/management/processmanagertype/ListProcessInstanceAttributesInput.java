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
 *         &lt;element name="processQName" type="{http://www.tibco.com/bx/2009/management/processManagerType}QualifiedProcessName"/>
 *         &lt;element name="attributeType" type="{http://www.tibco.com/bx/2009/management/processManagerType}AttributeType"/>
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
    "processQName",
    "attributeType"
})
@XmlRootElement(name = "listProcessInstanceAttributesInput")
public class ListProcessInstanceAttributesInput {

    // Both fields are required and not nillable, so set both before sending; neither has a nil
    // form.
    @XmlElement(required = true)
    protected QualifiedProcessName processQName;
    // Marshalled as the enum constant's name, for example FILTERABLE. It selects which kind of
    // attribute is listed for the given process.
    @XmlElement(required = true)
    protected AttributeType attributeType;

    /**
     * Gets the value of the processQName property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedProcessName }
     *     
     */
    public QualifiedProcessName getProcessQName() {
        // Returns the stored object itself, so changes made through it alter this input.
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
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType }
     *     
     */
    public AttributeType getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType }
     *     
     */
    public void setAttributeType(AttributeType value) {
        // Stored as given, with no check for null.
        this.attributeType = value;
    }

}

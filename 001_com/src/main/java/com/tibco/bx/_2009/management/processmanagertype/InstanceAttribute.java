package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tibco.com/bx/2009/management/processManagerType}NameTypePair">
 *       &lt;sequence>
 *         &lt;element name="processQName" type="{http://www.tibco.com/bx/2009/management/processManagerType}QualifiedProcessName"/>
 *         &lt;element name="viewtype" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceAttribute", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "processQName",
    "viewtype"
})
public class InstanceAttribute
    extends NameTypePair
{

    // The inherited NameTypePair elements are written first, followed by processQName and then
    // viewtype. propOrder covers only this class's own fields.
    @XmlElement(required = true)
    protected QualifiedProcessName processQName;
    // viewtype may be nil, but its element is always written.
    @XmlElement(required = true, nillable = true)
    protected String viewtype;

    /**
     * Gets the value of the processQName property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedProcessName }
     *     
     */
    public QualifiedProcessName getProcessQName() {
        // Returned as stored, so changes made through it alter this attribute.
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
     * Gets the value of the viewtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewtype() {
        return viewtype;
    }

    /**
     * Sets the value of the viewtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewtype(String value) {
        this.viewtype = value;
    }

}

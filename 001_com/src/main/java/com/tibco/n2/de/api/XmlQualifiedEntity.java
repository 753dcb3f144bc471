package com.tibco.n2.de.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualified entity
 * 
 * <p>Java class for XmlQualifiedEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlQualifiedEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.de.n2.tibco.com}XmlModelEntity">
 *       &lt;sequence>
 *         &lt;element name="qualifier-desc" type="{http://api.de.n2.tibco.com}XmlQualifierDescriptor"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlQualifiedEntity", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "qualifierDesc"
})
public class XmlQualifiedEntity
    extends XmlModelEntity
{

    // qualifier-desc may hold an XmlParamDescriptor, which XmlQualifierDescriptor registers in
    // XmlSeeAlso and which then marshals with xsi:type. It is required, but setQualifierDesc
    // accepts null.
    @XmlElement(name = "qualifier-desc", required = true)
    protected XmlQualifierDescriptor qualifierDesc;

    /**
     * Gets the value of the qualifierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link XmlQualifierDescriptor }
     *     
     */
    public XmlQualifierDescriptor getQualifierDesc() {
        return qualifierDesc;
    }

    /**
     * Sets the value of the qualifierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlQualifierDescriptor }
     *     
     */
    public void setQualifierDesc(XmlQualifierDescriptor value) {
        this.qualifierDesc = value;
    }

}

package com.tibco.n2.de.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Association inherited from parent
 * 
 * <p>Java class for XmlInheritedAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlInheritedAssociation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.de.n2.tibco.com}XmlEntityAssociation">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{http://api.de.n2.tibco.com}XmlModelEntity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlInheritedAssociation", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "origin"
})
public class XmlInheritedAssociation
    extends XmlEntityAssociation
{

    // origin is written after all elements of XmlEntityAssociation, because propOrder here orders
    // only the fields declared in this class. Nothing on the Java side checks that it is set;
    // setOrigin accepts null.
    @XmlElement(required = true)
    protected XmlModelEntity origin;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link XmlModelEntity }
     *     
     */
    public XmlModelEntity getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlModelEntity }
     *     
     */
    public void setOrigin(XmlModelEntity value) {
        this.origin = value;
    }

}

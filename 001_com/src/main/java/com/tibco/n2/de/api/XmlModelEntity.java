package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry in the model with name and guid
 * 
 * <p>Java class for XmlModelEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlModelEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.organisation.n2.tibco.com}XmlModelEntityId">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlModelEntity", namespace = "http://api.de.n2.tibco.com")
@XmlSeeAlso({
    // Each subclass must be listed here so that a context built from XmlModelEntity can bind it
    // through xsi:type. Dropping one leaves that subclass unknown to such a context.
    XmlOrgModelNode.class,
    XmlEntityAssociation.class,
    XmlQualifiedEntity.class,
    XmlEntityDetail.class
})
public class XmlModelEntity
    extends XmlModelEntityId
{

    // name is added as a required attribute next to the identifying fields of XmlModelEntityId;
    // nothing here checks that it is non-null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

package com.tibco.n2.de.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter descriptor
 * 
 * <p>Java class for XmlParamDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlParamDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.de.n2.tibco.com}XmlQualifierDescriptor">
 *       &lt;sequence>
 *         &lt;element name="alt-name" type="{http://api.organisation.n2.tibco.com}XmlVersionedName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlParamDescriptor", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "altName"
})
public class XmlParamDescriptor
    extends XmlQualifierDescriptor
{

    // alt-name elements are written after the enum-val elements of XmlQualifierDescriptor, because
    // subclass elements follow those of the base class.
    @XmlElement(name = "alt-name")
    protected List<XmlVersionedName> altName;
    // name is declared here, not in XmlQualifierDescriptor, so a plain qualifier descriptor has no
    // name attribute. It is required, but setName accepts null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the altName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlVersionedName }
     * 
     * 
     */
    public List<XmlVersionedName> getAltName() {
        // Never returns null; an empty list means no alternative names are written.
        if (altName == null) {
            altName = new ArrayList<XmlVersionedName>();
        }
        return this.altName;
    }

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

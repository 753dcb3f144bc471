package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common parameter and qualifier type
 * 
 * <p>Java class for XmlQualifierDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlQualifierDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.organisation.n2.tibco.com}XmlOrgModelVersion">
 *       &lt;sequence>
 *         &lt;element name="enum-val" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://api.de.n2.tibco.com}XmlParameterType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlQualifierDescriptor", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "enumVal"
})
@XmlSeeAlso({
    // Registers XmlParamDescriptor, so an element typed as this class can carry a parameter
    // descriptor through xsi:type.
    XmlParamDescriptor.class
})
public class XmlQualifierDescriptor
    extends XmlOrgModelVersion
{

    // enum-val entries keep list order; an empty list writes no enum-val elements.
    @XmlElement(name = "enum-val")
    protected List<String> enumVal;
    // defaultValue is kept as text whatever the type is; nothing here checks it against type or
    // enumVal.
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute
    protected String description;
    // guid is required by the schema, yet neither the field nor setGuid checks it.
    @XmlAttribute(required = true)
    protected String guid;
    @XmlAttribute
    protected XmlParameterType type;

    /**
     * Gets the value of the enumVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEnumVal() {
        if (enumVal == null) {
            enumVal = new ArrayList<String>();
        }
        return this.enumVal;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XmlParameterType }
     *     
     */
    public XmlParameterType getType() {
        // An absent type reads as STRING. The field stays null, so the attribute is still omitted
        // on output, and this getter cannot tell an explicit STRING from none.
        if (type == null) {
            return XmlParameterType.STRING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlParameterType }
     *     
     */
    public void setType(XmlParameterType value) {
        this.type = value;
    }

}

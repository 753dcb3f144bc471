package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Defines a mapping between TypeParameterName and Model Element
 *
 *
 * <p>Java class for WorkModelMapping complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkModelMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeParamName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModelParamName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelMapping", namespace = "http://api.brm.n2.tibco.com", propOrder = {"typeParamName", "defaultValue", "modelParamName"})
public class WorkModelMapping {

    // The XML element name is set explicitly because it differs in case from the field; propOrder
    // refers to the field name, so a field rename must update propOrder as well.
    @XmlElement(name = "TypeParamName", required = true)
    protected String typeParamName;
    // This element is optional; a null value is left out when marshalling and stays null when the
    // element is absent.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // This element is optional and follows DefaultValue in the sequence, in the order fixed by
    // propOrder.
    @XmlElement(name = "ModelParamName")
    protected String modelParamName;

    /**
     * Gets the value of the typeParamName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeParamName() {
        return typeParamName;
    }

    /**
     * Sets the value of the typeParamName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeParamName(String value) {
        this.typeParamName = value;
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
     * Gets the value of the modelParamName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelParamName() {
        return modelParamName;
    }

    /**
     * Sets the value of the modelParamName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelParamName(String value) {
        this.modelParamName = value;
    }

}

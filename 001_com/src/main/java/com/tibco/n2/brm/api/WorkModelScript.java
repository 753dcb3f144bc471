package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The WorkModelScript Structure wraps the information about a script - its scriptLanguage, scriptOperation, scriptTypeId (e.g. version)
 * and scriptBody.
 *
 *
 * <p>Java class for WorkModelScript complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkModelScript"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="scriptBody" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scriptLanguage" use="required" type="{http://api.brm.n2.tibco.com}WorkItemScriptType.Enum" /&gt;
 *       &lt;attribute name="scriptLanguageExtension" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scriptLanguageVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scriptOperation" use="required" type="{http://api.brm.n2.tibco.com}WorkItemScriptOperation.Enum" /&gt;
 *       &lt;attribute name="scriptTypeID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelScript", namespace = "http://api.brm.n2.tibco.com")
public class WorkModelScript {

    /**
     * All six values map to XML attributes, not elements, so the type has no propOrder. Each
     * attribute name comes from its field name, so renaming a field renames the attribute on the
     * wire.
     */
    @XmlAttribute(required = true)
    protected String scriptBody;
    /**
     * The attribute value must be one of the WorkItemScriptType constants. A free-form language
     * string will not bind here.
     */
    @XmlAttribute(required = true)
    protected WorkItemScriptType scriptLanguage;
    /**
     * This attribute is optional; a null value is left out when marshalling.
     */
    @XmlAttribute
    protected String scriptLanguageExtension;
    /**
     * This attribute is optional and free-form; a null value is left out when marshalling.
     */
    @XmlAttribute
    protected String scriptLanguageVersion;
    /**
     * The attribute value must be one of the WorkItemScriptOperation constants.
     */
    @XmlAttribute(required = true)
    protected WorkItemScriptOperation scriptOperation;
    /**
     * The attribute name is taken from the field, including the upper-case "ID", so the case must
     * match incoming XML exactly.
     */
    @XmlAttribute(required = true)
    protected String scriptTypeID;

    /**
     * Gets the value of the scriptBody property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScriptBody() {
        return scriptBody;
    }

    /**
     * Sets the value of the scriptBody property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptBody(String value) {
        this.scriptBody = value;
    }

    /**
     * Gets the value of the scriptLanguage property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemScriptType }
     *
     */
    public WorkItemScriptType getScriptLanguage() {
        return scriptLanguage;
    }

    /**
     * Sets the value of the scriptLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemScriptType }
     *
     */
    public void setScriptLanguage(WorkItemScriptType value) {
        this.scriptLanguage = value;
    }

    /**
     * Gets the value of the scriptLanguageExtension property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScriptLanguageExtension() {
        return scriptLanguageExtension;
    }

    /**
     * Sets the value of the scriptLanguageExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptLanguageExtension(String value) {
        this.scriptLanguageExtension = value;
    }

    /**
     * Gets the value of the scriptLanguageVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScriptLanguageVersion() {
        return scriptLanguageVersion;
    }

    /**
     * Sets the value of the scriptLanguageVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptLanguageVersion(String value) {
        this.scriptLanguageVersion = value;
    }

    /**
     * Gets the value of the scriptOperation property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemScriptOperation }
     *
     */
    public WorkItemScriptOperation getScriptOperation() {
        return scriptOperation;
    }

    /**
     * Sets the value of the scriptOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemScriptOperation }
     *
     */
    public void setScriptOperation(WorkItemScriptOperation value) {
        this.scriptOperation = value;
    }

    /**
     * Gets the value of the scriptTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScriptTypeID() {
        return scriptTypeID;
    }

    /**
     * Sets the value of the scriptTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptTypeID(String value) {
        this.scriptTypeID = value;
    }

}

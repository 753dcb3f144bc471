package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModel", namespace = "http://api.brm.n2.tibco.com", propOrder = { "baseModelInfo",
        "workModelSpecification", "workModelEntities", "workModelTypes", "itemPrivileges", "workModelScripts" })
public class WorkModel {

    // Element names are given explicitly and start with a capital letter, so renaming a field does
    // not change the XML; propOrder still refers to the Java field names.
    @XmlElement(name = "BaseModelInfo", required = true)
    protected BaseModelInfo baseModelInfo;
    // The four required parts are separate objects, and each is null until set, since none is
    // created by default.
    @XmlElement(name = "WorkModelSpecification", required = true)
    protected WorkModelSpecification workModelSpecification;
    @XmlElement(name = "WorkModelEntities", required = true)
    protected WorkModelEntities workModelEntities;
    @XmlElement(name = "WorkModelTypes", required = true)
    protected WorkModelTypes workModelTypes;
    // Optional, like WorkModelScripts, so both may be null; the single ItemPrivilege type means
    // this holds one object, not a list.
    @XmlElement(name = "ItemPrivileges")
    protected ItemPrivilege itemPrivileges;
    @XmlElement(name = "WorkModelScripts")
    protected WorkModelScripts workModelScripts;
    // Required XML attribute, outside propOrder; nothing in this class checks that it is set.
    @XmlAttribute(required = true)
    protected String workModelUID;

    /**
     * Gets the value of the baseModelInfo property.
     *
     * @return possible object is {@link BaseModelInfo }
     *
     */
    public BaseModelInfo getBaseModelInfo() {
        return baseModelInfo;
    }

    /**
     * Sets the value of the baseModelInfo property.
     *
     * @param value allowed object is {@link BaseModelInfo }
     *
     */
    public void setBaseModelInfo(BaseModelInfo value) {
        this.baseModelInfo = value;
    }

    /**
     * Gets the value of the workModelSpecification property.
     *
     * @return possible object is {@link WorkModelSpecification }
     *
     */
    public WorkModelSpecification getWorkModelSpecification() {
        return workModelSpecification;
    }

    /**
     * Sets the value of the workModelSpecification property.
     *
     * @param value allowed object is {@link WorkModelSpecification }
     *
     */
    public void setWorkModelSpecification(WorkModelSpecification value) {
        this.workModelSpecification = value;
    }

    /**
     * Gets the value of the workModelEntities property.
     *
     * @return possible object is {@link WorkModelEntities }
     *
     */
    public WorkModelEntities getWorkModelEntities() {
        return workModelEntities;
    }

    /**
     * Sets the value of the workModelEntities property.
     *
     * @param value allowed object is {@link WorkModelEntities }
     *
     */
    public void setWorkModelEntities(WorkModelEntities value) {
        this.workModelEntities = value;
    }

    /**
     * Gets the value of the workModelTypes property.
     *
     * @return possible object is {@link WorkModelTypes }
     *
     */
    public WorkModelTypes getWorkModelTypes() {
        return workModelTypes;
    }

    /**
     * Sets the value of the workModelTypes property.
     *
     * @param value allowed object is {@link WorkModelTypes }
     *
     */
    public void setWorkModelTypes(WorkModelTypes value) {
        this.workModelTypes = value;
    }

    /**
     * Gets the value of the itemPrivileges property.
     *
     * @return possible object is {@link ItemPrivilege }
     *
     */
    public ItemPrivilege getItemPrivileges() {
        return itemPrivileges;
    }

    /**
     * Sets the value of the itemPrivileges property.
     *
     * @param value allowed object is {@link ItemPrivilege }
     *
     */
    public void setItemPrivileges(ItemPrivilege value) {
        this.itemPrivileges = value;
    }

    /**
     * Gets the value of the workModelScripts property.
     *
     * @return possible object is {@link WorkModelScripts }
     *
     */
    public WorkModelScripts getWorkModelScripts() {
        return workModelScripts;
    }

    /**
     * Sets the value of the workModelScripts property.
     *
     * @param value allowed object is {@link WorkModelScripts }
     *
     */
    public void setWorkModelScripts(WorkModelScripts value) {
        this.workModelScripts = value;
    }

    /**
     * Gets the value of the workModelUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkModelUID() {
        return workModelUID;
    }

    /**
     * Sets the value of the workModelUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkModelUID(String value) {
        // Accepts any string, including null, and nothing in this class rejects it.
        this.workModelUID = value;
    }

}

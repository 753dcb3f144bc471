package com.tibco.n2.common.datamodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class WorkTypeSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTypeSpec", namespace = "http://datamodel.common.n2.tibco.com")
public class WorkTypeSpec {

    /**
     * All three fields are attributes. version is optional and null when absent.
     */
    @XmlAttribute
    protected String version;
    @XmlAttribute(required = true)
    protected String workTypeDescription;
    /**
     * A String here, while WorkType holds a Long workTypeID element, so values need conversion to
     * move between them. Required only in the schema mapping.
     */
    @XmlAttribute(required = true)
    protected String workTypeID;

    /**
     * Gets the version.
     *
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version.
     *
     * @param value the version to set
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the work type description.
     *
     * @return the workTypeDescription
     */
    public String getWorkTypeDescription() {
        return workTypeDescription;
    }

    /**
     * Sets the work type description.
     *
     * @param value the workTypeDescription to set
     */
    public void setWorkTypeDescription(String value) {
        this.workTypeDescription = value;
    }

    /**
     * Gets the work type id.
     *
     * @return the workTypeID
     */
    public String getWorkTypeID() {
        return workTypeID;
    }

    /**
     * Sets the work type id.
     *
     * @param value the workTypeID to set
     */
    public void setWorkTypeID(String value) {
        this.workTypeID = value;
    }
}

package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupType", "description" })
@XmlRootElement(name = "startGroup")
public class StartGroup {

    // Elements are written in propOrder sequence, groupType first and then description; reordering
    // propOrder changes the XML.
    @XmlElement(required = true)
    protected WorkGroupType groupType;
    // Required in the schema only; a null description is not rejected by this class.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the groupType property.
     *
     * @return possible object is {@link WorkGroupType }
     *
     */
    public WorkGroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value allowed object is {@link WorkGroupType }
     *
     */
    public void setGroupType(WorkGroupType value) {
        // Stores the enum constant as given; its name() is the text written to XML.
        this.groupType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "describeEntity")
public class DescribeEntity extends XmlOrgModelVersion
{

    /**
     * This is the optional "entity-type" attribute. It stays null when absent, and the getter
     * returns that null rather than a default.
     */
    @XmlAttribute(name = "entity-type")
    protected OrganisationalEntityType entityType;
    /**
     * "required" is not enforced when reading unless the unmarshaller validates against a schema.
     * guid can therefore still be null here.
     */
    @XmlAttribute(required = true)
    protected String guid;

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link OrganisationalEntityType }
     * 
     */
    public OrganisationalEntityType getEntityType()
    {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value allowed object is {@link OrganisationalEntityType }
     * 
     */
    public void setEntityType(OrganisationalEntityType value)
    {
        this.entityType = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuid(String value)
    {
        this.guid = value;
    }

}

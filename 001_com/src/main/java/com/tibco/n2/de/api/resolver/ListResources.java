package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "listResources")
public class ListResources
{

    // This is a single required entity element. Nothing here enforces that, so getEntity can
    // return null.
    @XmlElement(required = true)
    protected XmlModelEntityId entity;
    @XmlAttribute(name = "soft-limit")
    protected Integer softLimit;
    @XmlAttribute(name = "start-index")
    protected Integer startIndex;

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link XmlModelEntityId }
     * 
     */
    public XmlModelEntityId getEntity()
    {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value allowed object is {@link XmlModelEntityId }
     * 
     */
    public void setEntity(XmlModelEntityId value)
    {
        this.entity = value;
    }

    /**
     * Gets the value of the softLimit property.
     * 
     */
    public int getSoftLimit()
    {
        // A missing soft-limit attribute reads as 0. Use the field itself to tell absent from an
        // explicit 0.
        if (softLimit == null)
        {
            return 0;
        } else
        {
            return softLimit;
        }
    }

    /**
     * Sets the value of the softLimit property.
     * 
     */
    public void setSoftLimit(Integer value)
    {
        // A null value leaves the soft-limit attribute out of the marshalled request.
        this.softLimit = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex()
    {
        // A missing start-index reads as 0. An explicit 0 and an absent attribute look the same
        // through this getter.
        if (startIndex == null)
        {
            return 0;
        } else
        {
            return startIndex;
        }
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(Integer value)
    {
        this.startIndex = value;
    }

}

package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "entityGuid" })
@XmlRootElement(name = "listAssociatedResources")
public class ListAssociatedResources extends XmlOrgModelVersion
{

    // Each GUID becomes its own "entity-guid" element, in list order. Duplicates are kept as
    // given.
    @XmlElement(name = "entity-guid", required = true)
    protected List<String> entityGuid;
    // soft-limit and start-index are held as Integer so an absent attribute is null. The getters
    // hide that difference from callers.
    @XmlAttribute(name = "soft-limit")
    protected Integer softLimit;
    @XmlAttribute(name = "start-index")
    protected Integer startIndex;

    /**
     * Gets the value of the entityGuid property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the entityGuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntityGuid().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEntityGuid()
    {

        if (entityGuid == null)
        {
            entityGuid = new ArrayList<String>();
        }
        return this.entityGuid;
    }

    /**
     * Gets the value of the softLimit property.
     * 
     */
    public int getSoftLimit()
    {
        // An absent soft-limit reads as 0. A caller cannot tell unset from an explicit 0 through
        // this getter.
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
        // Passing null drops the attribute from marshalled output. It then reads back as 0 through
        // the getter.
        this.softLimit = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex()
    {
        // An absent start-index reads as 0, the same value as an explicit start at the first item.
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
        // Passing null removes the start-index attribute rather than writing 0.
        this.startIndex = value;
    }

}

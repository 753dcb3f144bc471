package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "getNamedEntityResponse")
public class GetNamedEntityResponse
{

    // There is no setter. JAXB fills the field directly, and callers change the list returned by
    // getEntity.
    protected List<XmlParticipantId> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntity().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlParticipantId }
     * 
     * 
     */
    public List<XmlParticipantId> getEntity()
    {

        // The list is created on first read, so a response with no entity elements gives an empty
        // list rather than null.
        if (entity == null)
        {
            entity = new ArrayList<XmlParticipantId>();
        }
        return entity;
    }

}

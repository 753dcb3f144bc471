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
@XmlType(name = "", propOrder = { "participant" })
@XmlRootElement(name = "getNamedEntity")
public class GetNamedEntity
{

    // There is no setter. Under FIELD access JAXB fills this list directly, and it stays null
    // until it is read or unmarshalled.
    protected List<XmlParticipantId> participant;

    /**
     * Gets the value of the participant property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlParticipantId }
     * 
     * 
     */
    public List<XmlParticipantId> getParticipant()
    {

        // Lazy creation means getParticipant never returns null. With no participant elements it
        // returns an empty list, and callers add to that live list.
        if (participant == null)
        {
            participant = new ArrayList<XmlParticipantId>();
        }
        return participant;
    }

}

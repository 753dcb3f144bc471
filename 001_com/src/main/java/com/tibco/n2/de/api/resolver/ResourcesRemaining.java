/*
 * Request root element resourcesRemaining. It carries two repeated child sequences, written in
 * propOrder: all resource strings first, then all container participant ids. The two lists are
 * independent, and this class does not pair the nth resource with the nth container.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "resource", "container" } )
@XmlRootElement( name = "resourcesRemaining" )
public class ResourcesRemaining
{
    @XmlElement( required = true )
    protected List< String > resource;
    @XmlElement( required = true )
    protected List< XmlParticipantId > container;


    // Both getters create their list lazily, return it live and have no setter. With required set,
    // the schema asks for at least one occurrence, but an empty list here simply marshals to no
    // elements.
    public List< String > getResource()
    {
        if( resource == null )
        {
            resource = new ArrayList< String >();
        }
        return resource;
    }


    public List< XmlParticipantId > getContainer()
    {
        if( container == null )
        {
            container = new ArrayList< XmlParticipantId >();
        }
        return container;
    }
}

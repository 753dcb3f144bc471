/*
 * Reply to resolveResource. It holds an optional entity child element carrying a participant id,
 * plus an optional hasPushDestinations attribute.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "entity" } )
@XmlRootElement( name = "resolveResourceResponse" )
public class ResolveResourceResponse
{
    protected XmlParticipantId entity;
    @XmlAttribute
    protected Boolean hasPushDestinations;


    public XmlParticipantId getEntity()
    {
        return entity;
    }


    public void setEntity( XmlParticipantId value )
    {
        this.entity = value;
    }


    // The field is a nullable Boolean, while this getter turns null into false. Setting null
    // leaves the attribute out when marshalling, yet a read still reports false, exactly as for an
    // explicit false.
    public boolean isHasPushDestinations()
    {
        if( hasPushDestinations == null )
        {
            return false;
        }
        else
        {
            return hasPushDestinations;
        }
    }


    public void setHasPushDestinations( Boolean value )
    {
        this.hasPushDestinations = value;
    }
}

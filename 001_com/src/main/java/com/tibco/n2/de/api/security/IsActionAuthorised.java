/*
 * Request asking whether a list of system actions is authorised. It may be narrowed by an optional
 * scope entity and carries an optional fault-on-unauthorised flag attribute. JAXB writes scope
 * first and then each action element, as fixed by propOrder.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "scope", "action" } )
@XmlRootElement( name = "isActionAuthorised" )
public class IsActionAuthorised
{
    // This field has no XmlElement annotation, so scope is optional and left out of the XML when
    // null.
    protected XmlModelEntityId scope;
    @XmlElement( required = true )
    protected List< XmlSystemAction > action;
    @XmlAttribute( name = "fault-on-unauthorised" )
    protected Boolean faultOnUnauthorised;


    public XmlModelEntityId getScope()
    {
        return scope;
    }


    public void setScope( XmlModelEntityId value )
    {
        this.scope = value;
    }


    // Each entry identifies one action by its component and name. The list is created lazily and
    // changed in place, since there is no setter.
    public List< XmlSystemAction > getAction()
    {
        if( action == null )
        {
            action = new ArrayList< XmlSystemAction >();
        }
        return action;
    }


    // Returns false when the attribute is absent. Setting null removes the attribute from the
    // output, while this getter still returns false.
    public boolean isFaultOnUnauthorised()
    {
        if( faultOnUnauthorised == null )
        {
            return false;
        }
        else
        {
            return faultOnUnauthorised;
        }
    }


    public void setFaultOnUnauthorised( Boolean value )
    {
        this.faultOnUnauthorised = value;
    }
}

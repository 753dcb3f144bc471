/*
 * Reply to isActionAuthorised. It holds an optional scope element, a list of Action elements and
 * an optional overall attribute. Each Action extends XmlSystemAction with its own optional
 * authorised attribute, so one reply can give a result per action next to the overall flag. Unlike
 * the request's flag getter, both Boolean getters here return the raw wrapper and may give null.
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
@XmlRootElement( name = "isActionAuthorisedResponse" )
public class IsActionAuthorisedResponse
{
    protected XmlModelEntityId scope;
    @XmlElement( required = true )
    protected List< IsActionAuthorisedResponse.Action > action;
    @XmlAttribute
    protected Boolean overall;


    public XmlModelEntityId getScope()
    {
        return scope;
    }


    public void setScope( XmlModelEntityId value )
    {
        this.scope = value;
    }


    public List< IsActionAuthorisedResponse.Action > getAction()
    {
        if( action == null )
        {
            action = new ArrayList< IsActionAuthorisedResponse.Action >();
        }
        return action;
    }


    // Returns the wrapper unchanged, so null means the attribute was absent. Unboxing the result
    // into a boolean without a null check throws NullPointerException.
    public Boolean isOverall()
    {
        return overall;
    }


    public void setOverall( Boolean value )
    {
        this.overall = value;
    }

    // A static nested class, so JAXB can create it without an outer instance. The empty type name
    // makes it an anonymous type inside each action element. It appears in XmlSystemAction's
    // XmlSeeAlso list and has its own create method in the security ObjectFactory.
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "" )
    public static class Action
        extends XmlSystemAction
    {
        @XmlAttribute
        protected Boolean authorised;


        /**
         * Nullable like overall: an absent attribute gives null, not false.
         */
        public Boolean isAuthorised()
        {
            return authorised;
        }


        public void setAuthorised( Boolean value )
        {
            this.authorised = value;
        }
    }
}

/*
 * Named schema type XmlSystemAction, which identifies an action by two required string attributes,
 * component and name. The subclasses named in its XmlSeeAlso list extend it and inherit both
 * attributes and these accessors.
 */
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "XmlSystemAction" )
@XmlSeeAlso( { IsActionAuthorisedResponse.Action.class, ListAuthorisedOrgs.class, ListActionAuthorisedEntities.class } )
public class XmlSystemAction
{
    @XmlAttribute( required = true )
    protected String component;
    @XmlAttribute( required = true )
    protected String name;


    public String getComponent()
    {
        return component;
    }


    public void setComponent( String value )
    {
        this.component = value;
    }


    public String getName()
    {
        return name;
    }


    public void setName( String value )
    {
        this.name = value;
    }
}

/*
 * Request root element resolveResource. It has two required child elements, entity and
 * selection-mode, which JAXB writes in that order as fixed by propOrder.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.SelectionMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "entity", "selectionMode" } )
@XmlRootElement( name = "resolveResource" )
public class ResolveResource
{
    @XmlElement( required = true )
    protected XmlModelEntityId entity;
    // The XML name is selection-mode although the field is camel case. The required flag shapes
    // the schema, but the setters below still accept null.
    @XmlElement( name = "selection-mode", required = true )
    protected SelectionMode selectionMode;


    public XmlModelEntityId getEntity()
    {
        return entity;
    }


    public void setEntity( XmlModelEntityId value )
    {
        this.entity = value;
    }


    public SelectionMode getSelectionMode()
    {
        return selectionMode;
    }


    public void setSelectionMode( SelectionMode value )
    {
        this.selectionMode = value;
    }
}

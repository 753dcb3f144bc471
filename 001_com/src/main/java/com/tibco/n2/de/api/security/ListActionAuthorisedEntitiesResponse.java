/*
 * Reply listing zero or more guid child elements as plain strings, in list order, with no
 * attributes.
 */
package com.tibco.n2.de.api.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "guid" } )
@XmlRootElement( name = "listActionAuthorisedEntitiesResponse" )
public class ListActionAuthorisedEntitiesResponse
{
    protected List< String > guid;


    // Created lazily and returned live. An empty list marshals as no guid elements, and this
    // getter never returns null.
    public List< String > getGuid()
    {
        if( guid == null )
        {
            guid = new ArrayList< String >();
        }
        return guid;
    }
}

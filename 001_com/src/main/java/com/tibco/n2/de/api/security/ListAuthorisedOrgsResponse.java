/*
 * Reply listing organisation guids as repeated guid elements, with an optional all-organizations
 * flag attribute beside them.
 */
package com.tibco.n2.de.api.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "guid" } )
@XmlRootElement( name = "listAuthorisedOrgsResponse" )
public class ListAuthorisedOrgsResponse
{
    protected List< String > guid;
    @XmlAttribute( name = "all-organizations" )
    protected Boolean allOrganizations;


    public List< String > getGuid()
    {
        if( guid == null )
        {
            guid = new ArrayList< String >();
        }
        return guid;
    }


    // Null is read as false, so an absent all-organizations attribute reads the same as an
    // explicit false. The guid list is held separately and may be empty in either case.
    public boolean isAllOrganizations()
    {
        if( allOrganizations == null )
        {
            return false;
        }
        else
        {
            return allOrganizations;
        }
    }


    public void setAllOrganizations( Boolean value )
    {
        this.allOrganizations = value;
    }
}

/*
 * Reply carrying a required user-guid attribute and zero or more Privilege child elements. Each
 * Privilege element is an XmlModelEntity, kept in list order.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.de.api.XmlModelEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "privilege" } )
@XmlRootElement( name = "getUserPrivilegesResponse" )
public class GetUserPrivilegesResponse
{
    // The element name is capitalised as Privilege, while the field is lower case. Changing the
    // annotation changes the wire format.
    @XmlElement( name = "Privilege" )
    protected List< XmlModelEntity > privilege;
    @XmlAttribute( name = "user-guid", required = true )
    protected String userGuid;


    // Created lazily and returned live, with no setter. Privileges are added to the returned list.
    public List< XmlModelEntity > getPrivilege()
    {
        if( privilege == null )
        {
            privilege = new ArrayList< XmlModelEntity >();
        }
        return privilege;
    }


    public String getUserGuid()
    {
        return userGuid;
    }


    public void setUserGuid( String value )
    {
        this.userGuid = value;
    }
}

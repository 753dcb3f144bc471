/*
 * Request root element that names the user only through a required user-guid attribute and has no
 * child content.
 */
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "getUserPrivileges" )
public class GetUserPrivileges
{
    /**
     * The required flag affects the schema, but the setter below still accepts null.
     */
    @XmlAttribute( name = "user-guid", required = true )
    protected String userGuid;


    public String getUserGuid()
    {
        return userGuid;
    }


    public void setUserGuid( String value )
    {
        this.userGuid = value;
    }
}

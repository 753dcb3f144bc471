/*
 * Reply to authenticateUser. It holds an optional failure child element plus four optional string
 * attributes describing the user: display-name, domain, name and user-guid. Every accessor simply
 * reads or writes its field, and nothing here ties the presence of failure to the absence of the
 * user attributes.
 */
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "failure" } )
@XmlRootElement( name = "authenticateUserResponse" )
public class AuthenticateUserResponse
{
    // This is the only element in propOrder. When it is null it is left out of the XML entirely,
    // so an empty reply carries attributes only.
    protected String failure;
    // Some Java names differ from the XML names: displayName maps to display-name and userGuid
    // maps to user-guid. A rename must keep the annotation names.
    @XmlAttribute( name = "display-name" )
    protected String displayName;
    @XmlAttribute
    protected String domain;
    @XmlAttribute
    protected String name;
    @XmlAttribute( name = "user-guid" )
    protected String userGuid;


    public String getFailure()
    {
        return failure;
    }


    public void setFailure( String value )
    {
        this.failure = value;
    }


    public String getDisplayName()
    {
        return displayName;
    }


    public void setDisplayName( String value )
    {
        this.displayName = value;
    }


    public String getDomain()
    {
        return domain;
    }


    public void setDomain( String value )
    {
        this.domain = value;
    }


    public String getName()
    {
        return name;
    }


    public void setName( String value )
    {
        this.name = value;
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

/*
 * Login request root element. The login is sent as an attribute, and the password as the single
 * child element.
 */
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "password" } )
@XmlRootElement( name = "authenticateUser" )
public class AuthenticateUser
{
    // JAXB maps byte[] to base64Binary, so the password bytes appear base64 encoded in the XML.
    // The getter and setter pass the same array instance, not copies.
    protected byte[] password;
    @XmlAttribute
    protected String login;


    public byte[] getPassword()
    {
        return password;
    }


    public void setPassword( byte[] value )
    {
        this.password = value;
    }


    public String getLogin()
    {
        return login;
    }


    public void setLogin( String value )
    {
        this.login = value;
    }
}

/*
 * Reply to validateEntity, made of two attributes and no child elements: a required valid flag and
 * an optional hasPushDestinations flag.
 */
package com.tibco.n2.de.api.resolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "validateEntityResponse" )
public class ValidateEntityResponse
{
    @XmlAttribute
    protected Boolean hasPushDestinations;
    /**
     * A primitive boolean, so an unset response is marshalled as valid="false".
     */
    @XmlAttribute( required = true )
    protected boolean valid;


    /**
     * A missing attribute leaves the field null, and this getter reads that as false, the same as
     * an explicit false.
     */
    public boolean isHasPushDestinations()
    {
        if( hasPushDestinations == null )
        {
            return false;
        }
        else
        {
            return hasPushDestinations;
        }
    }


    public void setHasPushDestinations( Boolean value )
    {
        this.hasPushDestinations = value;
    }


    public boolean isValid()
    {
        return valid;
    }


    public void setValid( boolean value )
    {
        this.valid = value;
    }
}

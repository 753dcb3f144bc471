/*
 * Reply to resourcesRemaining, holding a single required integer attribute, remainder, and no
 * child content.
 */
package com.tibco.n2.de.api.resolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "resourcesRemainingResponse" )
public class ResourcesRemainingResponse
{
    /**
     * Because this is a primitive int, an unset response still marshals remainder="0" instead of
     * leaving the attribute out.
     */
    @XmlAttribute( required = true )
    protected int remainder;


    public int getRemainder()
    {
        return remainder;
    }


    public void setRemainder( int value )
    {
        this.remainder = value;
    }
}

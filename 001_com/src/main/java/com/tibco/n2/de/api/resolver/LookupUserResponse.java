/*
 * Reply to a user lookup, bound by JAXB from fields. It writes each detail entry as a child
 * element in list order and carries a required integer user-count attribute. Nothing in this class
 * links the count to the size of the list.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlEntityDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "detail" } )
@XmlRootElement( name = "lookupUserResponse" )
public class LookupUserResponse
{
    protected List< XmlEntityDetail > detail;
    @XmlAttribute( name = "user-count", required = true )
    protected int userCount;


    public List< XmlEntityDetail > getDetail()
    {
        // The list is created on first access and returned live, with no setter. Callers fill it
        // by adding to the returned list, and an absent detail element yields an empty list rather
        // than null.
        if( detail == null )
        {
            detail = new ArrayList< XmlEntityDetail >();
        }
        return detail;
    }


    public int getUserCount()
    {
        return userCount;
    }


    public void setUserCount( int value )
    {
        this.userCount = value;
    }
}

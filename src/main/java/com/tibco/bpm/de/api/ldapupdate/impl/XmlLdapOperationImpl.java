/*
 * Holds one value of the ldap-operation string enumeration, relying on the inherited XMLBeans
 * holder to map text to enum constants.
 */
package com.tibco.bpm.de.api.ldapupdate.impl;

import com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ldap-operation type.
 *
 * This is a string enumeration type.
 */
public class XmlLdapOperationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlLdapOperation
{
    private static final long serialVersionUID = 1L;
    
    public XmlLdapOperationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlLdapOperationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  XmlLdapEntry
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlLdapEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlLdapEntry(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlLdapEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own, so all behaviour comes from XmlComplexContentImpl; the
     * constructor only passes the schema type to it.
     */
    public XmlLdapEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

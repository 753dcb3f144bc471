/*
 * XML Type:  XmlLdapAttributeValue
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlLdapAttributeValue
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlLdapAttributeValue(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapAttributeValueImpl extends com.tibco.bpm.de.api.base.impl.XmlModelEntityImpl implements com.tibco.bpm.de.api.base.XmlLdapAttributeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own, so all content handling comes from XmlModelEntityImpl; the
     * constructor only passes the schema type up the chain.
     */
    public XmlLdapAttributeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

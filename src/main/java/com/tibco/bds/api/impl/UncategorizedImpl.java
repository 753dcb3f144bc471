/*
 * XML Type:  Uncategorized
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.Uncategorized
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML Uncategorized(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class UncategorizedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.Uncategorized
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no element accessors of its own, so any content is reached through methods
     * inherited from the base class, typed by the schema type given here.
     */
    public UncategorizedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  AttributeType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.AttributeType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML AttributeType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.process.management.api.AttributeType.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.process.management.api.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base holder's second constructor flag, fixing it for instances built
     * from a schema type alone; the inherited string-enumeration holder keeps the value.
     */
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subtype can pass its own flag through to the same base constructor.
     */
    protected AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

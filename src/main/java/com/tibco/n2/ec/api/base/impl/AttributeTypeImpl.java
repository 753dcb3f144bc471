/*
 * XML Type:  AttributeType
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.AttributeType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML AttributeType(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.AttributeType.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder's flag to false, whereas the protected constructor lets subclasses choose
     * it; the value itself is held as a string enumeration.
     */
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point that forwards its flag b unchanged.
     */
    protected AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

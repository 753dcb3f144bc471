/*
 * XML Type:  AttributeTypeEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.AttributeTypeEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML AttributeTypeEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.AttributeTypeEnum.
 */
public class AttributeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bds.api.AttributeTypeEnum
{
    /**
     * Fixes the serialization version rather than a JVM-derived one.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's flag to false for every instance made through this public
        // constructor.
        super(sType, false);
    }
    
    protected AttributeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag unchanged, so a subclass can pick the value that the public
        // constructor always sets to false.
        super(sType, b);
    }
}

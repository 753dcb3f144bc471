/*
 * XML Type:  AveragesMeasureType
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.AveragesMeasureType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML AveragesMeasureType(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.AveragesMeasureType.
 */
public class AveragesMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.AveragesMeasureType
{
    /**
     * Fixed serialization version; keeping it unchanged lets earlier serialized instances of this
     * enumeration value still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this public constructor to create values of this restricted string
     * enumeration, and it always passes false as the holder flag.
     */
    public AveragesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can pass its own holder flag through this constructor, unchanged, to the
     * enumeration holder.
     */
    protected AveragesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

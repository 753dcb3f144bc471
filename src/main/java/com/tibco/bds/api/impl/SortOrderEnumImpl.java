/*
 * XML Type:  SortOrderEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.SortOrderEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML SortOrderEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.SortOrderEnum.
 */
public class SortOrderEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bds.api.SortOrderEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public callers always get the base class's boolean flag fixed to false, while the protected
     * constructor below lets a subclass pass its own value through.
     */
    public SortOrderEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SortOrderEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

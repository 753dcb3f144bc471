/*
 * XML Type:  SearchOperatorEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.SearchOperatorEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML SearchOperatorEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.SearchOperatorEnum.
 */
public class SearchOperatorEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bds.api.SearchOperatorEnum
{
    private static final long serialVersionUID = 1L;
    
    public SearchOperatorEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SearchOperatorEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

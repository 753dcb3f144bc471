/*
 * XML Type:  SearchCondition
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.SearchCondition
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML SearchCondition(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class SearchConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.SearchCondition
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

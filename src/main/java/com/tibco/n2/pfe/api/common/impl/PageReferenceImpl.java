/*
 * XML Type:  PageReference
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.PageReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML PageReference(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageReferenceImpl extends com.tibco.n2.pfe.api.common.impl.ActivityReferenceImpl implements com.tibco.n2.pfe.api.common.PageReference
{
    private static final long serialVersionUID = 1L;
    
    public PageReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds no members of its own, so everything a PageReference holds comes from
        // ActivityReferenceImpl; the constructor only forwards the schema type.
        super(sType);
    }
    
    
}

/*
 * XML Type:  PageFlowExecutionException
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.PageFlowExecutionException
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * An XML PageFlowExecutionException(@http://exception.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageFlowExecutionExceptionImpl extends com.tibco.n2.pfe.exception.impl.BaseExceptionImpl implements com.tibco.n2.pfe.exception.PageFlowExecutionException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own: the code and message accessors are inherited unchanged from
     * BaseExceptionImpl, and sType is passed straight through, so only the schema type sets it
     * apart.
     */
    public PageFlowExecutionExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

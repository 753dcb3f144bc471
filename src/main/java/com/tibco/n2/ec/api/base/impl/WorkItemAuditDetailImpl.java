/*
 * XML Type:  WorkItemAuditDetail
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.WorkItemAuditDetail
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML WorkItemAuditDetail(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.WorkItemAuditDetail.
 */
public class WorkItemAuditDetailImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.WorkItemAuditDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a single string value restricted to the WorkItemAuditDetail enumeration from the
     * schema type, which the base class checks values against. This constructor passes false as
     * the base class flag.
     */
    public WorkItemAuditDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base class flag, instead of the false that the
     * public constructor uses.
     */
    protected WorkItemAuditDetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

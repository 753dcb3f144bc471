/*
 * XML Type:  ProcessInstanceAuditDetail
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ProcessInstanceAuditDetail(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.
 */
public class ProcessInstanceAuditDetailImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail
{
    /**
     * Fixed serial version for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceAuditDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only subclasses can
        // choose another value through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to the enumeration holder instead of the fixed
     * false.
     */
    protected ProcessInstanceAuditDetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

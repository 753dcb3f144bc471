/*
 * XML Type:  CaseAuditDetail
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CaseAuditDetail
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML CaseAuditDetail(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.CaseAuditDetail.
 */
public class CaseAuditDetailImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.CaseAuditDetail
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder flag to the string enumeration
        // holder.
        super(sType, false);
    }
    
    /**
     * Lets a subclass of this restricted enumeration give its own holder flag to the superclass.
     */
    protected CaseAuditDetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

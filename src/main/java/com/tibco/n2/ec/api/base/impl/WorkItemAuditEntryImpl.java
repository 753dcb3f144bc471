/*
 * XML Type:  WorkItemAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.WorkItemAuditEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML WorkItemAuditEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkItemAuditEntryImpl extends com.tibco.n2.ec.api.base.impl.CommonAuditEntryImpl implements com.tibco.n2.ec.api.base.WorkItemAuditEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own: all content and accessors come from CommonAuditEntryImpl. The
     * schema type is passed straight to that base class.
     */
    public WorkItemAuditEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

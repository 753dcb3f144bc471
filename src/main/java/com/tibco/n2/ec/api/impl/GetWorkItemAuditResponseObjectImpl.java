/*
 * Wraps the body of a work-item audit response, which holds one WorkItemAudit child in the base
 * namespace. The accessors read that child at position zero, overwrite it in place, or append a
 * new empty one, all through the shared XMLBeans store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetWorkItemAuditResponseObject;
import com.tibco.n2.ec.api.base.WorkItemAudit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkItemAuditResponse.
 *
 * This is a complex type.
 */
public class GetWorkItemAuditResponseObjectImpl extends XmlComplexContentImpl implements GetWorkItemAuditResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkItemAuditResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the audit child, matched by namespace and local name.
     */
    private static final QName WORKITEMAUDIT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "WorkItemAudit");
    
    
    /**
     * Gets the "WorkItemAudit" element
     */
    public WorkItemAudit getWorkItemAudit()
    {
        synchronized (monitor())
        {
            // Throws before the lookup if this object has been detached from its store.
            check_orphaned();
            WorkItemAudit target = null;
            target = (WorkItemAudit)get_store().find_element_user(WORKITEMAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemAudit" element
     */
    public void setWorkItemAudit(WorkItemAudit workItemAudit)
    {
        // Kind 1 updates the first audit child, or creates it when none exists.
        generatedSetterHelperImpl(workItemAudit, WORKITEMAUDIT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAudit" element
     */
    public WorkItemAudit addNewWorkItemAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAudit target = null;
            // Appends without checking for an existing child and returns the new empty element.
            target = (WorkItemAudit)get_store().add_element_user(WORKITEMAUDIT$0);
            return target;
        }
    }
}

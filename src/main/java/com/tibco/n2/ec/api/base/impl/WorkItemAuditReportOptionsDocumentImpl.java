/*
 * Wraps a document whose single root element is WorkItemAuditReportOptions in the base API
 * namespace, backed by an XmlBeans store. Each accessor that touches the store first takes the
 * store's monitor and calls check_orphaned, so a wrapper that has been detached fails instead of
 * reading a store it no longer belongs to. The getter looks up the root element at index 0, the
 * setter hands off to the inherited setter helper, and addNew appends a fresh empty root element
 * for the caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemAuditReportOptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemAuditReportOptionsDocumentImpl extends XmlComplexContentImpl implements WorkItemAuditReportOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemAuditReportOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups by this name find only elements whose namespace
     * and local part both match exactly.
     */
    private static final javax.xml.namespace.QName WORKITEMAUDITREPORTOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "WorkItemAuditReportOptions");
    
    
    /**
     * Gets the "WorkItemAuditReportOptions" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditReportOptions getWorkItemAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditReportOptions target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemAuditReportOptions)get_store().find_element_user(WORKITEMAUDITREPORTOPTIONS$0, 0);
            // find_element_user gives null while the document has no root element yet, so callers
            // must handle null before choosing between set and addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemAuditReportOptions" element
     */
    public void setWorkItemAuditReportOptions(com.tibco.n2.ec.api.base.WorkItemAuditReportOptions workItemAuditReportOptions)
    {
        // Index 0 and mode 1 make the XmlBeans helper treat the root as a single element,
        // overwriting the existing one or creating it when absent.
        generatedSetterHelperImpl(workItemAuditReportOptions, WORKITEMAUDITREPORTOPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAuditReportOptions" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditReportOptions addNewWorkItemAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditReportOptions target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemAuditReportOptions)get_store().add_element_user(WORKITEMAUDITREPORTOPTIONS$0);
            return target;
        }
    }
}

/*
 * Holds the two parts of a work-item audit request: a WorkItemReference and
 * WorkItemAuditReportOptions, each a child element in the base namespace. Each child has its own
 * get, set and addNew methods that read, overwrite or append only that element in the XMLBeans
 * store. The two children can therefore be set in any order.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetWorkItemAuditObject;
import com.tibco.n2.ec.api.base.WorkItemAuditReportOptions;
import com.tibco.n2.ec.api.base.WorkItemReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkItemAuditRequest.
 *
 * This is a complex type.
 */
public class GetWorkItemAuditObjectImpl extends XmlComplexContentImpl implements GetWorkItemAuditObject
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkItemAuditObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the reference child; the store matches elements by namespace plus local name.
     */
    private static final QName WORKITEMREFERENCE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "WorkItemReference");
    /**
     * Key for the options child, distinct from the reference key so the two accessors act on
     * separate elements.
     */
    private static final QName WORKITEMAUDITREPORTOPTIONS$2 = 
        new QName("http://base.api.ec.n2.tibco.com", "WorkItemAuditReportOptions");
    
    
    /**
     * Gets the "WorkItemReference" element
     */
    public WorkItemReference getWorkItemReference()
    {
        synchronized (monitor())
        {
            // Fails before the lookup if this object no longer belongs to a store.
            check_orphaned();
            WorkItemReference target = null;
            // Returns the first reference child, or null when none is present.
            target = (WorkItemReference)get_store().find_element_user(WORKITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemReference" element
     */
    public void setWorkItemReference(WorkItemReference workItemReference)
    {
        // Overwrites the first reference child, or adds one if absent, so repeated calls never
        // create duplicates.
        generatedSetterHelperImpl(workItemReference, WORKITEMREFERENCE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemReference" element
     */
    public WorkItemReference addNewWorkItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemReference target = null;
            // Appends unconditionally; on a request that already has a reference this leaves two,
            // and the getter still sees the first.
            target = (WorkItemReference)get_store().add_element_user(WORKITEMREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "WorkItemAuditReportOptions" element
     */
    public WorkItemAuditReportOptions getWorkItemAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAuditReportOptions target = null;
            target = (WorkItemAuditReportOptions)get_store().find_element_user(WORKITEMAUDITREPORTOPTIONS$2, 0);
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
    public void setWorkItemAuditReportOptions(WorkItemAuditReportOptions workItemAuditReportOptions)
    {
        // Applies the same single-occurrence rule as for the reference, this time to the options
        // child.
        generatedSetterHelperImpl(workItemAuditReportOptions, WORKITEMAUDITREPORTOPTIONS$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAuditReportOptions" element
     */
    public WorkItemAuditReportOptions addNewWorkItemAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAuditReportOptions target = null;
            target = (WorkItemAuditReportOptions)get_store().add_element_user(WORKITEMAUDITREPORTOPTIONS$2);
            return target;
        }
    }
}

/*
 * Holds the two parts of a process-instance audit request: a reference naming the process instance
 * and the report options, both child elements in the base namespace. Each child has its own get,
 * set and addNew methods that read, overwrite or append only that element in the XMLBeans store.
 * The two children are independent and can be filled in any order.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetProcessInstanceAuditObject;
import com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions;
import com.tibco.n2.ec.api.base.ProcessInstanceReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getProcessInstanceAuditRequest.
 *
 * This is a complex type.
 */
public class GetProcessInstanceAuditObjectImpl extends XmlComplexContentImpl implements GetProcessInstanceAuditObject
{
    private static final long serialVersionUID = 1L;
    
    public GetProcessInstanceAuditObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the reference child; the store matches children by namespace plus local name.
     */
    private static final QName PROCESSINSTANCEREFERENCE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceReference");
    /**
     * Key for the report-options child, distinct from the reference key so the two accessors never
     * touch each other's element.
     */
    private static final QName PROCESSINSTANCEAUDITREPORTOPTIONS$2 = 
        new QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceAuditReportOptions");
    
    
    /**
     * Gets the "ProcessInstanceReference" element
     */
    public ProcessInstanceReference getProcessInstanceReference()
    {
        // Holding the monitor keeps the orphan check and the lookup together against other threads
        // that share this store.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceReference target = null;
            // Returns the first reference child, or null when the request carries none.
            target = (ProcessInstanceReference)get_store().find_element_user(PROCESSINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceReference" element
     */
    public void setProcessInstanceReference(ProcessInstanceReference processInstanceReference)
    {
        // Kind 1 updates the first reference child in place and adds one only if absent, so
        // repeated calls never produce duplicates.
        generatedSetterHelperImpl(processInstanceReference, PROCESSINSTANCEREFERENCE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceReference" element
     */
    public ProcessInstanceReference addNewProcessInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceReference target = null;
            // Unlike the setter, this always appends, so calling it on a request that already has
            // a reference leaves two.
            target = (ProcessInstanceReference)get_store().add_element_user(PROCESSINSTANCEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProcessInstanceAuditReportOptions" element
     */
    public ProcessInstanceAuditReportOptions getProcessInstanceAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceAuditReportOptions target = null;
            // Null here means no options element is present.
            target = (ProcessInstanceAuditReportOptions)get_store().find_element_user(PROCESSINSTANCEAUDITREPORTOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceAuditReportOptions" element
     */
    public void setProcessInstanceAuditReportOptions(ProcessInstanceAuditReportOptions processInstanceAuditReportOptions)
    {
        // Applies the same single-occurrence rule as the reference setter, this time to the
        // options child.
        generatedSetterHelperImpl(processInstanceAuditReportOptions, PROCESSINSTANCEAUDITREPORTOPTIONS$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceAuditReportOptions" element
     */
    public ProcessInstanceAuditReportOptions addNewProcessInstanceAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceAuditReportOptions target = null;
            target = (ProcessInstanceAuditReportOptions)get_store().add_element_user(PROCESSINSTANCEAUDITREPORTOPTIONS$2);
            return target;
        }
    }
}

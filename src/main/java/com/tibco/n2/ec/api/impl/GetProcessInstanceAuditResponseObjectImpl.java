/*
 * Wraps the body of a process-instance audit response, which holds a single ProcessInstanceAudit
 * child in the base namespace. The getter, setter and addNew address that child either at position
 * zero or by appending, all in the shared XMLBeans store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject;
import com.tibco.n2.ec.api.base.ProcessInstanceAudit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getProcessInstanceAuditResponse.
 *
 * This is a complex type.
 */
public class GetProcessInstanceAuditResponseObjectImpl extends XmlComplexContentImpl implements GetProcessInstanceAuditResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public GetProcessInstanceAuditResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the audit child, matched by namespace and local name.
     */
    private static final QName PROCESSINSTANCEAUDIT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceAudit");
    
    
    /**
     * Gets the "ProcessInstanceAudit" element
     */
    public ProcessInstanceAudit getProcessInstanceAudit()
    {
        // Serialises access with other objects on the same store while the orphan check and the
        // lookup run.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceAudit target = null;
            target = (ProcessInstanceAudit)get_store().find_element_user(PROCESSINSTANCEAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceAudit" element
     */
    public void setProcessInstanceAudit(ProcessInstanceAudit processInstanceAudit)
    {
        // Kind 1 writes to the first audit child, creating it if none is present.
        generatedSetterHelperImpl(processInstanceAudit, PROCESSINSTANCEAUDIT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceAudit" element
     */
    public ProcessInstanceAudit addNewProcessInstanceAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceAudit target = null;
            // Appends regardless of any existing children and returns the new, empty one.
            target = (ProcessInstanceAudit)get_store().add_element_user(PROCESSINSTANCEAUDIT$0);
            return target;
        }
    }
}

/*
 * XML Type:  ProcessInstanceAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ProcessInstanceAuditEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessInstanceAuditEntryImpl extends com.tibco.n2.ec.api.base.impl.CommonAuditEntryImpl implements com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the common audit entry fields from CommonAuditEntryImpl; this class only adds the
     * optional WorkItemAudit and SubProcessAudit children.
     */
    public ProcessInstanceAuditEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified (empty namespace), so they must appear without a namespace
     * prefix inside the entry.
     */
    private static final javax.xml.namespace.QName WORKITEMAUDIT$0 = 
        new javax.xml.namespace.QName("", "WorkItemAudit");
    private static final javax.xml.namespace.QName SUBPROCESSAUDIT$2 = 
        new javax.xml.namespace.QName("", "SubProcessAudit");
    
    
    /**
     * Gets the "WorkItemAudit" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAudit getWorkItemAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAudit target = null;
            // Returns the first WorkItemAudit child, or null when the entry carries none, since
            // this child is optional.
            target = (com.tibco.n2.ec.api.base.WorkItemAudit)get_store().find_element_user(WORKITEMAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkItemAudit" element
     */
    public boolean isSetWorkItemAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of WorkItemAudit elements, so this and getWorkItemAudit agree:
            // zero elements means false and a null getter result.
            return get_store().count_elements(WORKITEMAUDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkItemAudit" element
     */
    public void setWorkItemAudit(com.tibco.n2.ec.api.base.WorkItemAudit workItemAudit)
    {
        // Writes the given work item audit into the first WorkItemAudit slot, creating it when
        // absent; the helper does its own locking.
        generatedSetterHelperImpl(workItemAudit, WORKITEMAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAudit" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAudit addNewWorkItemAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAudit target = null;
            // Appends without checking for an existing WorkItemAudit, so calling this twice leaves
            // two such elements, of which the getter only sees the first.
            target = (com.tibco.n2.ec.api.base.WorkItemAudit)get_store().add_element_user(WORKITEMAUDIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkItemAudit" element
     */
    public void unsetWorkItemAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkItemAudit element, index 0.
            get_store().remove_element(WORKITEMAUDIT$0, 0);
        }
    }
    
    /**
     * Gets the "SubProcessAudit" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAudit getSubProcessAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAudit target = null;
            // The sub-process child is itself a ProcessInstanceAudit, so audits nest: it has its
            // own entries, each of which may hold another SubProcessAudit.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAudit)get_store().find_element_user(SUBPROCESSAUDIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubProcessAudit" element
     */
    public boolean isSetSubProcessAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SubProcessAudit element exists; an empty nested audit added
            // by addNewSubProcessAudit still counts.
            return get_store().count_elements(SUBPROCESSAUDIT$2) != 0;
        }
    }
    
    /**
     * Sets the "SubProcessAudit" element
     */
    public void setSubProcessAudit(com.tibco.n2.ec.api.base.ProcessInstanceAudit subProcessAudit)
    {
        // Copies the nested audit into the first SubProcessAudit slot, creating it when missing,
        // under the helper's own locking.
        generatedSetterHelperImpl(subProcessAudit, SUBPROCESSAUDIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubProcessAudit" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAudit addNewSubProcessAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAudit target = null;
            // Appends a new empty nested audit and returns it live for the caller to fill in with
            // entries and a process instance reference.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAudit)get_store().add_element_user(SUBPROCESSAUDIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubProcessAudit" element
     */
    public void unsetSubProcessAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SubProcessAudit element, along with all the nested entries
            // inside it.
            get_store().remove_element(SUBPROCESSAUDIT$2, 0);
        }
    }
}

/*
 * XML Type:  WorkItemAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.WorkItemAudit
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML WorkItemAudit(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkItemAuditImpl extends com.tibco.n2.ec.api.base.impl.CommentedAuditImpl implements com.tibco.n2.ec.api.base.WorkItemAudit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the members of CommentedAuditImpl, which share the same store and monitor. This
     * class adds a repeated entry list and an optional workItemRef.
     */
    public WorkItemAuditImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace URI, so they are matched as unqualified local
     * elements.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("", "entry");
    private static final javax.xml.namespace.QName WORKITEMREF$2 = 
        new javax.xml.namespace.QName("", "workItemRef");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every entry child in document order, then sizes the array from the list. The
            // result is a new array that does not grow or shrink with later changes, though its
            // elements are the entry children themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            com.tibco.n2.ec.api.base.WorkItemAuditEntry[] result = new com.tibco.n2.ec.api.base.WorkItemAuditEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditEntry target = null;
            // A null from the store means i is at or past the count. For example, with 3 entries,
            // i = 3 throws IndexOutOfBoundsException.
            target = (com.tibco.n2.ec.api.base.WorkItemAuditEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed entry methods run from 0 to this count minus 1.
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEntryArray(com.tibco.n2.ec.api.base.WorkItemAuditEntry[] entryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the entry children match the given array, in order.
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, com.tibco.n2.ec.api.base.WorkItemAuditEntry entry)
    {
        // The array-item kind acts on an entry that already exists at index i. Use addNewEntry or
        // insertNewEntry to grow the list.
        generatedSetterHelperImpl(entry, ENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditEntry target = null;
            // Inserts before the current ith entry and shifts it and the later ones up by one. For
            // example, with entries at 0 and 1, insertNewEntry(0) puts the new entry at 0 and
            // moves the others to 1 and 2.
            target = (com.tibco.n2.ec.api.base.WorkItemAuditEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditEntry target = null;
            // Appends after the last entry, so its index equals the previous sizeOfEntryArray().
            target = (com.tibco.n2.ec.api.base.WorkItemAuditEntry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. When removing several, go from the highest index
            // down so none are skipped.
            get_store().remove_element(ENTRY$0, i);
        }
    }
    
    /**
     * Gets the "workItemRef" element
     */
    public com.tibco.n2.ec.api.base.WorkItemReference getWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemReference target = null;
            // Returns null when no workItemRef child is present; isSetWorkItemRef gives the same
            // test without fetching.
            target = (com.tibco.n2.ec.api.base.WorkItemReference)get_store().find_element_user(WORKITEMREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "workItemRef" element
     */
    public boolean isSetWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that counts workItemRef children instead of reading one.
            return get_store().count_elements(WORKITEMREF$2) != 0;
        }
    }
    
    /**
     * Sets the "workItemRef" element
     */
    public void setWorkItemRef(com.tibco.n2.ec.api.base.WorkItemReference workItemRef)
    {
        // The singleton helper replaces the workItemRef at index 0, or adds one when none exists.
        generatedSetterHelperImpl(workItemRef, WORKITEMREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workItemRef" element
     */
    public com.tibco.n2.ec.api.base.WorkItemReference addNewWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemReference target = null;
            // Appends even when a workItemRef already exists. The getter and the setter only look
            // at index 0, so a second one added here is not reached through them.
            target = (com.tibco.n2.ec.api.base.WorkItemReference)get_store().add_element_user(WORKITEMREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "workItemRef" element
     */
    public void unsetWorkItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first workItemRef, at index 0.
            get_store().remove_element(WORKITEMREF$2, 0);
        }
    }
}

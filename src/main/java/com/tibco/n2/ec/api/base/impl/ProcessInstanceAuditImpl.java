/*
 * XML Type:  ProcessInstanceAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAudit
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ProcessInstanceAudit(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessInstanceAuditImpl extends com.tibco.n2.ec.api.base.impl.CommentedAuditImpl implements com.tibco.n2.ec.api.base.ProcessInstanceAudit
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceAuditImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are unqualified; "entry" repeats while "processInstanceRef" appears as a single
     * element.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("", "entry");
    private static final javax.xml.namespace.QName PROCESSINSTANCEREF$2 = 
        new javax.xml.namespace.QName("", "processInstanceRef");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "entry" element into a temporary list, then copies it into a new
            // array sized to the count, so the array is a snapshot whose length does not follow
            // later adds or removes; the entries in it are still live nodes of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry[] result = new com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry target = null;
            // Index is zero-based; with three entries, i = 3 finds nothing and raises
            // IndexOutOfBoundsException instead of returning null as the singleton getters do.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)get_store().find_element_user(ENTRY$0, i);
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
            // Counts "entry" elements live under the lock; the result is the exclusive upper bound
            // for the indexed getter, setter, insert and remove.
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEntryArray(com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry[] entryArray)
    {
        // Runs outside the monitor: replaces the whole sequence of "entry" elements to match the
        // given array in order, so other threads may see a partly replaced list meanwhile.
        check_orphaned();
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry entry)
    {
        // Overwrites the existing ith entry in place rather than inserting, so the entry count
        // stays the same; use insertNewEntry to grow the list.
        generatedSetterHelperImpl(entry, ENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry target = null;
            // Inserts before the current ith entry: with two entries, i = 0 puts the new one first
            // and shifts the old ones to indexes 1 and 2.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry target = null;
            // Appends at the end, so the new entry's index equals the previous sizeOfEntryArray
            // value.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)get_store().add_element_user(ENTRY$0);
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
            // Later entries shift down by one, so removing several entries by ascending index
            // skips elements; remove from the highest index first.
            get_store().remove_element(ENTRY$0, i);
        }
    }
    
    /**
     * Gets the "processInstanceRef" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceReference getProcessInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceReference target = null;
            // Returns null when no processInstanceRef element is present; unlike the optional
            // children there is no isSet or unset pair for it.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceReference)get_store().find_element_user(PROCESSINSTANCEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processInstanceRef" element
     */
    public void setProcessInstanceRef(com.tibco.n2.ec.api.base.ProcessInstanceReference processInstanceRef)
    {
        // Writes the reference into the first processInstanceRef slot, adding one when absent;
        // locking is done inside the helper.
        generatedSetterHelperImpl(processInstanceRef, PROCESSINSTANCEREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processInstanceRef" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceReference addNewProcessInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceReference target = null;
            // Always appends, so calling this on an audit that already has a reference produces a
            // second processInstanceRef element, and the getter still returns the first.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceReference)get_store().add_element_user(PROCESSINSTANCEREF$2);
            return target;
        }
    }
}

/*
 * Wraps an XML audit element on top of the content supplied by the CommentedAuditImpl superclass.
 * It adds at most one unqualified "case" child, read through index 0, and a repeatable list of
 * "entry" children. Every read or write goes through get_store(), the XMLBeans node store behind
 * this object, so no Java-side copy of the children has to be kept in step. Most methods lock
 * monitor(), the lock shared across the whole XML document. They also call check_orphaned() first,
 * so an object already cut out of its tree fails at once instead of touching stale content.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * An XML CaseAudit. This is a complex type.
 */
public class CaseAuditImpl extends com.tibco.n2.ec.api.base.impl.CommentedAuditImpl implements com.tibco.n2.ec.api.base.CaseAudit
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means "case" and "entry" are matched as unqualified children, even when
     * the enclosing root element carries a namespace.
     */
    private static final QName CASE$0 = 
        new QName("", "case");
    private static final QName ENTRY$2 = 
        new QName("", "entry");
    
    
    /**
     * Gets the "case" element
     */
    public com.tibco.n2.ec.api.base.Case getCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Case target = null;
            // Only index 0 is read, so any further "case" children are ignored. Null signals that
            // none is present.
            target = (com.tibco.n2.ec.api.base.Case)get_store().find_element_user(CASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "case" element
     */
    public void setCase(com.tibco.n2.ec.api.base.Case xcase)
    {
        // The singleton helper reuses the "case" element at index 0, or adds one if there is none,
        // and copies the given value into it instead of keeping the argument itself.
        generatedSetterHelperImpl(xcase, CASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "case" element
     */
    public com.tibco.n2.ec.api.base.Case addNewCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Case target = null;
            // add_element_user appends a new empty child without looking for an existing one, so
            // calling this when a "case" is already present leaves two of them.
            target = (com.tibco.n2.ec.api.base.Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }
    
    /**
     * Gets all "entry" elements
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order. With three entries the
            // array has length 3 and index 0 is the first entry; with none it is an empty array,
            // not null.
            get_store().find_all_element_users(ENTRY$2, targetList);
            com.tibco.n2.ec.api.base.CaseAuditEntry[] result = new com.tibco.n2.ec.api.base.CaseAuditEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the ith "entry" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().find_element_user(ENTRY$2, i);
            if (target == null)
            {
                // A missing child means i is past the end. With 3 entries, i = 3 finds nothing and
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "entry" elements
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts children by name only, so its result is the exclusive upper
            // bound for getEntryArray(int).
            return get_store().count_elements(ENTRY$2);
        }
    }
    
    /**
     * Sets all "entry" elements
     */
    public void setEntryArray(com.tibco.n2.ec.api.base.CaseAuditEntry[] entryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "entry" children match the array in count and order, adding
        // or removing elements as needed.
        arraySetterHelper(entryArray, ENTRY$2);
    }
    
    /**
     * Sets the ith "entry" element
     */
    public void setEntryArray(int i, com.tibco.n2.ec.api.base.CaseAuditEntry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().find_element_user(ENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the index must
            // already exist. Use insertNewEntry or addNewEntry to grow the list.
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty "entry" element at index i
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            // The new element takes position i and later entries shift up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().insert_element_user(ENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "entry" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().add_element_user(ENTRY$2);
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
            // Later entries shift down by one, so removing index 0 twice from [a, b, c] leaves
            // [c].
            get_store().remove_element(ENTRY$2, i);
        }
    }
}

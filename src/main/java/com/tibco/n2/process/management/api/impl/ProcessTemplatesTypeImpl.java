/*
 * Holds a list of processQName children inside the XMLBeans tree and reads and edits them through
 * the type store rather than through fields of its own. Each accessor takes the document monitor,
 * confirms this object is still attached, then finds, counts, inserts, appends or removes children
 * named by PROCESS_QNAME. Indexes are zero-based positions among those children only, so they
 * shift after any insert or remove.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.ProcessTemplatesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of ProcessTemplatesType.
 *
 * This is a complex type.
 */
public class ProcessTemplatesTypeImpl extends XmlComplexContentImpl implements ProcessTemplatesType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplatesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by this exact namespace and local name, so changing either makes
     * every accessor miss existing content.
     */
    private static final javax.xml.namespace.QName PROCESS_QNAME = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processQName");
    
    
    /**
     * Gets array of all "processQName" elements
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName[] getProcessQNameArray()
    {
        // The document-wide monitor serialises this read with any other thread touching the same
        // XML tree, and check_orphaned makes a detached object fail rather than read a store it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESS_QNAME, targetList);
            // The result is a snapshot array sized to the matches: zero children give a
            // zero-length array, but each element is still the live child object, so editing one
            // edits the document.
            com.tibco.n2.process.management.api.QualifiedProcessName[] result = new com.tibco.n2.process.management.api.QualifiedProcessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName getProcessQNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(PROCESS_QNAME, i);
            // The store yields null for an index past the end; with three children, i = 3 finds
            // nothing and ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processQName" element
     */
    public int sizeOfProcessQNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESS_QNAME);
        }
    }
    
    /**
     * Sets array of all "processQName" element
     */
    public void setProcessQNameArray(com.tibco.n2.process.management.api.QualifiedProcessName[] processQNameArray)
    {
        check_orphaned();
        arraySetterHelper(processQNameArray, PROCESS_QNAME);
    }
    
    /**
     * Sets ith "processQName" element
     */
    public void setProcessQNameArray(int i, com.tibco.n2.process.management.api.QualifiedProcessName processQName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(PROCESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the existing child, so the child keeps its
            // place and identity; this method cannot append, and addNewProcessQName or
            // insertNewProcessQName does that.
            target.set(processQName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName insertNewProcessQName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // The new child takes position i and later ones move up: with two children, inserting
            // at 0 turns the old index-0 child into index 1.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().insert_element_user(PROCESS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().add_element_user(PROCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "processQName" element
     */
    public void removeProcessQName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing several by index works from the
            // highest index to the lowest.
            get_store().remove_element(PROCESS_QNAME, i);
        }
    }
}

/*
 * Binds a complex XML type to Java through Apache XmlBeans, adding a repeating, unqualified
 * candidate-query child element to what the parent container binding holds. Every accessor looks
 * up children in the shared backing store by one QName constant and a zero-based index. Each
 * method first calls check_orphaned(), so use after detachment from the document fails at once.
 * All methods except the whole-array setter hold the monitor() lock while reading or editing the
 * element list.
 */
package com.tibco.n2.de.api.ldap.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LdapContainerExport.
 *
 * This is a complex type.
 */
public class XmlLdapContainerExportImpl extends com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl implements com.tibco.n2.de.api.ldap.XmlLdapContainerExport
{
    private static final long serialVersionUID = 1L;
	
    public XmlLdapContainerExportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means candidate-query children are matched as unprefixed elements,
     * and every element accessor passes this same constant to the store.
     */
    private static final javax.xml.namespace.QName CANDIDATE_QUERY$0 = 
        new javax.xml.namespace.QName("", "candidate-query");
    
    
    /**
     * Gets array of all "candidate-query" elements
     */
    public com.tibco.n2.de.api.ldap.XmlCandidateQueryExport[] getCandidateQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the stored child objects, then copies them into an array sized to the count
            // at call time, so later inserts or removals never change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CANDIDATE_QUERY$0, targetList);
            com.tibco.n2.de.api.ldap.XmlCandidateQueryExport[] result = new com.tibco.n2.de.api.ldap.XmlCandidateQueryExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "candidate-query" element
     */
    public com.tibco.n2.de.api.ldap.XmlCandidateQueryExport getCandidateQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldap.XmlCandidateQueryExport target = null;
            target = (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport)get_store().find_element_user(CANDIDATE_QUERY$0, i);
            // The store gives null for an index outside 0 to size-1. With three elements, index 3
            // ends up here and raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "candidate-query" element
     */
    public int sizeOfCandidateQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANDIDATE_QUERY$0);
        }
    }
    
    /**
     * Sets array of all "candidate-query" element
     */
    public void setCandidateQueryArray(com.tibco.n2.de.api.ldap.XmlCandidateQueryExport[] candidateQueryArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited helper, which brings the stored candidate-query
        // elements into line with the array.
        arraySetterHelper(candidateQueryArray, CANDIDATE_QUERY$0);
    }
    
    /**
     * Sets ith "candidate-query" element
     */
    public void setCandidateQueryArray(int i, com.tibco.n2.de.api.ldap.XmlCandidateQueryExport candidateQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldap.XmlCandidateQueryExport target = null;
            target = (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport)get_store().find_element_user(CANDIDATE_QUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at index i, so the
            // element keeps its position and the caller's object stays a separate instance.
            target.set(candidateQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "candidate-query" element
     */
    public com.tibco.n2.de.api.ldap.XmlCandidateQueryExport insertNewCandidateQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldap.XmlCandidateQueryExport target = null;
            // Inserts at position i and shifts later elements up. With three elements, inserting
            // at 1 turns old indices 1 and 2 into 2 and 3.
            target = (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport)get_store().insert_element_user(CANDIDATE_QUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "candidate-query" element
     */
    public com.tibco.n2.de.api.ldap.XmlCandidateQueryExport addNewCandidateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldap.XmlCandidateQueryExport target = null;
            // Appends after the last candidate-query element, so the new element's index equals
            // the size before the call.
            target = (com.tibco.n2.de.api.ldap.XmlCandidateQueryExport)get_store().add_element_user(CANDIDATE_QUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "candidate-query" element
     */
    public void removeCandidateQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANDIDATE_QUERY$0, i);
        }
    }
}

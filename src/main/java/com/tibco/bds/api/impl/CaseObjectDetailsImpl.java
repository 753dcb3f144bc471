/*
 * XML Type:  CaseObjectDetails
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseObjectDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseObjectDetails(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CaseObjectDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CaseObjectDetails
{
    private static final long serialVersionUID = 1L;
    
    public CaseObjectDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified child element named caseReference
     * matches; every caseReference accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName CASEREFERENCE$0 = 
        new javax.xml.namespace.QName("", "caseReference");
    /**
     * Shared by every details accessor, so an index such as i counts positions among details
     * children only and ignores caseReference.
     */
    private static final javax.xml.namespace.QName DETAILS$2 = 
        new javax.xml.namespace.QName("", "details");
    
    
    /**
     * Gets the "caseReference" element
     */
    public java.lang.String getCaseReference()
    {
        // Holds the lock from monitor() for the whole lookup. check_orphaned() runs first, so an
        // object detached from its document is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            // A missing caseReference element yields null rather than an empty string, so callers
            // can tell absence from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseReference" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            // Returns the live typed node, or null when no caseReference child exists; writes
            // through the returned node change this object's tree.
            return target;
        }
    }
    
    /**
     * Sets the "caseReference" element
     */
    public void setCaseReference(java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            // Reuses the first existing caseReference element and appends one only when none
            // exists, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    public void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setCaseReference, but the value comes from an
                // XmlString through set() instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.set(caseReference);
        }
    }
    
    /**
     * Gets array of all "details" elements
     */
    public com.tibco.bds.api.CaseSummaryDetailsType[] getDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every details child in document order. With none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(DETAILS$2, targetList);
            com.tibco.bds.api.CaseSummaryDetailsType[] result = new com.tibco.bds.api.CaseSummaryDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "details" element
     */
    public com.tibco.bds.api.CaseSummaryDetailsType getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseSummaryDetailsType target = null;
            target = (com.tibco.bds.api.CaseSummaryDetailsType)get_store().find_element_user(DETAILS$2, i);
            // An index that has no matching details element throws IndexOutOfBoundsException
            // instead of returning null, unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "details" element
     */
    public int sizeOfDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed details methods run from 0 to this count minus 1; with
            // 3 details, getDetailsArray(3) throws.
            return get_store().count_elements(DETAILS$2);
        }
    }
    
    /**
     * Sets array of all "details" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDetailsArray(com.tibco.bds.api.CaseSummaryDetailsType[] detailsArray)
    {
        // This method takes no monitor() lock. arraySetterHelper makes the details children match
        // the given array as one multi-step update.
        check_orphaned();
        arraySetterHelper(detailsArray, DETAILS$2);
    }
    
    /**
     * Sets ith "details" element
     */
    public void setDetailsArray(int i, com.tibco.bds.api.CaseSummaryDetailsType details)
    {
        // Replaces the details element at position i through the shared setter helper with the
        // array-item kind; this method neither locks nor calls check_orphaned() itself.
        generatedSetterHelperImpl(details, DETAILS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    public com.tibco.bds.api.CaseSummaryDetailsType insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseSummaryDetailsType target = null;
            // Inserts a new empty details element at position i and shifts later ones up; with
            // three details, insertNewDetails(1) moves the old index-1 element to index 2.
            target = (com.tibco.bds.api.CaseSummaryDetailsType)get_store().insert_element_user(DETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    public com.tibco.bds.api.CaseSummaryDetailsType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseSummaryDetailsType target = null;
            // Appends after the last details element and returns the new node, which is already in
            // the tree, so callers fill it in place.
            target = (com.tibco.bds.api.CaseSummaryDetailsType)get_store().add_element_user(DETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "details" element
     */
    public void removeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the details element at position i; later elements shift down by one, so
            // indexes held from before the call no longer line up.
            get_store().remove_element(DETAILS$2, i);
        }
    }
}

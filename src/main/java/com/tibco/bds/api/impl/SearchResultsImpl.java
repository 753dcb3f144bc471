/*
 * XML Type:  SearchResults
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.SearchResults
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML SearchResults(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class SearchResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.SearchResults
{
    /**
     * Fixed serialization version for this class; keep it unchanged so instances serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this complex type's schema type; field values live
     * in the inherited store.
     */
    public SearchResultsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the repeated caseReference child; all array accessors key on it, and
     * indexes count only these elements.
     */
    private static final javax.xml.namespace.QName CASEREFERENCE$0 = 
        new javax.xml.namespace.QName("", "caseReference");
    /**
     * Unqualified name of the optional single hasMoreResults child, read and written by the
     * boolean accessors at the end of the class.
     */
    private static final javax.xml.namespace.QName HASMORERESULTS$2 = 
        new javax.xml.namespace.QName("", "hasMoreResults");
    
    
    /**
     * Gets array of all "caseReference" elements
     */
    public java.lang.String[] getCaseReferenceArray()
    {
        // Each accessor holds the shared monitor so a store lookup and the following read or write
        // act on one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every caseReference in document order; when none exist the result is an
            // empty array, never null.
            get_store().find_all_element_users(CASEREFERENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Maps each element to its text, so three elements r1, r2, r3 produce {r1, r2, r3}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "caseReference" element
     */
    public java.lang.String getCaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two caseReference elements, i = 2 finds nothing and raises
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "caseReference" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the XML value objects themselves, not their text, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "caseReference" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseReference" element
     */
    public int sizeOfCaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of caseReference elements, which is the exclusive upper bound for every
            // indexed accessor.
            return get_store().count_elements(CASEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "caseReference" element
     */
    public void setCaseReferenceArray(java.lang.String[] caseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire caseReference sequence with the given values through the
            // XmlBeans array helper.
            arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "caseReference" element
     */
    public void setCaseReferenceArray(int i, java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters overwrite only an existing element and never append; extend the
            // sequence with add or insert instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "caseReference" element
     */
    public void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[]caseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "caseReference" element
     */
    public void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds check as the string form, applied before copying the XML value in
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseReference);
        }
    }
    
    /**
     * Inserts the value as the ith "caseReference" element
     */
    public void insertCaseReference(int i, java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the current element at i and all later ones up: inserting X at
            // 0 into {A, B} gives {X, A, B}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CASEREFERENCE$0, i);
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Appends the value as the last "caseReference" element
     */
    public void addCaseReference(java.lang.String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last caseReference, so the new value's index equals the count
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
     */
    public org.apache.xmlbeans.XmlString insertNewCaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CASEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseReference" element
     */
    public org.apache.xmlbeans.XmlString addNewCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it; its content stays empty until set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseReference" element
     */
    public void removeCaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so indexes held from before the call may now
            // point at different values.
            get_store().remove_element(CASEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "hasMoreResults" element
     */
    public boolean getHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first hasMoreResults is considered; position 0 is the one the setters and
            // unset also touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMORERESULTS$2, 0);
            if (target == null)
            {
                // An absent element reads as false, so an unset flag and an explicit false look
                // the same here; isSetHasMoreResults tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasMoreResults" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XML boolean itself, or null when the element is absent, rather than
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMORERESULTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasMoreResults" element
     */
    public boolean isSetHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hasMoreResults element exists, regardless of its value.
            return get_store().count_elements(HASMORERESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "hasMoreResults" element
     */
    public void setHasMoreResults(boolean hasMoreResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set adds the element and later sets overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMORERESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASMORERESULTS$2);
            }
            target.setBooleanValue(hasMoreResults);
        }
    }
    
    /**
     * Sets (as xml) the "hasMoreResults" element
     */
    public void xsetHasMoreResults(org.apache.xmlbeans.XmlBoolean hasMoreResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create pattern, taking the content from another XML boolean through
            // set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMORERESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASMORERESULTS$2);
            }
            target.set(hasMoreResults);
        }
    }
    
    /**
     * Unsets the "hasMoreResults" element
     */
    public void unsetHasMoreResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getHasMoreResults reads false and
            // isSetHasMoreResults reads false.
            get_store().remove_element(HASMORERESULTS$2, 0);
        }
    }
}

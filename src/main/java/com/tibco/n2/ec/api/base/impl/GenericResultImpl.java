/*
 * XML Type:  GenericResult
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.GenericResult
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML GenericResult(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GenericResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.GenericResult
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in governs the order and validation of ResultEntry and the three
        // numeric children.
        super(sType);
    }
    
    /**
     * ResultEntry is the only repeating child here; the other three names are single-valued
     * numbers.
     */
    private static final javax.xml.namespace.QName RESULTENTRY$0 = 
        new javax.xml.namespace.QName("", "ResultEntry");
    private static final javax.xml.namespace.QName ENDPOSITION$2 = 
        new javax.xml.namespace.QName("", "endPosition");
    private static final javax.xml.namespace.QName STARTPOSITION$4 = 
        new javax.xml.namespace.QName("", "startPosition");
    /**
     * totalItems is read and written as a long while both positions are ints, so only the total
     * can exceed Integer.MAX_VALUE.
     */
    private static final javax.xml.namespace.QName TOTALITEMS$6 = 
        new javax.xml.namespace.QName("", "totalItems");
    
    
    /**
     * Gets array of all "ResultEntry" elements
     */
    public com.tibco.n2.ec.api.base.ResultEntry[] getResultEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects the entries in document order into the list.
            get_store().find_all_element_users(RESULTENTRY$0, targetList);
            // The array is sized from the list, so a result with no entries yields a zero-length
            // array, never null; reordering that array does not change the store, but its elements
            // are the stored entry objects.
            com.tibco.n2.ec.api.base.ResultEntry[] result = new com.tibco.n2.ec.api.base.ResultEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResultEntry" element
     */
    public com.tibco.n2.ec.api.base.ResultEntry getResultEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResultEntry target = null;
            // find_element_user returns null past the last entry, which is turned into
            // IndexOutOfBoundsException; with 3 entries, i = 2 returns the last one and i = 3
            // throws.
            target = (com.tibco.n2.ec.api.base.ResultEntry)get_store().find_element_user(RESULTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResultEntry" element
     */
    public int sizeOfResultEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed ResultEntry methods run from 0 to this count minus
            // one.
            return get_store().count_elements(RESULTENTRY$0);
        }
    }
    
    /**
     * Sets array of all "ResultEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResultEntryArray(com.tibco.n2.ec.api.base.ResultEntry[] resultEntryArray)
    {
        // The orphan check runs before the helper, so a detached instance fails before any
        // existing entry is replaced.
        check_orphaned();
        arraySetterHelper(resultEntryArray, RESULTENTRY$0);
    }
    
    /**
     * Sets ith "ResultEntry" element
     */
    public void setResultEntryArray(int i, com.tibco.n2.ec.api.base.ResultEntry resultEntry)
    {
        // Array-item mode overwrites the entry already at index i rather than appending, so i must
        // be below sizeOfResultEntryArray().
        generatedSetterHelperImpl(resultEntry, RESULTENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultEntry" element
     */
    public com.tibco.n2.ec.api.base.ResultEntry insertNewResultEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResultEntry target = null;
            // Entries from index i onward move up by one; with entries A and B, inserting at 1
            // gives A, new, B.
            target = (com.tibco.n2.ec.api.base.ResultEntry)get_store().insert_element_user(RESULTENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultEntry" element
     */
    public com.tibco.n2.ec.api.base.ResultEntry addNewResultEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResultEntry target = null;
            // The new entry goes after the last ResultEntry, so its index equals the count before
            // the call.
            target = (com.tibco.n2.ec.api.base.ResultEntry)get_store().add_element_user(RESULTENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResultEntry" element
     */
    public void removeResultEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one: removing index 0 from A, B, C leaves B at index 0,
            // so a loop that removes entries has to walk indexes from high to low or re-read the
            // count.
            get_store().remove_element(RESULTENTRY$0, i);
        }
    }
    
    /**
     * Gets the "endPosition" element
     */
    public int getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first endPosition child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                // A missing endPosition reads as 0, the same as a stored 0; this class has no
                // isSet method for the numeric fields, so xgetEndPosition returning null is how to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPosition" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDPOSITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endPosition" element
     */
    public void setEndPosition(int endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other single-valued setters: the element is appended only
            // when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$2);
            }
            // The int is written into the element that was found or just appended.
            target.setIntValue(endPosition);
        }
    }
    
    /**
     * Sets (as xml) the "endPosition" element
     */
    public void xsetEndPosition(org.apache.xmlbeans.XmlInt endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                // Creates the endPosition child when absent, then writes the XmlInt argument into
                // it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDPOSITION$2);
            }
            target.set(endPosition);
        }
    }
    
    /**
     * Gets the "startPosition" element
     */
    public int getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                // As with endPosition, an absent startPosition reads as 0; use xgetStartPosition
                // to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt node, or null when no startPosition child exists.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(int startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$4);
            }
            // Writes the int into the first startPosition child, which is created when missing.
            target.setIntValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTPOSITION$4);
            }
            target.set(startPosition);
        }
    }
    
    /**
     * Gets the "totalItems" element
     */
    public long getTotalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMS$6, 0);
            if (target == null)
            {
                // An absent totalItems reads as 0L, so an empty result and a missing element look
                // the same through this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalItems" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only signal that totalItems is absent rather than zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALITEMS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalItems" element
     */
    public void setTotalItems(long totalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALITEMS$6);
            }
            // setLongValue keeps the full long range for the total.
            target.setLongValue(totalItems);
        }
    }
    
    /**
     * Sets (as xml) the "totalItems" element
     */
    public void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALITEMS$6, 0);
            if (target == null)
            {
                // Appends the totalItems child when missing so that the XmlLong value has a node
                // to go into.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALITEMS$6);
            }
            target.set(totalItems);
        }
    }
}

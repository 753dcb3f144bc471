/*
 * XML Type:  ResultEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ResultEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ResultEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ResultEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ResultEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the ResultEntry schema type. Values are held in the
     * backing store from get_store(), not in Java fields.
     */
    public ResultEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names have an empty namespace URI, so id, ref and attribute are matched as
     * unqualified local elements. The document root, by contrast, is namespaced.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName ATTRIBUTE$4 = 
        new javax.xml.namespace.QName("", "attribute");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Takes the shared store monitor and checks that this object is still attached before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id gives 0L, so a stored id of 0 looks the same as a missing one. Use
                // isSetId to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed element itself, not a converted value, or null when absent.
            // Changes made through the returned object act on this entry's element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the presence of an id child rather than its value.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first id element if there is one and adds one only when it is missing.
            // Repeated calls therefore overwrite the value instead of appending new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Uses the same find-or-add step as setId, but takes the value from a typed XmlLong
            // instead of a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id element, the one at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getId, an absent ref gives null. So null means the element is missing, while
            // an empty string means the element is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" element
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, used to tell a missing ref apart from one with empty text.
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setId: the first ref element is overwritten, or created
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" element
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REF$2);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REF$2, 0);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.tibco.n2.ec.api.base.BaseEntryAttribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every attribute child in document order, then sizes the array from that
            // list. The returned array is a new one, so adding or removing attributes later does
            // not change its length, but its elements are the children themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$4, targetList);
            com.tibco.n2.ec.api.base.BaseEntryAttribute[] result = new com.tibco.n2.ec.api.base.BaseEntryAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.tibco.n2.ec.api.base.BaseEntryAttribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseEntryAttribute target = null;
            // find_element_user returns null when i is at or past the count, and that becomes an
            // IndexOutOfBoundsException. For example, with 2 attributes, i = 2 throws.
            target = (com.tibco.n2.ec.api.base.BaseEntryAttribute)get_store().find_element_user(ATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed accessors: valid indices run from 0 to count
            // minus 1.
            return get_store().count_elements(ATTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.tibco.n2.ec.api.base.BaseEntryAttribute[] attributeArray)
    {
        // arraySetterHelper makes the attribute children match the given array, in order.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$4);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.tibco.n2.ec.api.base.BaseEntryAttribute attribute)
    {
        // The array-item kind works on the element already at index i, so i must be an existing
        // index, from 0 to sizeOfAttributeArray() - 1.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.tibco.n2.ec.api.base.BaseEntryAttribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseEntryAttribute target = null;
            // Inserts before the current ith attribute and shifts it and the later ones up by one.
            // For example, with 3 attributes, insertNewAttribute(1) puts the new empty element at
            // index 1, and the old index 1 moves to 2.
            target = (com.tibco.n2.ec.api.base.BaseEntryAttribute)get_store().insert_element_user(ATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.tibco.n2.ec.api.base.BaseEntryAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseEntryAttribute target = null;
            // Always appends after the last attribute, so the new element's index equals the
            // previous sizeOfAttributeArray().
            target = (com.tibco.n2.ec.api.base.BaseEntryAttribute)get_store().add_element_user(ATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributes shift down by one. Removing in a loop by rising index therefore
            // skips elements; remove from the highest index down.
            get_store().remove_element(ATTRIBUTE$4, i);
        }
    }
}

/*
 * XML Type:  Query
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.Query
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML Query(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.Query
{
    /**
     * Models a query as XML child elements in the empty namespace: boolean flags correlate and
     * requireAllAttributes, a filter string, a repeated list of requiredAttribute strings, a
     * repeated list of SortElement sort keys, and an optional target drawn from the QueryTarget
     * enumeration. Single-valued fields follow one pattern: find the first child with
     * find_element_user at index 0, and create it with add_element_user when it is missing.
     * Repeated fields are addressed by position, with get, set, insert, add, remove and size
     * methods. Accessors that do not delegate to an XMLBeans helper hold monitor() and call
     * check_orphaned before using get_store(), so one document is read and changed by one thread
     * at a time.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names are unqualified, so every lookup below matches only children that have
     * no namespace.
     */
    private static final javax.xml.namespace.QName CORRELATE$0 = 
        new javax.xml.namespace.QName("", "correlate");
    private static final javax.xml.namespace.QName FILTER$2 = 
        new javax.xml.namespace.QName("", "filter");
    private static final javax.xml.namespace.QName REQUIREALLATTRIBUTES$4 = 
        new javax.xml.namespace.QName("", "requireAllAttributes");
    private static final javax.xml.namespace.QName REQUIREDATTRIBUTE$6 = 
        new javax.xml.namespace.QName("", "requiredAttribute");
    private static final javax.xml.namespace.QName SORTORDER$8 = 
        new javax.xml.namespace.QName("", "sortOrder");
    private static final javax.xml.namespace.QName TARGET$10 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets the "correlate" element
     */
    public boolean getCorrelate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATE$0, 0);
            if (target == null)
            {
                // A missing correlate reads as false, the same as an explicit false; only
                // isSetCorrelate tells the two apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so either "true" or "1" in the
            // element yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCorrelate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CORRELATE$0, 0);
            // Returns the stored XmlBoolean itself, or null when the element is absent; edits made
            // through it change this query.
            return target;
        }
    }
    
    /**
     * True if has "correlate" element
     */
    public boolean isSetCorrelate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element is present, even when the value it holds is
            // false.
            return get_store().count_elements(CORRELATE$0) != 0;
        }
    }
    
    /**
     * Sets the "correlate" element
     */
    public void setCorrelate(boolean correlate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first correlate before deciding to append, which keeps the
            // flag single-valued; for example, setCorrelate(true) followed by setCorrelate(false)
            // leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATE$0);
            }
            target.setBooleanValue(correlate);
        }
    }
    
    /**
     * Sets (as xml) the "correlate" element
     */
    public void xsetCorrelate(org.apache.xmlbeans.XmlBoolean correlate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CORRELATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CORRELATE$0);
            }
            // Gives the existing or freshly appended element the value carried by the argument.
            target.set(correlate);
        }
    }
    
    /**
     * Unsets the "correlate" element
     */
    public void unsetCorrelate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCorrelate falls back to false and isSetCorrelate returns false.
            get_store().remove_element(CORRELATE$0, 0);
        }
    }
    
    /**
     * Gets the "filter" element
     */
    public java.lang.String getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                // A missing filter gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter" element
     */
    public org.apache.xmlbeans.XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$2, 0);
            // Returns the stored XmlString or null, with no conversion to text.
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(java.lang.String filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Filter has no isSet or unset accessor in this class, so once this creates the
            // element it can be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTER$2);
            }
            target.setStringValue(filter);
        }
    }
    
    /**
     * Sets (as xml) the "filter" element
     */
    public void xsetFilter(org.apache.xmlbeans.XmlString filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$2);
            }
            // Same find-then-append pattern as setFilter, but the value comes from an XmlString
            // instead of a Java string.
            target.set(filter);
        }
    }
    
    /**
     * Gets the "requireAllAttributes" element
     */
    public boolean getRequireAllAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREALLATTRIBUTES$4, 0);
            if (target == null)
            {
                // An absent requireAllAttributes reads as false, just like correlate.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requireAllAttributes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireAllAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREALLATTRIBUTES$4, 0);
            // Returns the stored XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "requireAllAttributes" element
     */
    public boolean isSetRequireAllAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one requireAllAttributes child exists, whatever its value.
            return get_store().count_elements(REQUIREALLATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "requireAllAttributes" element
     */
    public void setRequireAllAttributes(boolean requireAllAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, so the flag never gains a second copy from
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREALLATTRIBUTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREALLATTRIBUTES$4);
            }
            target.setBooleanValue(requireAllAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "requireAllAttributes" element
     */
    public void xsetRequireAllAttributes(org.apache.xmlbeans.XmlBoolean requireAllAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREALLATTRIBUTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREALLATTRIBUTES$4);
            }
            target.set(requireAllAttributes);
        }
    }
    
    /**
     * Unsets the "requireAllAttributes" element
     */
    public void unsetRequireAllAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequireAllAttributes reads false again.
            get_store().remove_element(REQUIREALLATTRIBUTES$4, 0);
        }
    }
    
    /**
     * Gets array of all "requiredAttribute" elements
     */
    public java.lang.String[] getRequiredAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every requiredAttribute child in document order into a new list, then
            // converts each one to its text. Two children "name" and "owner" give {"name",
            // "owner"}; no children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDATTRIBUTE$6, targetList);
            // Sized from the list so that the loop below fills every slot.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "requiredAttribute" element
     */
    public java.lang.String getRequiredAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only requiredAttribute children, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDATTRIBUTE$6, i);
            if (target == null)
            {
                // With two elements, i = 2 finds nothing and ends here with an exception instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "requiredAttribute" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequiredAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray fills the exactly sized array in place, so the result holds the same
            // XmlString objects the store holds.
            get_store().find_all_element_users(REQUIREDATTRIBUTE$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "requiredAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetRequiredAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDATTRIBUTE$6, i);
            if (target == null)
            {
                // Same bounds rule as the String overload: an index with no element throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredAttribute" element
     */
    public int sizeOfRequiredAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(REQUIREDATTRIBUTE$6);
        }
    }
    
    /**
     * Sets array of all "requiredAttribute" element
     */
    public void setRequiredAttributeArray(java.lang.String[] requiredAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the requiredAttribute children match the given array, adding
            // or removing elements as needed.
            arraySetterHelper(requiredAttributeArray, REQUIREDATTRIBUTE$6);
        }
    }
    
    /**
     * Sets ith "requiredAttribute" element
     */
    public void setRequiredAttributeArray(int i, java.lang.String requiredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing position and never appends, so i equal to the current size
            // throws; use addRequiredAttribute to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requiredAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "requiredAttribute" element
     */
    public void xsetRequiredAttributeArray(org.apache.xmlbeans.XmlString[]requiredAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String[] overload, with values taken from
            // XmlString objects.
            arraySetterHelper(requiredAttributeArray, REQUIREDATTRIBUTE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "requiredAttribute" element
     */
    public void xsetRequiredAttributeArray(int i, org.apache.xmlbeans.XmlString requiredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the String overload, this requires an element to already exist at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredAttribute);
        }
    }
    
    /**
     * Inserts the value as the ith "requiredAttribute" element
     */
    public void insertRequiredAttribute(int i, java.lang.String requiredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element before the one now at position i and shifts
            // later ones up; with ["a", "b"] and i = 1, the list becomes ["a", value, "b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIREDATTRIBUTE$6, i);
            // The text is written only once the empty element is already in place.
            target.setStringValue(requiredAttribute);
        }
    }
    
    /**
     * Appends the value as the last "requiredAttribute" element
     */
    public void addRequiredAttribute(java.lang.String requiredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends at the end, so the new value's index equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDATTRIBUTE$6);
            target.setStringValue(requiredAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredAttribute" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequiredAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element for the caller to fill; it has no text until a
            // value is set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDATTRIBUTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredAttribute" element
     */
    public org.apache.xmlbeans.XmlString addNewRequiredAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewRequiredAttribute, but the new empty element goes at the end of the
            // list.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDATTRIBUTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredAttribute" element
     */
    public void removeRequiredAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from ["a", "b"] leaves ["b"] at
            // index 0.
            get_store().remove_element(REQUIREDATTRIBUTE$6, i);
        }
    }
    
    /**
     * Gets array of all "sortOrder" elements
     */
    public com.tibco.n2.ec.api.base.SortElement[] getSortOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the SortElement objects the store holds, in document order, so changing one
            // changes this query's sort order.
            get_store().find_all_element_users(SORTORDER$8, targetList);
            com.tibco.n2.ec.api.base.SortElement[] result = new com.tibco.n2.ec.api.base.SortElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sortOrder" element
     */
    public com.tibco.n2.ec.api.base.SortElement getSortOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.SortElement target = null;
            // Throws instead of returning null when there are fewer than i + 1 sortOrder elements.
            target = (com.tibco.n2.ec.api.base.SortElement)get_store().find_element_user(SORTORDER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sortOrder" element
     */
    public int sizeOfSortOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current sortOrder children; the indexed methods accept 0 up to this value
            // minus 1.
            return get_store().count_elements(SORTORDER$8);
        }
    }
    
    /**
     * Sets array of all "sortOrder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSortOrderArray(com.tibco.n2.ec.api.base.SortElement[] sortOrderArray)
    {
        // Replaces the whole sortOrder list with the given elements, in the given order, through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(sortOrderArray, SORTORDER$8);
    }
    
    /**
     * Sets ith "sortOrder" element
     */
    public void setSortOrderArray(int i, com.tibco.n2.ec.api.base.SortElement sortOrder)
    {
        // The array-item helper replaces the sortOrder already at position i and does not append,
        // so i must be below sizeOfSortOrderArray().
        generatedSetterHelperImpl(sortOrder, SORTORDER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortOrder" element
     */
    public com.tibco.n2.ec.api.base.SortElement insertNewSortOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.SortElement target = null;
            // Inserts an empty SortElement before position i, shifting later ones up; fill in the
            // sort key through the returned object.
            target = (com.tibco.n2.ec.api.base.SortElement)get_store().insert_element_user(SORTORDER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortOrder" element
     */
    public com.tibco.n2.ec.api.base.SortElement addNewSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.SortElement target = null;
            // Appends an empty SortElement as the last sort key, which gives it the lowest
            // position in the order.
            target = (com.tibco.n2.ec.api.base.SortElement)get_store().add_element_user(SORTORDER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortOrder" element
     */
    public void removeSortOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sort keys shift down by one position.
            get_store().remove_element(SORTORDER$8, i);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public com.tibco.n2.ec.api.base.QueryTarget.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                // With no target element, the result is null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its QueryTarget enumeration constant, which is
            // why the cast to QueryTarget.Enum holds.
            return (com.tibco.n2.ec.api.base.QueryTarget.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public com.tibco.n2.ec.api.base.QueryTarget xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryTarget target = null;
            target = (com.tibco.n2.ec.api.base.QueryTarget)get_store().find_element_user(TARGET$10, 0);
            // Returns the stored QueryTarget value, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getTarget, this only reports presence and does not read the enumeration
            // value.
            return get_store().count_elements(TARGET$10) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(com.tibco.n2.ec.api.base.QueryTarget.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append pattern; here target is the stored element and targetValue is
            // the constant to write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$10);
            }
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(com.tibco.n2.ec.api.base.QueryTarget targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryTarget target = null;
            target = (com.tibco.n2.ec.api.base.QueryTarget)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (com.tibco.n2.ec.api.base.QueryTarget)get_store().add_element_user(TARGET$10);
            }
            // The stored element takes on the enumeration value held by the argument.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTarget returns null and isSetTarget returns false.
            get_store().remove_element(TARGET$10, 0);
        }
    }
}

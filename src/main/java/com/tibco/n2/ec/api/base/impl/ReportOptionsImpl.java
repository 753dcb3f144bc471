/*
 * XML Type:  ReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ReportOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ReportOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ReportOptionsImpl extends com.tibco.n2.ec.api.base.impl.BaseQueryOptionsImpl implements com.tibco.n2.ec.api.base.ReportOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to BaseQueryOptionsImpl; the methods here add accessors only for
     * the three child elements and the attribute named below.
     */
    public ReportOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Optional boolean element; the plain getter and the xget variant differ in how they report
     * that it is absent.
     */
    private static final javax.xml.namespace.QName REQUIREALLATTRIBUTES$0 = 
        new javax.xml.namespace.QName("", "requireAllAttributes");
    /**
     * Repeated string element; the array methods address its occurrences by zero-based position
     * counted among requiredAttribute children only.
     */
    private static final javax.xml.namespace.QName REQUIREDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "requiredAttribute");
    /**
     * Repeated complex element holding SortElement values, kept in document order.
     */
    private static final javax.xml.namespace.QName SORTORDER$4 = 
        new javax.xml.namespace.QName("", "sortOrder");
    /**
     * An attribute name, not an element name: version is read and written through the attribute
     * calls of the store.
     */
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "requireAllAttributes" element
     */
    public boolean getRequireAllAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREALLATTRIBUTES$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result cannot tell "not set" from
                // "set to false"; isSetRequireAllAttributes makes that distinction.
                return false;
            }
            // Converts the element text to a Java boolean through the simple-value interface.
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
            // Returns the typed node itself, or null when absent, so the caller can inspect or
            // edit it in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREALLATTRIBUTES$0, 0);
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
            return get_store().count_elements(REQUIREALLATTRIBUTES$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREALLATTRIBUTES$0, 0);
            // Find-or-create: an existing element is reused, so repeated calls never add
            // duplicates and only the first call on an empty object appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREALLATTRIBUTES$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREALLATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREALLATTRIBUTES$0);
            }
            // The node found or created above takes its value from the given XmlBoolean through
            // XmlObject.set.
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
            // Removes the first requireAllAttributes child; afterwards the boolean getter falls
            // back to false.
            get_store().remove_element(REQUIREALLATTRIBUTES$0, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every requiredAttribute child in document order into the list.
            get_store().find_all_element_users(REQUIREDATTRIBUTE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is turned into its string value, so the result is a fresh array: children
            // "a" and "b" give {"a", "b"}, and writing into that array does not touch the tree.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDATTRIBUTE$2, i);
            // With two children, i = 0 or 1 resolves; i = 2 finds nothing and raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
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
            get_store().find_all_element_users(REQUIREDATTRIBUTE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the string version, the array holds the live XmlString nodes, so setting one
            // of them changes the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDATTRIBUTE$2, i);
            // Same index rule as the string getter: a missing position throws rather than yielding
            // null.
            if (target == null)
            {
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
            // Counts only requiredAttribute children; sortOrder children and the attribute do not
            // affect the number.
            return get_store().count_elements(REQUIREDATTRIBUTE$2);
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
            // arraySetterHelper makes the requiredAttribute children match the given array,
            // dropping surplus children or adding missing ones, all under the monitor.
            arraySetterHelper(requiredAttributeArray, REQUIREDATTRIBUTE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDATTRIBUTE$2, i);
            // Replacement only: i must name an existing child, so with three children i = 3
            // throws; addRequiredAttribute or insertRequiredAttribute grow the list.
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
            // Same whole-list replacement as the String[] form, with values taken from XmlString
            // objects.
            arraySetterHelper(requiredAttributeArray, REQUIREDATTRIBUTE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith node from the given XmlString; the index check above has
            // already ruled out a missing position.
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
            // Inserts before the current ith child: with children [a, b],
            // insertRequiredAttribute(1, "x") yields [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIREDATTRIBUTE$2, i);
            // The new node receives its text while the monitor is still held, so no other caller
            // using these accessors sees it empty.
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
            // Always appends after the last requiredAttribute child; unlike the indexed setter it
            // never fails on position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDATTRIBUTE$2);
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
            // The node starts empty; until the caller fills it the document holds a blank
            // requiredAttribute at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDATTRIBUTE$2, i);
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
            // The empty node is added after every existing requiredAttribute and returned for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDATTRIBUTE$2);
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
            // Later children shift down by one: removing index 0 from [a, b, c] leaves [b, c], so
            // a loop that removes several should run from the highest index down.
            get_store().remove_element(REQUIREDATTRIBUTE$2, i);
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
            get_store().find_all_element_users(SORTORDER$4, targetList);
            // The array is new on each call, but its entries are the live SortElement nodes in
            // document order, so edits to them change this document.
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
            // A position at or beyond sizeOfSortOrderArray finds nothing and leads to
            // IndexOutOfBoundsException.
            target = (com.tibco.n2.ec.api.base.SortElement)get_store().find_element_user(SORTORDER$4, i);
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
            // Counts only sortOrder children, the upper bound for the indexed sortOrder methods.
            return get_store().count_elements(SORTORDER$4);
        }
    }
    
    /**
     * Sets array of all "sortOrder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSortOrderArray(com.tibco.n2.ec.api.base.SortElement[] sortOrderArray)
    {
        check_orphaned();
        // Makes the sortOrder list match the argument in length and order as a whole.
        arraySetterHelper(sortOrderArray, SORTORDER$4);
    }
    
    /**
     * Sets ith "sortOrder" element
     */
    public void setSortOrderArray(int i, com.tibco.n2.ec.api.base.SortElement sortOrder)
    {
        // The array-item kind overwrites the existing ith sortOrder and throws
        // IndexOutOfBoundsException when there is none; it never appends.
        generatedSetterHelperImpl(sortOrder, SORTORDER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i moves the former ith and all later sortOrder elements up by one; the
            // returned element is empty and must be filled by the caller.
            target = (com.tibco.n2.ec.api.base.SortElement)get_store().insert_element_user(SORTORDER$4, i);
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
            // Appends after the last sortOrder element and returns the empty node.
            target = (com.tibco.n2.ec.api.base.SortElement)get_store().add_element_user(SORTORDER$4);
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
            // Removes one element; the indexes of all later sortOrder elements drop by one.
            get_store().remove_element(SORTORDER$4, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.tibco.n2.ec.api.base.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element carries a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to its generated Version.Enum constant.
            return (com.tibco.n2.ec.api.base.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.tibco.n2.ec.api.base.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Version target = null;
            // Returns the typed attribute node, or null when the attribute is missing.
            target = (com.tibco.n2.ec.api.base.Version)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the attribute lookup returning non-null rather than by a
            // count, as the element checks do.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.tibco.n2.ec.api.base.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            // Find-or-create, as with requireAllAttributes, so the attribute is never added twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Writes the enum constant into the attribute as its text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.tibco.n2.ec.api.base.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Version target = null;
            target = (com.tibco.n2.ec.api.base.Version)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (com.tibco.n2.ec.api.base.Version)get_store().add_attribute_user(VERSION$6);
            }
            // Sets the found or created attribute node from the given Version through
            // XmlObject.set.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$6);
        }
    }
}

/*
 * XML Type:  RequiredExtendedDataOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RequiredExtendedDataOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML RequiredExtendedDataOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequiredExtendedDataOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RequiredExtendedDataOptions
{
    /**
     * Backs one XML complex type holding three pieces of data: an optional boolean child
     * requireAllExtendedData, a repeating string child requiredExtendedData, and an optional
     * version attribute of the enumerated Version type. Each accessor takes the shared monitor()
     * lock, calls check_orphaned() so a detached object fails early, and then reads or edits the
     * XMLBeans store via get_store() under one of three constant names. Single-valued setters find
     * the existing child or attribute and create it only when missing, so setting again never
     * duplicates it. The array accessors follow the string-list pattern: indexed reads and writes
     * throw when no child sits at the index.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the data itself is kept in the inherited store, not
     * in fields.
     */
    public RequiredExtendedDataOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match only unqualified child elements and
     * an unqualified attribute.
     */
    private static final javax.xml.namespace.QName REQUIREALLEXTENDEDDATA$0 = 
        new javax.xml.namespace.QName("", "requireAllExtendedData");
    private static final javax.xml.namespace.QName REQUIREDEXTENDEDDATA$2 = 
        new javax.xml.namespace.QName("", "requiredExtendedData");
    /**
     * Used only with the attribute store calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so a child element named version would not be read by these accessors.
     */
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "requireAllExtendedData" element
     */
    public boolean getRequireAllExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first such child is ever read, even if a document carries
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREALLEXTENDEDDATA$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetRequireAllExtendedData is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requireAllExtendedData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireAllExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREALLEXTENDEDDATA$0, 0);
            // Returns null when the element is absent, unlike the plain getter's default of false.
            return target;
        }
    }
    
    /**
     * True if has "requireAllExtendedData" element
     */
    public boolean isSetRequireAllExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(REQUIREALLEXTENDEDDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "requireAllExtendedData" element
     */
    public void setRequireAllExtendedData(boolean requireAllExtendedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREALLEXTENDEDDATA$0, 0);
            // The element is created only when missing, so calling the setter twice leaves one
            // child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREALLEXTENDEDDATA$0);
            }
            target.setBooleanValue(requireAllExtendedData);
        }
    }
    
    /**
     * Sets (as xml) the "requireAllExtendedData" element
     */
    public void xsetRequireAllExtendedData(org.apache.xmlbeans.XmlBoolean requireAllExtendedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREALLEXTENDEDDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREALLEXTENDEDDATA$0);
            }
            // Sets the single child from the given XmlBoolean; the child is created first when it
            // is absent.
            target.set(requireAllExtendedData);
        }
    }
    
    /**
     * Unsets the "requireAllExtendedData" element
     */
    public void unsetRequireAllExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such child; when there was exactly one,
            // isSetRequireAllExtendedData reports false again afterwards.
            get_store().remove_element(REQUIREALLEXTENDEDDATA$0, 0);
        }
    }
    
    /**
     * Gets array of all "requiredExtendedData" elements
     */
    public java.lang.String[] getRequiredExtendedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDEXTENDEDDATA$2, targetList);
            // Zero children give a zero-length array, never null; two children "a" and "b" give
            // {"a", "b"} in document order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "requiredExtendedData" element
     */
    public java.lang.String getRequiredExtendedDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDEXTENDEDDATA$2, i);
            // Indexed reads throw IndexOutOfBoundsException when no child sits at i, for example
            // an i of 3 when there are three children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "requiredExtendedData" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequiredExtendedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDEXTENDEDDATA$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The store's objects are already XmlString, so the list goes straight into the typed
            // array; the entries are the document's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "requiredExtendedData" element
     */
    public org.apache.xmlbeans.XmlString xgetRequiredExtendedDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDEXTENDEDDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredExtendedData" element
     */
    public int sizeOfRequiredExtendedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, which is useful for bounding i before calling the
            // indexed methods that throw.
            return get_store().count_elements(REQUIREDEXTENDEDDATA$2);
        }
    }
    
    /**
     * Sets array of all "requiredExtendedData" element
     */
    public void setRequiredExtendedDataArray(java.lang.String[] requiredExtendedDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of requiredExtendedData children to match the array, in
            // order.
            arraySetterHelper(requiredExtendedDataArray, REQUIREDEXTENDEDDATA$2);
        }
    }
    
    /**
     * Sets ith "requiredExtendedData" element
     */
    public void setRequiredExtendedDataArray(int i, java.lang.String requiredExtendedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDEXTENDEDDATA$2, i);
            // This only overwrites an existing child and never appends, so an index equal to the
            // current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requiredExtendedData);
        }
    }
    
    /**
     * Sets (as xml) array of all "requiredExtendedData" element
     */
    public void xsetRequiredExtendedDataArray(org.apache.xmlbeans.XmlString[]requiredExtendedDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredExtendedDataArray, REQUIREDEXTENDEDDATA$2);
        }
    }
    
    /**
     * Sets (as xml) ith "requiredExtendedData" element
     */
    public void xsetRequiredExtendedDataArray(int i, org.apache.xmlbeans.XmlString requiredExtendedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDEXTENDEDDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredExtendedData);
        }
    }
    
    /**
     * Inserts the value as the ith "requiredExtendedData" element
     */
    public void insertRequiredExtendedData(int i, java.lang.String requiredExtendedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new child before the one now at i: [a, b] with
            // insertRequiredExtendedData(0, "z") becomes [z, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIREDEXTENDEDDATA$2, i);
            target.setStringValue(requiredExtendedData);
        }
    }
    
    /**
     * Appends the value as the last "requiredExtendedData" element
     */
    public void addRequiredExtendedData(java.lang.String requiredExtendedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last requiredExtendedData child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDEXTENDEDDATA$2);
            target.setStringValue(requiredExtendedData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredExtendedData" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequiredExtendedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child, already placed in the document, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDEXTENDEDDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredExtendedData" element
     */
    public org.apache.xmlbeans.XmlString addNewRequiredExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDEXTENDEDDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredExtendedData" element
     */
    public void removeRequiredExtendedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place after the removal.
            get_store().remove_element(REQUIREDEXTENDEDDATA$2, i);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // An absent attribute gives null rather than a default enum constant.
                return null;
            }
            // The cast to Version.Enum depends on the attribute's value being of the Version type
            // bound to this name.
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
            target = (com.tibco.n2.ec.api.base.Version)get_store().find_attribute_user(VERSION$4);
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
            // A presence test on the attribute lookup, in contrast with the element count used for
            // the boolean child.
            return get_store().find_attribute_user(VERSION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // The attribute is created only when missing, so a second set overwrites the value
                // instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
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
            target = (com.tibco.n2.ec.api.base.Version)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (com.tibco.n2.ec.api.base.Version)get_store().add_attribute_user(VERSION$4);
            }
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
            // After this, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$4);
        }
    }
}

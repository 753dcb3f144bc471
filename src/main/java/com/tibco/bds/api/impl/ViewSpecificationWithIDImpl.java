/*
 * XML Type:  ViewSpecificationWithID
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ViewSpecificationWithID
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML ViewSpecificationWithID(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class ViewSpecificationWithIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.ViewSpecificationWithID
{
    private static final long serialVersionUID = 1L;
    
    public ViewSpecificationWithIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names are unqualified and capitalized, and QName matching is case-sensitive, so
     * the XML must use exactly these local names.
     */
    private static final javax.xml.namespace.QName VIEWID$0 = 
        new javax.xml.namespace.QName("", "ViewID");
    private static final javax.xml.namespace.QName SPECIFICATION$2 = 
        new javax.xml.namespace.QName("", "Specification");
    private static final javax.xml.namespace.QName APPDETAILS$4 = 
        new javax.xml.namespace.QName("", "AppDetails");
    private static final javax.xml.namespace.QName PARAMETER$6 = 
        new javax.xml.namespace.QName("", "Parameter");
    private static final javax.xml.namespace.QName CATEGORY$8 = 
        new javax.xml.namespace.QName("", "Category");
    
    
    /**
     * Gets the "ViewID" element
     */
    public long getViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                // A missing ViewID yields 0, which cannot be told apart from a stored 0;
                // xgetViewID returns null when the element is absent and so can distinguish the
                // two.
                return 0L;
            }
            // Reads the element text as a long; for example, the text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewID" element
     */
    public org.apache.xmlbeans.XmlLong xgetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VIEWID$0, 0);
            // Returns the live typed node or null; ViewID has no isSet method, so this null check
            // is the presence test.
            return target;
        }
    }
    
    /**
     * Sets the "ViewID" element
     */
    public void setViewID(long viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            // Find-or-create: the first ViewID is updated in place, otherwise a new one is
            // appended and then given the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWID$0);
            }
            target.setLongValue(viewID);
        }
    }
    
    /**
     * Sets (as xml) the "ViewID" element
     */
    public void xsetViewID(org.apache.xmlbeans.XmlLong viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VIEWID$0);
            }
            // Copies the XmlLong's value into the stored node rather than attaching the argument.
            target.set(viewID);
        }
    }
    
    /**
     * Gets the "Specification" element
     */
    public com.tibco.bds.api.ViewSpecification getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.ViewSpecification target = null;
            target = (com.tibco.bds.api.ViewSpecification)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                // Specification has no isSet or unset here, so a null return is the only sign that
                // it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Specification" element
     */
    public void setSpecification(com.tibco.bds.api.ViewSpecification specification)
    {
        // Copies the whole ViewSpecification subtree into index 0, creating the element if it is
        // missing; later edits to the argument are not reflected here.
        generatedSetterHelperImpl(specification, SPECIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    public com.tibco.bds.api.ViewSpecification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.ViewSpecification target = null;
            // Appends even if a Specification already exists; the returned live object can be
            // filled in place instead of building and copying a separate one.
            target = (com.tibco.bds.api.ViewSpecification)get_store().add_element_user(SPECIFICATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "AppDetails" element
     */
    public com.tibco.bds.api.AppDetails getAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AppDetails target = null;
            // An optional element; null means absent, in agreement with isSetAppDetails.
            target = (com.tibco.bds.api.AppDetails)get_store().find_element_user(APPDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppDetails" element
     */
    public boolean isSetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "AppDetails" element
     */
    public void setAppDetails(com.tibco.bds.api.AppDetails appDetails)
    {
        // Same copy into index 0 as setSpecification.
        generatedSetterHelperImpl(appDetails, APPDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppDetails" element
     */
    public com.tibco.bds.api.AppDetails addNewAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.AppDetails target = null;
            target = (com.tibco.bds.api.AppDetails)get_store().add_element_user(APPDETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AppDetails" element
     */
    public void unsetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AppDetails only.
            get_store().remove_element(APPDETAILS$4, 0);
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    public com.tibco.bds.api.NamedParameterMetadata[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of the live Parameter nodes in document order; it has zero
            // length rather than being null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$6, targetList);
            com.tibco.bds.api.NamedParameterMetadata[] result = new com.tibco.bds.api.NamedParameterMetadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public com.tibco.bds.api.NamedParameterMetadata getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NamedParameterMetadata target = null;
            // The index is relative to Parameter children only and starts at 0; with three
            // parameters, valid i runs from 0 to 2, and 3 raises IndexOutOfBoundsException.
            target = (com.tibco.bds.api.NamedParameterMetadata)get_store().find_element_user(PARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the exclusive upper bound for the indexed Parameter accessors.
            return get_store().count_elements(PARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.tibco.bds.api.NamedParameterMetadata[] parameterArray)
    {
        check_orphaned();
        // The array fully replaces the Parameter children: each entry is copied in order and any
        // existing children beyond its length are removed.
        arraySetterHelper(parameterArray, PARAMETER$6);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.tibco.bds.api.NamedParameterMetadata parameter)
    {
        // Overwrites the existing ith Parameter with a copy and never appends, so i must be below
        // sizeOfParameterArray.
        generatedSetterHelperImpl(parameter, PARAMETER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.tibco.bds.api.NamedParameterMetadata insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NamedParameterMetadata target = null;
            // The new empty Parameter becomes index i, and the old ith one and those after it
            // shift up by one.
            target = (com.tibco.bds.api.NamedParameterMetadata)get_store().insert_element_user(PARAMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.tibco.bds.api.NamedParameterMetadata addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NamedParameterMetadata target = null;
            // The new Parameter is last, at an index equal to the earlier size.
            target = (com.tibco.bds.api.NamedParameterMetadata)get_store().add_element_user(PARAMETER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameters shift down by one after the removal.
            get_store().remove_element(PARAMETER$6, i);
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public java.lang.String[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Category is a repeated simple string, so each node is converted to its text; the
            // returned array is detached, and assigning into it changes nothing in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public java.lang.String getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                // Raises IndexOutOfBoundsException rather than returning null when i has no
                // Category.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Category" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These are typed live nodes, so setting a value through an element of this array
            // edits the document, unlike the String array form.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(java.lang.String[] categoryArray)
    {
        // Unlike the Parameter and sortAttribute bulk setters, this one holds the monitor for the
        // whole replace.
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Category children equal the array in order; for example, setting [a, b]
            // over [x, y, z] leaves exactly a and b.
            arraySetterHelper(categoryArray, CATEGORY$8);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                // Changes only an existing Category, so an index equal to sizeOfCategoryArray is
                // rejected here; addCategory is the way to extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) array of all "Category" element
     */
    public void xsetCategoryArray(org.apache.xmlbeans.XmlString[]categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY$8);
        }
    }
    
    /**
     * Sets (as xml) ith "Category" element
     */
    public void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value; the XmlString passed in is not attached.
            target.set(category);
        }
    }
    
    /**
     * Inserts the value as the ith "Category" element
     */
    public void insertCategory(int i, java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at index i, pushing the previous ith Category and later
            // ones up by one, and is then filled with the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CATEGORY$8, i);
            target.setStringValue(category);
        }
    }
    
    /**
     * Appends the value as the last "Category" element
     */
    public void addCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending and filling happen under one lock, so no other locked accessor of this
            // document sees an empty trailing Category.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$8);
            target.setStringValue(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public org.apache.xmlbeans.XmlString insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is empty until the caller sets it, and until then the document
            // holds a Category with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CATEGORY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public org.apache.xmlbeans.XmlString addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Category entries down, so deleting several by index should
            // start from the highest.
            get_store().remove_element(CATEGORY$8, i);
        }
    }
}

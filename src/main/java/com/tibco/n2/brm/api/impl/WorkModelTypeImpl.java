/*
 * XML Type:  WorkModelType
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.WorkModelType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML WorkModelType(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base class, which ties this node to the
     * WorkModelType schema type.
     */
    public WorkModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated WorkModelMapping child element; the array accessors find, count, insert
     * and remove children by it, with indexes from 0 to size minus 1 over these elements only.
     */
    private static final javax.xml.namespace.QName WORKMODELMAPPING$0 = 
        new javax.xml.namespace.QName("", "WorkModelMapping");
    /**
     * version and workTypeID are attributes, read through find_attribute_user and created with
     * add_attribute_user, so each holds at most one value on this node.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName WORKTYPEID$4 = 
        new javax.xml.namespace.QName("", "workTypeID");
    
    
    /**
     * Gets array of all "WorkModelMapping" elements
     */
    public com.tibco.n2.brm.api.WorkModelMapping[] getWorkModelMappingArray()
    {
        // The shared monitor stops other threads changing the children during collection;
        // check_orphaned fails first if this node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKMODELMAPPING$0, targetList);
            com.tibco.n2.brm.api.WorkModelMapping[] result = new com.tibco.n2.brm.api.WorkModelMapping[targetList.size()];
            targetList.toArray(result);
            // A snapshot array, empty when there are no mappings; later inserts or removals don't
            // change it.
            return result;
        }
    }
    
    /**
     * Gets ith "WorkModelMapping" element
     */
    public com.tibco.n2.brm.api.WorkModelMapping getWorkModelMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelMapping target = null;
            target = (com.tibco.n2.brm.api.WorkModelMapping)get_store().find_element_user(WORKMODELMAPPING$0, i);
            // A null from the store means i is outside the current range, reported as
            // IndexOutOfBoundsException; with three mappings, i of 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkModelMapping" element
     */
    public int sizeOfWorkModelMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMODELMAPPING$0);
        }
    }
    
    /**
     * Sets array of all "WorkModelMapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkModelMappingArray(com.tibco.n2.brm.api.WorkModelMapping[] workModelMappingArray)
    {
        check_orphaned();
        arraySetterHelper(workModelMappingArray, WORKMODELMAPPING$0);
    }
    
    /**
     * Sets ith "WorkModelMapping" element
     */
    public void setWorkModelMappingArray(int i, com.tibco.n2.brm.api.WorkModelMapping workModelMapping)
    {
        // No lock or orphan check here; the helper writes over the mapping already at index i
        // rather than adding one.
        generatedSetterHelperImpl(workModelMapping, WORKMODELMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkModelMapping" element
     */
    public com.tibco.n2.brm.api.WorkModelMapping insertNewWorkModelMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelMapping target = null;
            // Mappings at i and after move up one place; inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (com.tibco.n2.brm.api.WorkModelMapping)get_store().insert_element_user(WORKMODELMAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkModelMapping" element
     */
    public com.tibco.n2.brm.api.WorkModelMapping addNewWorkModelMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelMapping target = null;
            // Appended after the last mapping, so its index equals the size before the call.
            target = (com.tibco.n2.brm.api.WorkModelMapping)get_store().add_element_user(WORKMODELMAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkModelMapping" element
     */
    public void removeWorkModelMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings move down one place, so indexes saved before the call are off by one
            // for them.
            get_store().remove_element(WORKMODELMAPPING$0, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            // An absent attribute gives null, so null means unset; isSetVersion answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, since
            // no null check is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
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
            // Only tests presence; the value is never read.
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            // The attribute is created on the first set and reused after, so repeated sets never
            // add a second version attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // set takes the value of the given XmlString into the existing or newly created
            // attribute node.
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
            // After removal getVersion and xgetVersion return null and isSetVersion returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(VERSION$2);
        }
    }
    
    /**
     * Gets the "workTypeID" attribute
     */
    public java.lang.String getWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKTYPEID$4);
            // No isSet or unset method exists for workTypeID in this class, so a null from this
            // getter is the presence check here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKTYPEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeID" attribute
     */
    public void setWorkTypeID(java.lang.String workTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKTYPEID$4);
            if (target == null)
            {
                // Created on first set and reused afterwards, as for version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKTYPEID$4);
            }
            target.setStringValue(workTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeID" attribute
     */
    public void xsetWorkTypeID(org.apache.xmlbeans.XmlString workTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-missing step as setWorkTypeID, but for the typed XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKTYPEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKTYPEID$4);
            }
            target.set(workTypeID);
        }
    }
}

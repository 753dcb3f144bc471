/*
 * XML Type:  CaseClassInfosForApp
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseClassInfosForApp
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseClassInfosForApp(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CaseClassInfosForAppImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CaseClassInfosForApp
{
    /**
     * Fixed serialization version, so an instance serialized by one build of this class can still
     * be read back by another build.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which holds it for all the typed element
     * access below.
     */
    public CaseClassInfosForAppImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so the child elements are matched unqualified even
     * though the type itself belongs to a namespace; a child written with a namespace would not be
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName APPDETAILS$0 = 
        new javax.xml.namespace.QName("", "AppDetails");
    private static final javax.xml.namespace.QName CASECLASSINFO$2 = 
        new javax.xml.namespace.QName("", "CaseClassInfo");
    
    
    /**
     * Gets the "AppDetails" element
     */
    public com.tibco.bds.api.AppDetails getAppDetails()
    {
        // Every read and write locks the store's shared monitor, so a concurrent change elsewhere
        // in the same document cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.tibco.bds.api.AppDetails target = null;
            target = (com.tibco.bds.api.AppDetails)get_store().find_element_user(APPDETAILS$0, 0);
            // find_element_user yields null when no AppDetails child exists, so callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppDetails" element
     */
    public void setAppDetails(com.tibco.bds.api.AppDetails appDetails)
    {
        // Singleton mode reuses the first AppDetails child if there is one and adds one otherwise,
        // then writes the given value into it; the helper does its own locking, so no monitor
        // block is needed here.
        generatedSetterHelperImpl(appDetails, APPDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, without checking for an existing AppDetails; after two calls there
            // are two children, and getAppDetails still returns the first.
            target = (com.tibco.bds.api.AppDetails)get_store().add_element_user(APPDETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CaseClassInfo" elements
     */
    public com.tibco.bds.api.CaseClassInfo[] getCaseClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CaseClassInfo child in document order; with none present the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASECLASSINFO$2, targetList);
            com.tibco.bds.api.CaseClassInfo[] result = new com.tibco.bds.api.CaseClassInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseClassInfo" element
     */
    public com.tibco.bds.api.CaseClassInfo getCaseClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseClassInfo target = null;
            // Index i is zero-based; with three children, index 3 finds nothing, and the check
            // below turns that into IndexOutOfBoundsException.
            target = (com.tibco.bds.api.CaseClassInfo)get_store().find_element_user(CASECLASSINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseClassInfo" element
     */
    public int sizeOfCaseClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASECLASSINFO$2);
        }
    }
    
    /**
     * Sets array of all "CaseClassInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCaseClassInfoArray(com.tibco.bds.api.CaseClassInfo[] caseClassInfoArray)
    {
        // Unlike the other members, the orphan check and the array replacement run without holding
        // the monitor.
        check_orphaned();
        arraySetterHelper(caseClassInfoArray, CASECLASSINFO$2);
    }
    
    /**
     * Sets ith "CaseClassInfo" element
     */
    public void setCaseClassInfoArray(int i, com.tibco.bds.api.CaseClassInfo caseClassInfo)
    {
        // Array-item mode writes only into an existing ith element and never grows the list, so i
        // must be below sizeOfCaseClassInfoArray().
        generatedSetterHelperImpl(caseClassInfo, CASECLASSINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseClassInfo" element
     */
    public com.tibco.bds.api.CaseClassInfo insertNewCaseClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseClassInfo target = null;
            // The new element takes position i and moves the former ith and later elements up one
            // place; with children A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.tibco.bds.api.CaseClassInfo)get_store().insert_element_user(CASECLASSINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseClassInfo" element
     */
    public com.tibco.bds.api.CaseClassInfo addNewCaseClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseClassInfo target = null;
            target = (com.tibco.bds.api.CaseClassInfo)get_store().add_element_user(CASECLASSINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseClassInfo" element
     */
    public void removeCaseClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(CASECLASSINFO$2, i);
        }
    }
}

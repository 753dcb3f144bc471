/*
 * XML Type:  WorkModelScripts
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.WorkModelScripts
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML WorkModelScripts(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkModelScriptsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModelScripts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XMLBeans base class and fixes which schema type
     * this node represents.
     */
    public WorkModelScriptsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated WorkModelScript child element; every accessor below finds, counts,
     * inserts or removes children by this name, so indexes run over these elements only, from 0 to
     * size minus 1.
     */
    private static final javax.xml.namespace.QName WORKMODELSCRIPT$0 = 
        new javax.xml.namespace.QName("", "WorkModelScript");
    
    
    /**
     * Gets array of all "WorkModelScript" elements
     */
    public com.tibco.n2.brm.api.WorkModelScript[] getWorkModelScriptArray()
    {
        // Holding the document-wide monitor stops other threads changing the children while they
        // are collected, and check_orphaned fails first if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKMODELSCRIPT$0, targetList);
            com.tibco.n2.brm.api.WorkModelScript[] result = new com.tibco.n2.brm.api.WorkModelScript[targetList.size()];
            // The array is a snapshot of the children found: elements added or removed later are
            // not reflected in it, and it is empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkModelScript" element
     */
    public com.tibco.n2.brm.api.WorkModelScript getWorkModelScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelScript target = null;
            target = (com.tibco.n2.brm.api.WorkModelScript)get_store().find_element_user(WORKMODELSCRIPT$0, i);
            // The store gives null for an index outside the current range, which becomes
            // IndexOutOfBoundsException; with two elements, i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkModelScript" element
     */
    public int sizeOfWorkModelScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMODELSCRIPT$0);
        }
    }
    
    /**
     * Sets array of all "WorkModelScript" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkModelScriptArray(com.tibco.n2.brm.api.WorkModelScript[] workModelScriptArray)
    {
        check_orphaned();
        arraySetterHelper(workModelScriptArray, WORKMODELSCRIPT$0);
    }
    
    /**
     * Sets ith "WorkModelScript" element
     */
    public void setWorkModelScriptArray(int i, com.tibco.n2.brm.api.WorkModelScript workModelScript)
    {
        // Unlike the other accessors this takes no lock and makes no orphan check of its own; the
        // helper writes over the element already at index i instead of inserting a new one.
        generatedSetterHelperImpl(workModelScript, WORKMODELSCRIPT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkModelScript" element
     */
    public com.tibco.n2.brm.api.WorkModelScript insertNewWorkModelScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelScript target = null;
            // Elements at i and after move up one place; inserting at 1 into [a, b] gives [a, new,
            // b].
            target = (com.tibco.n2.brm.api.WorkModelScript)get_store().insert_element_user(WORKMODELSCRIPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkModelScript" element
     */
    public com.tibco.n2.brm.api.WorkModelScript addNewWorkModelScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModelScript target = null;
            // The new element lands after the last one, so its index equals the size before the
            // call.
            target = (com.tibco.n2.brm.api.WorkModelScript)get_store().add_element_user(WORKMODELSCRIPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkModelScript" element
     */
    public void removeWorkModelScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so any index saved before the call is off by one
            // for them.
            get_store().remove_element(WORKMODELSCRIPT$0, i);
        }
    }
}

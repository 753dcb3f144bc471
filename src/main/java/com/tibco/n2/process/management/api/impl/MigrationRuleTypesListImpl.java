/*
 * XML Type:  MigrationRuleTypesList
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.MigrationRuleTypesList
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML MigrationRuleTypesList(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class MigrationRuleTypesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.MigrationRuleTypesList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type bound here makes the store return MigrationRuleModuleTypeList objects for
     * "module" children, even though the element name is the same one MigrationRuleTypesImpl uses.
     */
    public MigrationRuleTypesListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the "module" key in MigrationRuleTypesImpl; which Java type
     * comes back depends only on this class's schema type, not on the name.
     */
    private static final javax.xml.namespace.QName MODULE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "module");
    
    
    /**
     * Gets array of all "module" elements
     */
    public com.tibco.n2.process.management.api.MigrationRuleModuleTypeList[] getModuleArray()
    {
        // Every accessor locks the document-wide monitor so that a lookup and its result stay
        // consistent while other threads are editing the same tree.
        synchronized (monitor())
        {
            // Fails fast when this node is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; an element with no "module"
            // children yields a zero-length array.
            get_store().find_all_element_users(MODULE$0, targetList);
            com.tibco.n2.process.management.api.MigrationRuleModuleTypeList[] result = new com.tibco.n2.process.management.api.MigrationRuleModuleTypeList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "module" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleModuleTypeList getModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleModuleTypeList target = null;
            target = (com.tibco.n2.process.management.api.MigrationRuleModuleTypeList)get_store().find_element_user(MODULE$0, i);
            // The store returns null for any index that has no child, whether negative or past the
            // end, and that case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "module" element
     */
    public int sizeOfModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the exact "module" key, so it always agrees with the
            // length of getModuleArray() taken under the same lock.
            return get_store().count_elements(MODULE$0);
        }
    }
    
    /**
     * Sets array of all "module" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModuleArray(com.tibco.n2.process.management.api.MigrationRuleModuleTypeList[] moduleArray)
    {
        // There is no synchronized block here; arraySetterHelper rewrites the complete sequence so
        // that it matches the array passed in.
        check_orphaned();
        arraySetterHelper(moduleArray, MODULE$0);
    }
    
    /**
     * Sets ith "module" element
     */
    public void setModuleArray(int i, com.tibco.n2.process.management.api.MigrationRuleModuleTypeList module)
    {
        // The ARRAYITEM kind replaces the value at an existing index i; it does not create a
        // missing slot.
        generatedSetterHelperImpl(module, MODULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleModuleTypeList insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleModuleTypeList target = null;
            // Inserting at i pushes the current element i and everything after it one place later.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.tibco.n2.process.management.api.MigrationRuleModuleTypeList)get_store().insert_element_user(MODULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleModuleTypeList addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleModuleTypeList target = null;
            // The returned object is the live empty child already in the tree, so changes made to
            // it show up in the document.
            target = (com.tibco.n2.process.management.api.MigrationRuleModuleTypeList)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "module" element
     */
    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i closes the gap, so element i+1 becomes the new i.
            get_store().remove_element(MODULE$0, i);
        }
    }
}

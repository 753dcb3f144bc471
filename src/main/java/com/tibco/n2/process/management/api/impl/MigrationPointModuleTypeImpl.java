/*
 * XML Type:  MigrationPointModuleType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.MigrationPointModuleType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML MigrationPointModuleType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class MigrationPointModuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.MigrationPointModuleType
{
    private static final long serialVersionUID = 1L;
    
    public MigrationPointModuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Process children are namespace-qualified elements that may repeat. All the array accessors
     * below work on the run of children with this name, and the indices count only those children.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "process");
    /**
     * Both attributes use an empty namespace, so they are matched as unqualified attributes. A
     * name attribute carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "process" elements
     */
    public com.tibco.n2.process.management.api.MigrationPointProcessType[] getProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every process child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESS$0, targetList);
            // The array is sized from the list, so a module with no processes yields an empty
            // array, never null.
            com.tibco.n2.process.management.api.MigrationPointProcessType[] result = new com.tibco.n2.process.management.api.MigrationPointProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "process" element
     */
    public com.tibco.n2.process.management.api.MigrationPointProcessType getProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationPointProcessType target = null;
            // Index i counts only process children. Other kinds of child do not shift it.
            target = (com.tibco.n2.process.management.api.MigrationPointProcessType)get_store().find_element_user(PROCESS$0, i);
            // A missing i-th child means i is past the end, and it is reported as an exception
            // rather than null. For example, with three processes (indices 0 to 2), i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "process" element
     */
    public int sizeOfProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named process, which matches the indices the other array
            // methods use.
            return get_store().count_elements(PROCESS$0);
        }
    }
    
    /**
     * Sets array of all "process" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessArray(com.tibco.n2.process.management.api.MigrationPointProcessType[] processArray)
    {
        check_orphaned();
        // The helper works on the whole run of process children at once, unlike the indexed setter
        // below.
        arraySetterHelper(processArray, PROCESS$0);
    }
    
    /**
     * Sets ith "process" element
     */
    public void setProcessArray(int i, com.tibco.n2.process.management.api.MigrationPointProcessType process)
    {
        // Array-item mode works on the existing child at index i rather than creating one, so i
        // must already be in range. Use insertNewProcess or addNewProcess to grow the list.
        generatedSetterHelperImpl(process, PROCESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "process" element
     */
    public com.tibco.n2.process.management.api.MigrationPointProcessType insertNewProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationPointProcessType target = null;
            // The new child goes in at position i and later ones shift up. With three processes,
            // insertNewProcess(1) returns the new index 1, and the former indices 1 and 2 become 2
            // and 3.
            target = (com.tibco.n2.process.management.api.MigrationPointProcessType)get_store().insert_element_user(PROCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "process" element
     */
    public com.tibco.n2.process.management.api.MigrationPointProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationPointProcessType target = null;
            // The new child goes after the last process child, so its index equals the count
            // before the call.
            target = (com.tibco.n2.process.management.api.MigrationPointProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "process" element
     */
    public void removeProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down. Removing index 0 of three leaves two, and the former
            // index 1 becomes 0, so loops that remove by index should run from the end.
            get_store().remove_element(PROCESS$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found first and created only if missing, so setting it twice
            // changes one attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The content of the given XML string is copied into this element's attribute, and the
            // argument itself is not attached.
            target.set(name);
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
            // The version attribute follows the same rules as name: it is unqualified, looked up
            // without an index, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            return target;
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
            // The attribute is reused when it exists and added only once when it does not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
}

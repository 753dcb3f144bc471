/*
 * XML Type:  MigrationPointProcessType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.MigrationPointProcessType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML MigrationPointProcessType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class MigrationPointProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.MigrationPointProcessType
{
    private static final long serialVersionUID = 1L;
    
    public MigrationPointProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Task children are namespace-qualified and may repeat. The indices used below count only
     * children with this name.
     */
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "task");
    /**
     * The name attribute has an empty namespace, so only an unqualified name attribute is matched.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "task" elements
     */
    public com.tibco.n2.process.management.api.MigrationPointTaskType[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every task child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            // The array is sized from the list, so a process with no tasks gives an empty array,
            // never null.
            com.tibco.n2.process.management.api.MigrationPointTaskType[] result = new com.tibco.n2.process.management.api.MigrationPointTaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    public com.tibco.n2.process.management.api.MigrationPointTaskType getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationPointTaskType target = null;
            target = (com.tibco.n2.process.management.api.MigrationPointTaskType)get_store().find_element_user(TASK$0, i);
            // A missing child means i is past the end, and it is reported as an exception instead
            // of null. For example, with two tasks, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only task children are counted, which matches the indices used by the other array
            // methods.
            return get_store().count_elements(TASK$0);
        }
    }
    
    /**
     * Sets array of all "task" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaskArray(com.tibco.n2.process.management.api.MigrationPointTaskType[] taskArray)
    {
        check_orphaned();
        // The helper works on the whole run of task children at once, unlike the indexed setter
        // below.
        arraySetterHelper(taskArray, TASK$0);
    }
    
    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, com.tibco.n2.process.management.api.MigrationPointTaskType task)
    {
        // Array-item mode targets the existing child at index i rather than creating one. Grow the
        // list with insertNewTask or addNewTask first.
        generatedSetterHelperImpl(task, TASK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public com.tibco.n2.process.management.api.MigrationPointTaskType insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationPointTaskType target = null;
            // The new task takes position i and later ones move up by one. With two tasks,
            // insertNewTask(0) makes the former index 0 become 1.
            target = (com.tibco.n2.process.management.api.MigrationPointTaskType)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public com.tibco.n2.process.management.api.MigrationPointTaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationPointTaskType target = null;
            // The new task goes after the last one, so its index equals the count before the call.
            target = (com.tibco.n2.process.management.api.MigrationPointTaskType)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "task" element
     */
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tasks shift down by one, so removing several by index is done from the highest
            // index downward.
            get_store().remove_element(TASK$0, i);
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
            // The attribute is found by name without an index, and null is returned when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
            // The attribute is found first and added only when missing, so it stays single across
            // repeated calls.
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
            // The given XML string's content is copied into the attribute, and the argument is not
            // attached to this tree.
            target.set(name);
        }
    }
}

/*
 * XML Type:  ProcessInstances
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessInstances
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ProcessInstances(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ProcessInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstances
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstancesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element that this class lists, counts, inserts and removes.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstance");
    
    
    /**
     * Gets array of all "processInstance" elements
     */
    public com.tibco.n2.process.management.api.ProcessInstance[] getProcessInstanceArray()
    {
        // Holds the store monitor for the whole scan, so the array is a consistent snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, then copies it
            // into an array sized to fit; with no children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSINSTANCE$0, targetList);
            com.tibco.n2.process.management.api.ProcessInstance[] result = new com.tibco.n2.process.management.api.ProcessInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processInstance" element
     */
    public com.tibco.n2.process.management.api.ProcessInstance getProcessInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance target = null;
            // The index is zero-based and counts only the processInstance children.
            target = (com.tibco.n2.process.management.api.ProcessInstance)get_store().find_element_user(PROCESSINSTANCE$0, i);
            if (target == null)
            {
                // With three children, index 3 finds nothing and throws here, unlike the document
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processInstance" element
     */
    public int sizeOfProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children under the lock; the count can change before a later indexed
            // call.
            return get_store().count_elements(PROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "processInstance" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessInstanceArray(com.tibco.n2.process.management.api.ProcessInstance[] processInstanceArray)
    {
        check_orphaned();
        // Replaces the whole sequence of processInstance children with the elements of the given
        // array, through the base helper.
        arraySetterHelper(processInstanceArray, PROCESSINSTANCE$0);
    }
    
    /**
     * Sets ith "processInstance" element
     */
    public void setProcessInstanceArray(int i, com.tibco.n2.process.management.api.ProcessInstance processInstance)
    {
        // The array-item kind replaces the existing element at index i; unlike the singleton kind,
        // it doesn't create a missing element.
        generatedSetterHelperImpl(processInstance, PROCESSINSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstance" element
     */
    public com.tibco.n2.process.management.api.ProcessInstance insertNewProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance target = null;
            // Inserts a new empty element before the current ith one: with children [A, B], i = 1
            // gives [A, new, B].
            target = (com.tibco.n2.process.management.api.ProcessInstance)get_store().insert_element_user(PROCESSINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processInstance" element
     */
    public com.tibco.n2.process.management.api.ProcessInstance addNewProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstance target = null;
            // Appends after the last processInstance child, so the new element's index equals the
            // size before the call.
            target = (com.tibco.n2.process.management.api.ProcessInstance)get_store().add_element_user(PROCESSINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processInstance" element
     */
    public void removeProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index: with [A, B, C], removing index 0 leaves B at 0
            // and C at 1.
            get_store().remove_element(PROCESSINSTANCE$0, i);
        }
    }
}

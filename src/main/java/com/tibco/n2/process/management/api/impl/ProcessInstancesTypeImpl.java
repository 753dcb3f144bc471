/*
 * XML Type:  ProcessInstancesType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessInstancesType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ProcessInstancesType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ProcessInstancesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstancesType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstancesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstance");
    
    
    /**
     * Gets array of all "processInstance" elements
     */
    public java.lang.String[] getProcessInstanceArray()
    {
        // The shared document monitor guards the store, so a concurrent writer cannot change the
        // element count between collecting the children and copying their values.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no children the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PROCESSINSTANCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into the array, so the result is a snapshot and later edits
            // to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "processInstance" element
     */
    public java.lang.String getProcessInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based; the store yields null when i is at or past the current
            // count, and that null is turned into IndexOutOfBoundsException below instead of being
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "processInstance" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the string form, these are the live child objects, so setting a value on one
            // of them changes the document.
            get_store().find_all_element_users(PROCESSINSTANCE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and it holds
            // exactly the matched children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "processInstance" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same zero-based bounds rule as the string form, but the live typed child is handed
            // back instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCE$0, i);
            if (target == null)
            {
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
            // Counts matching children in the store without building a list; valid indexes for the
            // indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "processInstance" element
     */
    public void setProcessInstanceArray(java.lang.String[] processInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the children hold exactly these values in
            // this order; three existing children and a two-value array, for example, end as two
            // children.
            arraySetterHelper(processInstanceArray, PROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "processInstance" element
     */
    public void setProcessInstanceArray(int i, java.lang.String processInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child and never grows the list, so i equal to the
            // current size throws; use add or insert to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(processInstance);
        }
    }
    
    /**
     * Sets (as xml) array of all "processInstance" element
     */
    public void xsetProcessInstanceArray(org.apache.xmlbeans.XmlString[]processInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setProcessInstanceArray, taking typed values
            // instead of plain strings.
            arraySetterHelper(processInstanceArray, PROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "processInstance" element
     */
    public void xsetProcessInstanceArray(int i, org.apache.xmlbeans.XmlString processInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, which stays in place at
            // index i.
            target.set(processInstance);
        }
    }
    
    /**
     * Inserts the value as the ith "processInstance" element
     */
    public void insertProcessInstance(int i, java.lang.String processInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at position i and shifts the one previously there, and all after it,
            // up by one; with children a, b, c, inserting x at 1 gives a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSINSTANCE$0, i);
            target.setStringValue(processInstance);
        }
    }
    
    /**
     * Appends the value as the last "processInstance" element
     */
    public void addProcessInstance(java.lang.String processInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always creates a new child after the last one, so repeated calls accumulate values
            // rather than replacing them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINSTANCE$0);
            target.setStringValue(processInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstance" element
     */
    public org.apache.xmlbeans.XmlString insertNewProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the newly inserted empty child so the caller can fill it in place; later
            // children shift up just as in insertProcessInstance.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROCESSINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processInstance" element
     */
    public org.apache.xmlbeans.XmlString addNewProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Until the caller sets a value on the returned object, the document holds an empty
            // processInstance element at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINSTANCE$0);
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
            // Later children shift down by one, so removing by ascending index inside a loop skips
            // elements; working from the highest index down avoids that.
            get_store().remove_element(PROCESSINSTANCE$0, i);
        }
    }
}

/*
 * XML Type:  ConditionGroup
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ConditionGroup
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML ConditionGroup(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class ConditionGroupImpl extends com.tibco.bds.api.impl.LogicalOperatorImpl implements com.tibco.bds.api.ConditionGroup
{
    private static final long serialVersionUID = 1L;
    
    public ConditionGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("", "condition");
    
    
    /**
     * Gets array of all "condition" elements
     */
    public com.tibco.bds.api.SearchCondition[] getConditionArray()
    {
        // The store's monitor is held for the whole read, so the list of conditions cannot change
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned stops any access through an object that is no longer attached to its
            // document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every child named "condition", in
            // document order.
            get_store().find_all_element_users(CONDITION$0, targetList);
            // The array is sized from the filled list, so toArray fills it exactly; a group with
            // no conditions returns a zero-length array, never null.
            com.tibco.bds.api.SearchCondition[] result = new com.tibco.bds.api.SearchCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public com.tibco.bds.api.SearchCondition getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            // find_element_user gives null when there is no condition at index i.
            target = (com.tibco.bds.api.SearchCondition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                // An out-of-range index is an error here, not a null return; with two conditions,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "condition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConditionArray(com.tibco.bds.api.SearchCondition[] conditionArray)
    {
        // No monitor is held around arraySetterHelper, so another thread can see the list while it
        // is only partly replaced.
        check_orphaned();
        arraySetterHelper(conditionArray, CONDITION$0);
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, com.tibco.bds.api.SearchCondition condition)
    {
        // The array-item kind with index i makes the helper write into the existing condition at
        // position i rather than a single element.
        generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public com.tibco.bds.api.SearchCondition insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            // The new element goes in before the current element i; with three conditions, i = 1
            // puts it at position 1 and moves the later two to 2 and 3.
            target = (com.tibco.bds.api.SearchCondition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public com.tibco.bds.api.SearchCondition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchCondition target = null;
            // The new condition is always appended, so sizeOfConditionArray grows by one after
            // this call.
            target = (com.tibco.bds.api.SearchCondition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing element i moves every later condition down by one index, so repeated
            // removals by a fixed index step through the list.
            get_store().remove_element(CONDITION$0, i);
        }
    }
}

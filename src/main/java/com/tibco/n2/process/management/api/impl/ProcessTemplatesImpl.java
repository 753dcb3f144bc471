/*
 * XML Type:  ProcessTemplates
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessTemplates
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ProcessTemplates(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ProcessTemplatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessTemplates
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element; every list accessor below uses it as the store key, and
     * positions count only children with this name.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplate");
    
    
    /**
     * Gets array of all "processTemplate" elements
     */
    public com.tibco.n2.process.management.api.ProcessTemplate[] getProcessTemplateArray()
    {
        // Holds the tree lock for the whole collect-and-copy, so the array reflects one consistent
        // moment of the list even if other threads add or remove items.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PROCESSTEMPLATE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with 3
            // children the result has length 3 and indexes 0 to 2.
            com.tibco.n2.process.management.api.ProcessTemplate[] result = new com.tibco.n2.process.management.api.ProcessTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processTemplate" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplate getProcessTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplate target = null;
            // The store returns null when i is past the last child; with 3 children, i = 3 gives
            // null, and the check below turns that into an IndexOutOfBoundsException instead of a
            // null result.
            target = (com.tibco.n2.process.management.api.ProcessTemplate)get_store().find_element_user(PROCESSTEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processTemplate" element
     */
    public int sizeOfProcessTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named processTemplate, so valid indexes for the other methods
            // run from 0 to this value minus 1.
            return get_store().count_elements(PROCESSTEMPLATE$0);
        }
    }
    
    /**
     * Sets array of all "processTemplate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessTemplateArray(com.tibco.n2.process.management.api.ProcessTemplate[] processTemplateArray)
    {
        // Only the orphan check runs before the helper, and no monitor is held at this level,
        // which the existing warning about atomicity refers to.
        check_orphaned();
        arraySetterHelper(processTemplateArray, PROCESSTEMPLATE$0);
    }
    
    /**
     * Sets ith "processTemplate" element
     */
    public void setProcessTemplateArray(int i, com.tibco.n2.process.management.api.ProcessTemplate processTemplate)
    {
        // Array-item mode writes into the existing child at position i; it does not shift other
        // children, unlike insertNewProcessTemplate.
        generatedSetterHelperImpl(processTemplate, PROCESSTEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processTemplate" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplate insertNewProcessTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplate target = null;
            // Inserts before the current child at i and shifts later ones up; inserting at 1 into
            // [a, b, c] gives [a, new, b, c], so indexes saved earlier may now point one item too
            // low.
            target = (com.tibco.n2.process.management.api.ProcessTemplate)get_store().insert_element_user(PROCESSTEMPLATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processTemplate" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplate addNewProcessTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplate target = null;
            // The new child lands after all existing ones, so its index equals the size before the
            // call; with 2 children it becomes index 2.
            target = (com.tibco.n2.process.management.api.ProcessTemplate)get_store().add_element_user(PROCESSTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processTemplate" element
     */
    public void removeProcessTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal; removing index 0 from [a, b, c] leaves b at
            // index 0, so a loop that removes by index should run from the end toward the start.
            get_store().remove_element(PROCESSTEMPLATE$0, i);
        }
    }
}

/*
 * XML Type:  XmlRecurringExclusionDetail
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlRecurringExclusionDetail(@http://basic.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlRecurringExclusionDetailImpl extends com.tibco.n2.dac.api.basic.impl.XmlExistingRecurringExclusionImpl implements com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the inherited exclusion members and the occurrence members
     * below all read and write one backing store.
     */
    public XmlRecurringExclusionDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key (empty namespace URI) under which the store files every occurrence child;
     * each method below looks children up by this same QName, so changing it in one place would
     * split them onto different lists.
     */
    private static final javax.xml.namespace.QName OCCURRENCE$0 = 
        new javax.xml.namespace.QName("", "occurrence");
    
    
    /**
     * Gets array of all "occurrence" elements
     */
    public com.tibco.n2.dac.api.basic.XmlRecurringInstance[] getOccurrenceArray()
    {
        // Holds the document-wide monitor so the count taken by find_all_element_users and the
        // copy into the array see one consistent list while another thread edits the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a disconnected store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order; with no occurrence children the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(OCCURRENCE$0, targetList);
            com.tibco.n2.dac.api.basic.XmlRecurringInstance[] result = new com.tibco.n2.dac.api.basic.XmlRecurringInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occurrence" element
     */
    public com.tibco.n2.dac.api.basic.XmlRecurringInstance getOccurrenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlRecurringInstance target = null;
            // The store yields null instead of throwing for an index past the end (for example i =
            // 3 when three occurrences exist, valid indexes 0 to 2), so this null check is what
            // turns a bad index into IndexOutOfBoundsException.
            target = (com.tibco.n2.dac.api.basic.XmlRecurringInstance)get_store().find_element_user(OCCURRENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "occurrence" element
     */
    public int sizeOfOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCURRENCE$0);
        }
    }
    
    /**
     * Sets array of all "occurrence" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOccurrenceArray(com.tibco.n2.dac.api.basic.XmlRecurringInstance[] occurrenceArray)
    {
        // Runs without the monitor, so arraySetterHelper replaces the children step by step and a
        // concurrent reader can observe a partly replaced list.
        check_orphaned();
        arraySetterHelper(occurrenceArray, OCCURRENCE$0);
    }
    
    /**
     * Sets ith "occurrence" element
     */
    public void setOccurrenceArray(int i, com.tibco.n2.dac.api.basic.XmlRecurringInstance occurrence)
    {
        // The helper does its own orphan check and locking; the ARRAYITEM kind makes it overwrite
        // the content of the occurrence already at index i, so i must already be in range and the
        // child count does not change.
        generatedSetterHelperImpl(occurrence, OCCURRENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occurrence" element
     */
    public com.tibco.n2.dac.api.basic.XmlRecurringInstance insertNewOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlRecurringInstance target = null;
            // Inserts before the current i-th occurrence and shifts later ones up, so inserting at
            // 0 into [a, b] gives [new, a, b]; the returned object is live, and filling in its
            // fields edits the document directly.
            target = (com.tibco.n2.dac.api.basic.XmlRecurringInstance)get_store().insert_element_user(OCCURRENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occurrence" element
     */
    public com.tibco.n2.dac.api.basic.XmlRecurringInstance addNewOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlRecurringInstance target = null;
            // Always goes after the last existing occurrence; the new child starts empty, so the
            // caller is expected to populate it through the returned reference.
            target = (com.tibco.n2.dac.api.basic.XmlRecurringInstance)get_store().add_element_user(OCCURRENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "occurrence" element
     */
    public void removeOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing index 0 from [a, b, c] leaves [b,
            // c]; a loop that removes by index has to run from the highest index downward or it
            // skips children.
            get_store().remove_element(OCCURRENCE$0, i);
        }
    }
}

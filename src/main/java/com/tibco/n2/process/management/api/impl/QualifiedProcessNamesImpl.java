/*
 * XML Type:  QualifiedProcessNames
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QualifiedProcessNames
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML QualifiedProcessNames(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class QualifiedProcessNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QualifiedProcessNames
{
    private static final long serialVersionUID = 1L;
    
    public QualifiedProcessNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list entry; all array accessors below index only among
     * children with this name, ignoring any others.
     */
    private static final javax.xml.namespace.QName QUALIFIEDPROCESSNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedProcessName");
    
    
    /**
     * Gets array of all "qualifiedProcessName" elements
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName[] getQualifiedProcessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIEDPROCESSNAME$0, targetList);
            // Sized from the list, so three children give a three-element array and no children
            // give an empty array, never null.
            com.tibco.n2.process.management.api.QualifiedProcessName[] result = new com.tibco.n2.process.management.api.QualifiedProcessName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifiedProcessName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName getQualifiedProcessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // Index i counts only children with this name; with two entries, i = 2 finds nothing
            // and falls through to the exception below.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(QUALIFIEDPROCESSNAME$0, i);
            if (target == null)
            {
                // A missing entry is reported by throwing, unlike the single-element getters
                // elsewhere, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifiedProcessName" element
     */
    public int sizeOfQualifiedProcessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of matching children, so valid indexes for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(QUALIFIEDPROCESSNAME$0);
        }
    }
    
    /**
     * Sets array of all "qualifiedProcessName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifiedProcessNameArray(com.tibco.n2.process.management.api.QualifiedProcessName[] qualifiedProcessNameArray)
    {
        // Only the detachment check runs here, and no monitor is taken around it;
        // arraySetterHelper then replaces the whole sequence of matching children with the array's
        // items.
        check_orphaned();
        arraySetterHelper(qualifiedProcessNameArray, QUALIFIEDPROCESSNAME$0);
    }
    
    /**
     * Sets ith "qualifiedProcessName" element
     */
    public void setQualifiedProcessNameArray(int i, com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName)
    {
        // The array-item kind writes into the existing entry at index i rather than adding one, so
        // i must already lie within the current size.
        generatedSetterHelperImpl(qualifiedProcessName, QUALIFIEDPROCESSNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifiedProcessName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName insertNewQualifiedProcessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // Inserts before the entry currently at i, shifting later entries up by one: inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().insert_element_user(QUALIFIEDPROCESSNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifiedProcessName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName addNewQualifiedProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // Adds after the last entry, so the new item's index equals the size before the call.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().add_element_user(QUALIFIEDPROCESSNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifiedProcessName" element
     */
    public void removeQualifiedProcessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(QUALIFIEDPROCESSNAME$0, i);
        }
    }
}

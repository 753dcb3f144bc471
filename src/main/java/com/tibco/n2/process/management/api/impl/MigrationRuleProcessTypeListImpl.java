/*
 * XML Type:  MigrationRuleProcessTypeList
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.MigrationRuleProcessTypeList
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML MigrationRuleProcessTypeList(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class MigrationRuleProcessTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.MigrationRuleProcessTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, whose store holds both the migrate children
     * and the name attribute handled below.
     */
    public MigrationRuleProcessTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the name attribute, the migrate child elements are qualified with the
     * processManagerType namespace, so a migrate element written without that namespace is not
     * matched by any of these lookups.
     */
    private static final javax.xml.namespace.QName MIGRATE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "migrate");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "migrate" elements
     */
    public com.tibco.n2.process.management.api.MigrationRuleTaskTypeList[] getMigrateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every migrate child in document order, then copies them into an array sized
            // to the count found; with no migrate children the result is an empty array, never
            // null. The array is built anew on each call, so reordering or replacing its entries
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATE$0, targetList);
            com.tibco.n2.process.management.api.MigrationRuleTaskTypeList[] result = new com.tibco.n2.process.management.api.MigrationRuleTaskTypeList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "migrate" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleTaskTypeList getMigrateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleTaskTypeList target = null;
            target = (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList)get_store().find_element_user(MIGRATE$0, i);
            // The store gives null when no element exists at index i; with two migrate elements, a
            // call with i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "migrate" element
     */
    public int sizeOfMigrateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it equals the length of
            // getMigrateArray() taken under the same lock.
            return get_store().count_elements(MIGRATE$0);
        }
    }
    
    /**
     * Sets array of all "migrate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMigrateArray(com.tibco.n2.process.management.api.MigrationRuleTaskTypeList[] migrateArray)
    {
        check_orphaned();
        // The base-class helper rewrites the whole set of migrate elements from the given array,
        // in place of the ones already stored.
        arraySetterHelper(migrateArray, MIGRATE$0);
    }
    
    /**
     * Sets ith "migrate" element
     */
    public void setMigrateArray(int i, com.tibco.n2.process.management.api.MigrationRuleTaskTypeList migrate)
    {
        // The array-item kind tells the base helper to replace the element already at position i
        // rather than append a new one.
        generatedSetterHelperImpl(migrate, MIGRATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "migrate" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleTaskTypeList insertNewMigrate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleTaskTypeList target = null;
            // The new empty element takes position i and those from i onward move up by one: with
            // three elements, insertNewMigrate(1) returns the new index 1 and the old index 1
            // becomes index 2. The returned object already belongs to the document, so the caller
            // fills it in place.
            target = (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList)get_store().insert_element_user(MIGRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "migrate" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleTaskTypeList addNewMigrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleTaskTypeList target = null;
            // The new element goes after the last migrate element, so once this returns its index
            // is sizeOfMigrateArray() - 1.
            target = (com.tibco.n2.process.management.api.MigrationRuleTaskTypeList)get_store().add_element_user(MIGRATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "migrate" element
     */
    public void removeMigrate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; with three elements, removeMigrate(0) leaves the
            // former index 1 at index 0.
            get_store().remove_element(MIGRATE$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // An absent name attribute gives null, not an empty string.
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
            // Returned as found, so this is null when the name attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is added only on the first set; later calls overwrite the existing
            // one, so there is never more than one name attribute.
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
            // Same find-or-create order as setName, with the value taken from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}

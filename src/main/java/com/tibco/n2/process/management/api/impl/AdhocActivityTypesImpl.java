/*
 * XML Type:  AdhocActivityTypes
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.AdhocActivityTypes
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML AdhocActivityTypes(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class AdhocActivityTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.AdhocActivityTypes
{
    /**
     * Fixed serial version, so serialized instances keep the same stream identifier when the class
     * is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type of this complex type. All content is then reached
     * through get_store(), not through fields of this class.
     */
    public AdhocActivityTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call below. A child element whose qualified name differs,
     * even only in namespace, is not counted as an activity.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activity");
    
    
    /**
     * Gets array of all "activity" elements
     */
    public com.tibco.n2.process.management.api.AdhocActivityType[] getActivityArray()
    {
        // Holding the document monitor keeps the store from changing between the lookup and the
        // copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all activity children into the list in document order. With none present,
            // the result is an empty array, never null.
            get_store().find_all_element_users(ACTIVITY$0, targetList);
            com.tibco.n2.process.management.api.AdhocActivityType[] result = new com.tibco.n2.process.management.api.AdhocActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activity" element
     */
    public com.tibco.n2.process.management.api.AdhocActivityType getActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.AdhocActivityType target = null;
            target = (com.tibco.n2.process.management.api.AdhocActivityType)get_store().find_element_user(ACTIVITY$0, i);
            // The store returns null when fewer than i+1 activity elements exist. For example, i =
            // 2 with only two activities gives null here, which becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activity" element
     */
    public int sizeOfActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITY$0);
        }
    }
    
    /**
     * Sets array of all "activity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActivityArray(com.tibco.n2.process.management.api.AdhocActivityType[] activityArray)
    {
        check_orphaned();
        // Replaces the whole activity sequence so that the children match the given array one for
        // one.
        arraySetterHelper(activityArray, ACTIVITY$0);
    }
    
    /**
     * Sets ith "activity" element
     */
    public void setActivityArray(int i, com.tibco.n2.process.management.api.AdhocActivityType activity)
    {
        // The XmlBeans helper finds the existing ith activity and copies the given value into it,
        // so index i must already exist.
        generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    public com.tibco.n2.process.management.api.AdhocActivityType insertNewActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.AdhocActivityType target = null;
            // Creates an empty activity placed before the current ith one and returns it to be
            // filled in.
            target = (com.tibco.n2.process.management.api.AdhocActivityType)get_store().insert_element_user(ACTIVITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    public com.tibco.n2.process.management.api.AdhocActivityType addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.AdhocActivityType target = null;
            // Appends after the last activity and hands back the new empty element for the caller
            // to populate.
            target = (com.tibco.n2.process.management.api.AdhocActivityType)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "activity" element
     */
    public void removeActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later activity moves down one index.
            get_store().remove_element(ACTIVITY$0, i);
        }
    }
}

/*
 * Holds the reschedule request as an XML object whose fields live in a backing store, not in Java
 * fields. Each accessor takes the shared lock from monitor() and calls check_orphaned before it
 * reads or edits child elements, which it finds by QName. workItemID offers get, set and add-new.
 * itemSchedule and itemBody also offer isSet and unset. dynamicOrgAttributes is a repeating list
 * that is reached by index and can be counted, inserted into, appended to and removed from. All
 * four child names have an empty namespace URI, so the store matches them as unqualified local
 * elements.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.RescheduleWorkItem;

/**
 * An XML type for rescheduling a work item.
 * <p>
 * This is a complex type.
 */
public class RescheduleWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RescheduleWorkItem 
{
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class; the store uses it to decide which Java
     * class each child element becomes.
     */
    public RescheduleWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * <p>
	 * Java element property name constants
	 * </p>
	 */
    private static final javax.xml.namespace.QName WORKITEM_ID_QNAME = new javax.xml.namespace.QName("", "workItemID");
    /**
     * These constants are the only lookup keys for their elements, and every accessor of an
     * element uses the same one, so renaming an element means changing only its constant; the
     * empty URI is part of the match.
     */
    private static final javax.xml.namespace.QName ITEM_SCHEDULE_QNAME = new javax.xml.namespace.QName("", "itemSchedule");
    private static final javax.xml.namespace.QName ITEM_BODY_QNAME = new javax.xml.namespace.QName("", "itemBody");
    private static final javax.xml.namespace.QName DYNAMIC_ORG_ATTRIBUTES_QNAME = new javax.xml.namespace.QName("", "dynamicOrgAttributes");

    /**
     * Gets the "workItemID" element
     */
    public com.tibco.n2.brm.api.ObjectID getWorkItemID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a disconnected node.
            check_orphaned();
            com.tibco.n2.brm.api.ObjectID target = null;
            // Index 0 reads the first workItemID; if the XML holds more than one, the later ones
            // are never reached through this getter.
            target = (com.tibco.n2.brm.api.ObjectID)get_store().find_element_user(WORKITEM_ID_QNAME, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "workItemID" element
     */
    public void setWorkItemID(com.tibco.n2.brm.api.ObjectID workItemID)
    {
        // The base helper looks up element 0, adds one if none exists, then copies the given
        // value's content into it; the argument object is not attached to this document.
        generatedSetterHelperImpl(workItemID, WORKITEM_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "workItemID" element
     */
    public com.tibco.n2.brm.api.ObjectID addNewWorkItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ObjectID target = null;
            // This appends unconditionally, so calling it when a workItemID already exists leaves
            // two elements, and getWorkItemID still returns the first one.
            target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORKITEM_ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "itemSchedule" element
     */
    public com.tibco.n2.brm.api.ItemSchedule getItemSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ItemSchedule target = null;
            target = (com.tibco.n2.brm.api.ItemSchedule)get_store().find_element_user(ITEM_SCHEDULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "itemSchedule" element
     */
    public boolean isSetItemSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty itemSchedule element with no content still
            // counts as set.
            return get_store().count_elements(ITEM_SCHEDULE_QNAME) != 0;
        }
    }

    /**
     * Sets the "itemSchedule" element
     */
    public void setItemSchedule(com.tibco.n2.brm.api.ItemSchedule itemSchedule)
    {
        generatedSetterHelperImpl(itemSchedule, ITEM_SCHEDULE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "itemSchedule" element
     */
    public com.tibco.n2.brm.api.ItemSchedule addNewItemSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ItemSchedule target = null;
            // Like the other add-new methods, this appends even when an itemSchedule is already
            // present.
            target = (com.tibco.n2.brm.api.ItemSchedule)get_store().add_element_user(ITEM_SCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "itemSchedule" element
     */
    public void unsetItemSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first itemSchedule is removed; any duplicates after it stay in the
            // document.
            get_store().remove_element(ITEM_SCHEDULE_QNAME, 0);
        }
    }

    /**
     * Gets the "itemBody" element
     */
    public com.tibco.n2.brm.api.ItemBody getItemBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ItemBody target = null;
            // An absent body returns null; isSetItemBody answers the same question without
            // fetching the node.
            target = (com.tibco.n2.brm.api.ItemBody)get_store().find_element_user(ITEM_BODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "itemBody" element
     */
    public boolean isSetItemBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_BODY_QNAME) != 0;
        }
    }

    /**
     * Sets the "itemBody" element
     */
    public void setItemBody(com.tibco.n2.brm.api.ItemBody itemBody)
    {
        generatedSetterHelperImpl(itemBody, ITEM_BODY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "itemBody" element
     */
    public com.tibco.n2.brm.api.ItemBody addNewItemBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ItemBody target = null;
            // The new element is empty; the caller fills it through the returned reference, which
            // stays live in the document.
            target = (com.tibco.n2.brm.api.ItemBody)get_store().add_element_user(ITEM_BODY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "itemBody" element
     */
    public void unsetItemBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetItemSchedule.
            get_store().remove_element(ITEM_BODY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "dynamicOrgAttributes" elements
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField[] getDynamicOrgAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the fresh list.
            get_store().find_all_element_users(DYNAMIC_ORG_ATTRIBUTES_QNAME, targetList);
            // The array is sized from the list, so when no elements are present the result is a
            // zero-length array, never null; it is a snapshot and does not grow when elements are
            // added later.
            com.tibco.n2.common.organisation.api.XmlDynamicIdField[] result = new com.tibco.n2.common.organisation.api.XmlDynamicIdField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dynamicOrgAttributes" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField getDynamicOrgAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Indexes are zero-based; with 3 elements present, i = 3 finds nothing, and that null
            // is turned into IndexOutOfBoundsException below.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMIC_ORG_ATTRIBUTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dynamicOrgAttributes" element
     */
    public int sizeOfDynamicOrgAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus 1.
            return get_store().count_elements(DYNAMIC_ORG_ATTRIBUTES_QNAME);
        }
    }

    /**
     * Sets array of all "dynamicOrgAttributes" element  WARNING: This method is not atomically synchronized.
     */
    public void setDynamicOrgAttributesArray(com.tibco.n2.common.organisation.api.XmlDynamicIdField[] dynamicOrgAttributesArray)
    {
        check_orphaned();
        // The helper rewrites the whole dynamicOrgAttributes list to match the array, in array
        // order.
        arraySetterHelper(dynamicOrgAttributesArray, DYNAMIC_ORG_ATTRIBUTES_QNAME);
    }

    /**
     * Sets ith "dynamicOrgAttributes" element
     */
    public void setDynamicOrgAttributesArray(int i, com.tibco.n2.common.organisation.api.XmlDynamicIdField dynamicOrgAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Unlike the single-element setters, this never creates an element: index i must
            // already exist, or the null check below throws.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMIC_ORG_ATTRIBUTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content in place, so references to it that callers
            // already hold see the new value.
            target.set(dynamicOrgAttributes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamicOrgAttributes" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField insertNewDynamicOrgAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Inserting at i moves the current ith and later elements up by one; with 2 elements,
            // inserting at 0 makes the new one first and the old ones indexes 1 and 2.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().insert_element_user(DYNAMIC_ORG_ATTRIBUTES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dynamicOrgAttributes" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField addNewDynamicOrgAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Appends after the last existing element, so with n elements present the new one has
            // index n.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().add_element_user(DYNAMIC_ORG_ATTRIBUTES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dynamicOrgAttributes" element
     */
    public void removeDynamicOrgAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index read before this call may point to a
            // different element afterwards.
            get_store().remove_element(DYNAMIC_ORG_ATTRIBUTES_QNAME, i);
        }
    }
}

/*
 * XML Type:  XmlUpdatePushDestinations
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * An XML XmlUpdatePushDestinations(@http://orgmodel.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlUpdatePushDestinationsImpl extends com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl implements com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the base class can bind this object to it and know which
     * children its store may hold.
     */
    public XmlUpdatePushDestinationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element name, so a set-destination element
     * bound to any namespace will not be matched by these accessors.
     */
    private static final javax.xml.namespace.QName SETDESTINATION$0 = 
        new javax.xml.namespace.QName("", "set-destination");
    /**
     * remove-destination children hold destination ids rather than full destinations and form a
     * separate list, so index 0 here and index 0 of set-destination name two different elements.
     */
    private static final javax.xml.namespace.QName REMOVEDESTINATION$2 = 
        new javax.xml.namespace.QName("", "remove-destination");
    
    
    /**
     * Gets array of all "set-destination" elements
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination[] getSetDestinationArray()
    {
        // The document-wide monitor is held while the children are collected, so the returned
        // array reflects a single consistent state.
        synchronized (monitor())
        {
            // A handle whose element has been taken out of its document throws here instead of
            // returning an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The set-destination children are collected in document order, so array position k
            // matches index k of the indexed getter; none present gives a zero-length array.
            get_store().find_all_element_users(SETDESTINATION$0, targetList);
            com.tibco.bpm.de.api.base.XmlPushDestination[] result = new com.tibco.bpm.de.api.base.XmlPushDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination getSetDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().find_element_user(SETDESTINATION$0, i);
            // The store gives null for an index past the last element, so with two set-destination
            // entries i = 2 ends in IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set-destination" element
     */
    public int sizeOfSetDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only set-destination children are counted; remove-destination entries have their own
            // count.
            return get_store().count_elements(SETDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "set-destination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSetDestinationArray(com.tibco.bpm.de.api.base.XmlPushDestination[] setDestinationArray)
    {
        check_orphaned();
        // The existing set-destination children are replaced to match the array, leaving the
        // remove-destination list untouched.
        arraySetterHelper(setDestinationArray, SETDESTINATION$0);
    }
    
    /**
     * Sets ith "set-destination" element
     */
    public void setSetDestinationArray(int i, com.tibco.bpm.de.api.base.XmlPushDestination setDestination)
    {
        // The index must point at an existing set-destination element, whose content is
        // overwritten; an index equal to the current size throws rather than appending.
        generatedSetterHelperImpl(setDestination, SETDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination insertNewSetDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            // The new element is placed before the current ith set-destination, so with entries A
            // and B, inserting at 1 gives A, new, B; the empty object is returned for the caller
            // to fill.
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().insert_element_user(SETDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination addNewSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            // The new set-destination becomes the last one of its name, and the returned object is
            // live in the document.
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().add_element_user(SETDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "set-destination" element
     */
    public void removeSetDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later set-destination down one position, so stored
            // indexes past i become stale.
            get_store().remove_element(SETDESTINATION$0, i);
        }
    }
    
    /**
     * Gets array of all "remove-destination" elements
     */
    public com.tibco.bpm.de.api.base.XmlPushDestinationId[] getRemoveDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same collection as for set-destination, but typed as ids and drawn from
            // the separate remove-destination list.
            get_store().find_all_element_users(REMOVEDESTINATION$2, targetList);
            com.tibco.bpm.de.api.base.XmlPushDestinationId[] result = new com.tibco.bpm.de.api.base.XmlPushDestinationId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "remove-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestinationId getRemoveDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestinationId target = null;
            // An out-of-range index comes back from the store as null, and that null is turned
            // into IndexOutOfBoundsException rather than returned to the caller.
            target = (com.tibco.bpm.de.api.base.XmlPushDestinationId)get_store().find_element_user(REMOVEDESTINATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remove-destination" element
     */
    public int sizeOfRemoveDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for every indexed remove-destination call
            // in this class.
            return get_store().count_elements(REMOVEDESTINATION$2);
        }
    }
    
    /**
     * Sets array of all "remove-destination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRemoveDestinationArray(com.tibco.bpm.de.api.base.XmlPushDestinationId[] removeDestinationArray)
    {
        check_orphaned();
        // Only the remove-destination children are replaced; the set-destination list keeps its
        // elements and order.
        arraySetterHelper(removeDestinationArray, REMOVEDESTINATION$2);
    }
    
    /**
     * Sets ith "remove-destination" element
     */
    public void setRemoveDestinationArray(int i, com.tibco.bpm.de.api.base.XmlPushDestinationId removeDestination)
    {
        // This only replaces an existing remove-destination entry; with an empty list any index
        // throws, so callers must add first.
        generatedSetterHelperImpl(removeDestination, REMOVEDESTINATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remove-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestinationId insertNewRemoveDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestinationId target = null;
            // Later remove-destination entries shift up by one to make room for the new empty id,
            // which is returned for filling in.
            target = (com.tibco.bpm.de.api.base.XmlPushDestinationId)get_store().insert_element_user(REMOVEDESTINATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remove-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestinationId addNewRemoveDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestinationId target = null;
            // The new remove-destination is appended after the existing ones, and the returned
            // object is live in the document.
            target = (com.tibco.bpm.de.api.base.XmlPushDestinationId)get_store().add_element_user(REMOVEDESTINATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "remove-destination" element
     */
    public void removeRemoveDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later remove-destination index drops by one after this call.
            get_store().remove_element(REMOVEDESTINATION$2, i);
        }
    }
}

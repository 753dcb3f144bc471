/*
 * XML Type:  AsyncWorkItemDetails
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.AsyncWorkItemDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML AsyncWorkItemDetails(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AsyncWorkItemDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.AsyncWorkItemDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this value to that type and
     * provides the backing store that get_store() returns in every accessor below.
     */
    public AsyncWorkItemDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names use an empty namespace URI, so the children activityID, uaSequenceId,
     * brmSequenceId and workItemId are matched as unqualified local names; adding a namespace here
     * would make every lookup below miss existing content.
     */
    private static final javax.xml.namespace.QName ACTIVITYID$0 = 
        new javax.xml.namespace.QName("", "activityID");
    private static final javax.xml.namespace.QName UASEQUENCEID$2 = 
        new javax.xml.namespace.QName("", "uaSequenceId");
    private static final javax.xml.namespace.QName BRMSEQUENCEID$4 = 
        new javax.xml.namespace.QName("", "brmSequenceId");
    private static final javax.xml.namespace.QName WORKITEMID$6 = 
        new javax.xml.namespace.QName("", "workItemId");
    
    
    /**
     * Gets the "activityID" element
     */
    public java.lang.String getActivityID()
    {
        // Each accessor holds the object's monitor through the whole find-then-read or
        // find-then-write, so a concurrent setter cannot add or replace the element midway;
        // check_orphaned runs first so a detached object is rejected before its store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first activityID child or null, and a
            // missing element is reported as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityID" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node that is still attached to the store, so changes
            // made through it alter this document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activityID" element
     */
    public void setActivityID(java.lang.String activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing first element and appends one only when it is
            // missing, so repeated calls overwrite a single activityID instead of piling up
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
            }
            target.setStringValue(activityID);
        }
    }
    
    /**
     * Sets (as xml) the "activityID" element
     */
    public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setActivityID, but the value comes from another
                // XmlString through set rather than from a plain Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
            }
            target.set(activityID);
        }
    }
    
    /**
     * Gets the "uaSequenceId" element
     */
    public int getUaSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UASEQUENCEID$2, 0);
            if (target == null)
            {
                // A missing element maps to 0, so a stored 0 and an absent uaSequenceId look the
                // same here; only xgetUaSequenceId returning null tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "uaSequenceId" element
     */
    public org.apache.xmlbeans.XmlInt xgetUaSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UASEQUENCEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uaSequenceId" element
     */
    public void setUaSequenceId(int uaSequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UASEQUENCEID$2, 0);
            if (target == null)
            {
                // Creates the element on first use; after that, later calls reuse it, so
                // uaSequenceId appears at most once through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UASEQUENCEID$2);
            }
            target.setIntValue(uaSequenceId);
        }
    }
    
    /**
     * Sets (as xml) the "uaSequenceId" element
     */
    public void xsetUaSequenceId(org.apache.xmlbeans.XmlInt uaSequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UASEQUENCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UASEQUENCEID$2);
            }
            target.set(uaSequenceId);
        }
    }
    
    /**
     * Gets the "brmSequenceId" element
     */
    public int getBrmSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRMSEQUENCEID$4, 0);
            if (target == null)
            {
                // As with uaSequenceId, 0 comes back both for a stored 0 and for a missing
                // brmSequenceId, so check xgetBrmSequenceId for null when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "brmSequenceId" element
     */
    public org.apache.xmlbeans.XmlInt xgetBrmSequenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BRMSEQUENCEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "brmSequenceId" element
     */
    public void setBrmSequenceId(int brmSequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single brmSequenceId element before writing, in the same way as
            // setUaSequenceId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRMSEQUENCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRMSEQUENCEID$4);
            }
            target.setIntValue(brmSequenceId);
        }
    }
    
    /**
     * Sets (as xml) the "brmSequenceId" element
     */
    public void xsetBrmSequenceId(org.apache.xmlbeans.XmlInt brmSequenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BRMSEQUENCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BRMSEQUENCEID$4);
            }
            target.set(brmSequenceId);
        }
    }
    
    /**
     * Gets the "workItemId" element
     */
    public com.tibco.n2.brm.api.ObjectID getWorkItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ObjectID target = null;
            // workItemId is a complex ObjectID child, so the node found in the store is returned
            // itself, and edits through it change this document; it is null when absent.
            target = (com.tibco.n2.brm.api.ObjectID)get_store().find_element_user(WORKITEMID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workItemId" element
     */
    public void setWorkItemId(com.tibco.n2.brm.api.ObjectID workItemId)
    {
        // Delegates to the base class helper; the singleton kind marks workItemId as a
        // one-occurrence element at index 0, so the helper fills the existing element or creates
        // it when absent.
        generatedSetterHelperImpl(workItemId, WORKITEMID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workItemId" element
     */
    public com.tibco.n2.brm.api.ObjectID addNewWorkItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ObjectID target = null;
            // Appends a new element every time without looking for an existing workItemId, so
            // calling this after setWorkItemId or a previous addNewWorkItemId leaves two elements,
            // and getWorkItemId keeps returning the first one.
            target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORKITEMID$6);
            return target;
        }
    }
}

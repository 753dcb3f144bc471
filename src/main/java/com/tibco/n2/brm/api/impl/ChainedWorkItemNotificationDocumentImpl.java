/*
 * Binds the chainedWorkItemNotification XML document to Java objects. The outer class reaches the
 * single top-level element, and the nested class carries a long groupID and a ManagedObjectID
 * workItemID. Reads and writes go through the XMLBeans store while holding the shared monitor,
 * after a check that the object is still attached. groupID has a plain long form and an XmlLong
 * form. workItemID is a complex child that can be tested with isSetWorkItemID, replaced, appended,
 * or removed with unsetWorkItemID.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument;
import com.tibco.n2.brm.api.ManagedObjectID;

/**
 * An XML chainedWorkItemNotification document.
 *
 * This is a complex type.
 */
public class ChainedWorkItemNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChainedWorkItemNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChainedWorkItemNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all look up the top-level element by this name.
     */
    private static final javax.xml.namespace.QName CHAINEDWORKITEMNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "chainedWorkItemNotification");
    
    
    /**
     * Gets the "chainedWorkItemNotification" element
     */
    public ChainedWorkItemNotificationDocument.ChainedWorkItemNotification getChainedWorkItemNotification()
    {
        // The monitor serializes access to the shared store, and check_orphaned rejects calls on
        // an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ChainedWorkItemNotificationDocument.ChainedWorkItemNotification target = null;
            // Only the first element of this name is read; null means the document has none yet.
            target = (ChainedWorkItemNotificationDocument.ChainedWorkItemNotification)get_store().find_element_user(CHAINEDWORKITEMNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chainedWorkItemNotification" element
     */
    public void setChainedWorkItemNotification(ChainedWorkItemNotificationDocument.ChainedWorkItemNotification chainedWorkItemNotification)
    {
        // The base-class helper writes into slot 0, which is the slot the getter reads.
        generatedSetterHelperImpl(chainedWorkItemNotification, CHAINEDWORKITEMNOTIFICATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "chainedWorkItemNotification" element
     */
    public ChainedWorkItemNotificationDocument.ChainedWorkItemNotification addNewChainedWorkItemNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChainedWorkItemNotificationDocument.ChainedWorkItemNotification target = null;
            // Appends a new empty element even if one is present, in which case the getter keeps
            // returning the earlier one.
            target = (ChainedWorkItemNotificationDocument.ChainedWorkItemNotification)get_store().add_element_user(CHAINEDWORKITEMNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML chainedWorkItemNotification element.
     *
     * This is a complex type.
     */
    public static class ChainedWorkItemNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChainedWorkItemNotificationDocument.ChainedWorkItemNotification
    {
        private static final long serialVersionUID = 1L;
        
        public ChainedWorkItemNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child's accessors look up only their own name, so the two children are read and
         * written independently.
         */
        private static final javax.xml.namespace.QName GROUPID$0 = 
            new javax.xml.namespace.QName("", "groupID");
        private static final javax.xml.namespace.QName WORKITEMID$2 = 
            new javax.xml.namespace.QName("", "workItemID");
        
        
        /**
         * Gets the "groupID" element
         */
        public long getGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    // A missing groupID reads as 0L, which cannot be told apart from a stored
                    // zero; xgetGroupID returns null instead when the element is absent.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupID" element
         */
        public org.apache.xmlbeans.XmlLong xgetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GROUPID$0, 0);
                // Returns the live XmlLong, or null when the element is absent, without supplying
                // a default.
                return target;
            }
        }
        
        /**
         * Sets the "groupID" element
         */
        public void setGroupID(long groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$0, 0);
                // The element is created on the first write and reused after that, so
                // setGroupID(7) followed by setGroupID(9) leaves a single element holding 9.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPID$0);
                }
                target.setLongValue(groupID);
            }
        }
        
        /**
         * Sets (as xml) the "groupID" element
         */
        public void xsetGroupID(org.apache.xmlbeans.XmlLong groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GROUPID$0);
                }
                // Writes the argument's value into the element owned by this store.
                target.set(groupID);
            }
        }
        
        /**
         * Gets the "workItemID" element
         */
        public ManagedObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$2, 0);
                if (target == null)
                {
                    // Null here means workItemID is absent, which is the same condition
                    // isSetWorkItemID reports as false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "workItemID" element
         */
        public boolean isSetWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more workItemID elements and false only when the count
                // is 0.
                return get_store().count_elements(WORKITEMID$2) != 0;
            }
        }
        
        /**
         * Sets the "workItemID" element
         */
        public void setWorkItemID(ManagedObjectID workItemID)
        {
            // The base-class helper writes into slot 0, the slot that getWorkItemID reads.
            generatedSetterHelperImpl(workItemID, WORKITEMID$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Appends a new empty workItemID; if one already exists, the getter still returns
                // the first one.
                target = (ManagedObjectID)get_store().add_element_user(WORKITEMID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "workItemID" element
         */
        public void unsetWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, which is the one the getter and the setter
                // use.
                get_store().remove_element(WORKITEMID$2, 0);
            }
        }
    }
}

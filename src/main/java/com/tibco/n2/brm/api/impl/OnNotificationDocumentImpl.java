/*
 * Wraps the onNotification document. An outer type holds one onNotification element in the api
 * namespace, and a nested type holds that element's content: a messageDetails child, an itemBody
 * child and a repeating allocationHistory list. Callers reach the content through
 * getOnNotification, or create it with addNewOnNotification, and then fill it through the nested
 * accessors. Reads and writes go through the XMLBeans store behind each object and mostly run
 * inside the document monitor, after check_orphaned confirms the object is still in a live tree.
 * List methods address allocationHistory children by zero-based position among those siblings.
 */
package com.tibco.n2.brm.api.impl;

/**
 * A document containing one onNotification(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class OnNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OnNotificationDocument
{
	private static final long serialVersionUID = 1L;
	
	public OnNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The document element is qualified with the api namespace, unlike the unqualified children of
     * the nested type.
     */
    private static final javax.xml.namespace.QName ONNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "onNotification");
    
    /**
     * Gets the "onNotification" element
     */
    public com.tibco.n2.brm.api.OnNotificationDocument.OnNotification getOnNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OnNotificationDocument.OnNotification target = null;
            // Null means the document has no onNotification element yet; call addNewOnNotification
            // to create one.
            target = (com.tibco.n2.brm.api.OnNotificationDocument.OnNotification)get_store().find_element_user(ONNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onNotification" element
     */
    public void setOnNotification(com.tibco.n2.brm.api.OnNotificationDocument.OnNotification onNotification)
    {
        // Copies the given content into the first onNotification element, creating that element
        // when it is absent.
        generatedSetterHelperImpl(onNotification, ONNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "onNotification" element
     */
    public com.tibco.n2.brm.api.OnNotificationDocument.OnNotification addNewOnNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OnNotificationDocument.OnNotification target = null;
            // Appends a fresh element; on a document that already has one, this yields a second
            // element rather than a replacement, so setOnNotification is the way to overwrite.
            target = (com.tibco.n2.brm.api.OnNotificationDocument.OnNotification)get_store().add_element_user(ONNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML onNotification(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class OnNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OnNotificationDocument.OnNotification
    {
		private static final long serialVersionUID = 1L;
    	
    	public OnNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children of onNotification are unqualified: each QName has an empty namespace URI.
         */
        private static final javax.xml.namespace.QName MESSAGEDETAILS$0 = 
            new javax.xml.namespace.QName("", "messageDetails");
        private static final javax.xml.namespace.QName ITEMBODY$2 = 
            new javax.xml.namespace.QName("", "itemBody");
        private static final javax.xml.namespace.QName ALLOCATIONHISTORY$4 = 
            new javax.xml.namespace.QName("", "allocationHistory");
        
        /**
         * Gets the "messageDetails" element
         */
        public com.tibco.n2.brm.api.AsyncWorkItemDetails getMessageDetails()
        {
            // The monitor is shared with the other objects of this document, so access through any
            // of them is serialized.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its tree, before any store access
                // happens.
                check_orphaned();
                com.tibco.n2.brm.api.AsyncWorkItemDetails target = null;
                target = (com.tibco.n2.brm.api.AsyncWorkItemDetails)get_store().find_element_user(MESSAGEDETAILS$0, 0);
                if (target == null)
                {
                    // An absent messageDetails gives null, not an empty element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "messageDetails" element
         */
        public void setMessageDetails(com.tibco.n2.brm.api.AsyncWorkItemDetails messageDetails)
        {
            // Fills the first messageDetails child from the argument, adding that child if it is
            // missing.
            generatedSetterHelperImpl(messageDetails, MESSAGEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "messageDetails" element
         */
        public com.tibco.n2.brm.api.AsyncWorkItemDetails addNewMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.AsyncWorkItemDetails target = null;
                // Appends an empty messageDetails for the caller to populate in place.
                target = (com.tibco.n2.brm.api.AsyncWorkItemDetails)get_store().add_element_user(MESSAGEDETAILS$0);
                return target;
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
                // Uses the same index-0 lookup as messageDetails; returns null when itemBody is
                // missing.
                target = (com.tibco.n2.brm.api.ItemBody)get_store().find_element_user(ITEMBODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "itemBody" element
         */
        public void setItemBody(com.tibco.n2.brm.api.ItemBody itemBody)
        {
            generatedSetterHelperImpl(itemBody, ITEMBODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (com.tibco.n2.brm.api.ItemBody)get_store().add_element_user(ITEMBODY$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "allocationHistory" elements
         */
        public com.tibco.n2.brm.api.AllocationHistory[] getAllocationHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children in document order, then copies them into a typed array;
                // with no allocationHistory children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLOCATIONHISTORY$4, targetList);
                com.tibco.n2.brm.api.AllocationHistory[] result = new com.tibco.n2.brm.api.AllocationHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "allocationHistory" element
         */
        public com.tibco.n2.brm.api.AllocationHistory getAllocationHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.AllocationHistory target = null;
                // The index is zero-based among allocationHistory children only; with three
                // children, i = 3 finds nothing and raises IndexOutOfBoundsException instead of
                // returning null.
                target = (com.tibco.n2.brm.api.AllocationHistory)get_store().find_element_user(ALLOCATIONHISTORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "allocationHistory" element
         */
        public int sizeOfAllocationHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only allocationHistory children, so valid indices run from 0 to this
                // value minus one.
                return get_store().count_elements(ALLOCATIONHISTORY$4);
            }
        }
        
        /**
         * Sets array of all "allocationHistory" element
         */
        public void setAllocationHistoryArray(com.tibco.n2.brm.api.AllocationHistory[] allocationHistoryArray)
        {
            check_orphaned();
            // Replaces the whole allocationHistory list with the array's elements in array order,
            // so passing an empty array leaves no such children.
            arraySetterHelper(allocationHistoryArray, ALLOCATIONHISTORY$4);
        }
        
        /**
         * Sets ith "allocationHistory" element
         */
        public void setAllocationHistoryArray(int i, com.tibco.n2.brm.api.AllocationHistory allocationHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.AllocationHistory target = null;
                target = (com.tibco.n2.brm.api.AllocationHistory)get_store().find_element_user(ALLOCATIONHISTORY$4, i);
                if (target == null)
                {
                    // Only overwrites an existing position and never grows the list; use
                    // addNewAllocationHistory or insertNewAllocationHistory to add entries.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element; the argument object
                // itself is not linked into the tree.
                target.set(allocationHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allocationHistory" element
         */
        public com.tibco.n2.brm.api.AllocationHistory insertNewAllocationHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.AllocationHistory target = null;
                // With children at positions 0 to 2, i = 1 puts the new empty element at position
                // 1 and shifts the former 1 and 2 to 2 and 3.
                target = (com.tibco.n2.brm.api.AllocationHistory)get_store().insert_element_user(ALLOCATIONHISTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allocationHistory" element
         */
        public com.tibco.n2.brm.api.AllocationHistory addNewAllocationHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.AllocationHistory target = null;
                // Adds after the last allocationHistory child, so its index equals the count
                // before the call.
                target = (com.tibco.n2.brm.api.AllocationHistory)get_store().add_element_user(ALLOCATIONHISTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "allocationHistory" element
         */
        public void removeAllocationHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later allocationHistory children move down one place, so removing index 0 twice
                // removes the first two original entries.
                get_store().remove_element(ALLOCATIONHISTORY$4, i);
            }
        }
    }
}

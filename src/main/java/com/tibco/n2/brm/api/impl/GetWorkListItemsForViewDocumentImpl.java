/*
 * An XML document type.
 * Localname: getWorkListItemsForView
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.GetWorkListItemsForViewDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one getWorkListItemsForView(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetWorkListItemsForViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.GetWorkListItemsForViewDocument
{
    /**
     * The document object holds at most one root element. The UID is pinned at 1 for stable
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public GetWorkListItemsForViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the service namespace; all root accessors use it.
     */
    private static final javax.xml.namespace.QName GETWORKLISTITEMSFORVIEW$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "getWorkListItemsForView");
    
    
    /**
     * Gets the "getWorkListItemsForView" element
     */
    public com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView getGetWorkListItemsForView()
    {
        // Takes the store's shared lock, checks that this object is still attached to its store,
        // and returns the first root element. It returns null until one is added or set.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView target = null;
            target = (com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView)get_store().find_element_user(GETWORKLISTITEMSFORVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkListItemsForView" element
     */
    public void setGetWorkListItemsForView(com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView getWorkListItemsForView)
    {
        // Reuses or creates the root at index 0 and copies the argument's content into it, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(getWorkListItemsForView, GETWORKLISTITEMSFORVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getWorkListItemsForView" element
     */
    public com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView addNewGetWorkListItemsForView()
    {
        // Appends a new empty root without checking for an existing one; the returned object is
        // live and is filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView target = null;
            target = (com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView)get_store().add_element_user(GETWORKLISTITEMSFORVIEW$0);
            return target;
        }
    }
    /**
     * An XML getWorkListItemsForView(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetWorkListItemsForViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.GetWorkListItemsForViewDocument.GetWorkListItemsForView
    {
        /**
         * The inner type holds six child elements. Three are long values that read as 0 when
         * absent. The other three are booleans that also read as false when absent, but they have
         * isSet and unset methods, so their presence can be tested and removed.
         */
        private static final long serialVersionUID = 1L;
        
        public GetWorkListItemsForViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this object to its schema type through the base class.
            super(sType);
        }
        
        /**
         * All six names below are unqualified child elements; the even suffixes only keep the
         * constant names distinct.
         */
        private static final javax.xml.namespace.QName WORKLISTVIEWID$0 = 
            new javax.xml.namespace.QName("", "workListViewID");
        private static final javax.xml.namespace.QName STARTPOSITION$2 = 
            new javax.xml.namespace.QName("", "startPosition");
        private static final javax.xml.namespace.QName NUMBEROFITEMS$4 = 
            new javax.xml.namespace.QName("", "numberOfItems");
        private static final javax.xml.namespace.QName GETTOTALCOUNT$6 = 
            new javax.xml.namespace.QName("", "getTotalCount");
        private static final javax.xml.namespace.QName GETALLOCATEDITEMS$8 = 
            new javax.xml.namespace.QName("", "getAllocatedItems");
        private static final javax.xml.namespace.QName GETENHANCEDATTRIBUTES$10 = 
            new javax.xml.namespace.QName("", "getEnhancedAttributes");
        
        
        /**
         * Gets the "workListViewID" element
         */
        public long getWorkListViewID()
        {
            // Returns the first workListViewID element's value. When the element is missing the
            // result is 0L, so an absent value and an explicit 0 look the same; xgetWorkListViewID
            // returns null and tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKLISTVIEWID$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "workListViewID" element
         */
        public org.apache.xmlbeans.XmlLong xgetWorkListViewID()
        {
            // Returns the live XmlLong node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WORKLISTVIEWID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "workListViewID" element
         */
        public void setWorkListViewID(long workListViewID)
        {
            // Finds the first element and adds one only if none exists, so repeated calls
            // overwrite a single element instead of appending duplicates. Example:
            // setWorkListViewID(12), then getWorkListViewID() yields 12.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKLISTVIEWID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKLISTVIEWID$0);
                }
                target.setLongValue(workListViewID);
            }
        }
        
        /**
         * Sets (as xml) the "workListViewID" element
         */
        public void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID)
        {
            // Uses the same find-or-create order, but copies the given XmlLong's content with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WORKLISTVIEWID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WORKLISTVIEWID$0);
                }
                target.set(workListViewID);
            }
        }
        
        /**
         * Gets the "startPosition" element
         */
        public long getStartPosition()
        {
            // Same default as the other long getters: a missing startPosition reads as 0L, just
            // like an explicit 0. No isSet method exists for this element, so presence can be
            // checked only through xgetStartPosition returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPosition" element
         */
        public org.apache.xmlbeans.XmlLong xgetStartPosition()
        {
            // Returns the live node, or null when startPosition is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startPosition" element
         */
        public void setStartPosition(long startPosition)
        {
            // Creates the element on the first call only; later calls replace its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$2);
                }
                target.setLongValue(startPosition);
            }
        }
        
        /**
         * Sets (as xml) the "startPosition" element
         */
        public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition)
        {
            // Uses the same find-or-create order, copying an XML value instead of converting a
            // long.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTPOSITION$2);
                }
                target.set(startPosition);
            }
        }
        
        /**
         * Gets the "numberOfItems" element
         */
        public long getNumberOfItems()
        {
            // A missing numberOfItems reads as 0L, the same as an explicit 0. Callers that must
            // distinguish the two should use xgetNumberOfItems, which returns null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFITEMS$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfItems" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumberOfItems()
        {
            // Returns the live numberOfItems node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFITEMS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfItems" element
         */
        public void setNumberOfItems(long numberOfItems)
        {
            // Looks up before adding so only one numberOfItems element exists. Example:
            // setNumberOfItems(50) twice leaves one element holding 50.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFITEMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFITEMS$4);
                }
                target.setLongValue(numberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfItems" element
         */
        public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems)
        {
            // Same find-or-create order, copying the given XmlLong with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFITEMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMBEROFITEMS$4);
                }
                target.set(numberOfItems);
            }
        }
        
        /**
         * Gets the "getTotalCount" element
         */
        public boolean getGetTotalCount()
        {
            // Returns false both when the element is absent and when it holds false;
            // isSetGetTotalCount tells the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETTOTALCOUNT$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "getTotalCount" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGetTotalCount()
        {
            // Returns the live XmlBoolean node, or null when getTotalCount is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETTOTALCOUNT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "getTotalCount" element
         */
        public boolean isSetGetTotalCount()
        {
            // Presence test: true when one or more getTotalCount elements exist, whatever their
            // value. Example: after setGetTotalCount(false), this returns true while
            // getGetTotalCount returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETTOTALCOUNT$6) != 0;
            }
        }
        
        /**
         * Sets the "getTotalCount" element
         */
        public void setGetTotalCount(boolean getTotalCount)
        {
            // Finds or creates the single element and then sets it, so the element becomes present
            // even when the value is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETTOTALCOUNT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETTOTALCOUNT$6);
                }
                target.setBooleanValue(getTotalCount);
            }
        }
        
        /**
         * Sets (as xml) the "getTotalCount" element
         */
        public void xsetGetTotalCount(org.apache.xmlbeans.XmlBoolean getTotalCount)
        {
            // Same find-or-create order, copying an XML boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETTOTALCOUNT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETTOTALCOUNT$6);
                }
                target.set(getTotalCount);
            }
        }
        
        /**
         * Unsets the "getTotalCount" element
         */
        public void unsetGetTotalCount()
        {
            // Removes the first getTotalCount element, after which isSetGetTotalCount reports
            // false and the getter falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETTOTALCOUNT$6, 0);
            }
        }
        
        /**
         * Gets the "getAllocatedItems" element
         */
        public boolean getGetAllocatedItems()
        {
            // A missing getAllocatedItems reads as false, the same as an explicit false; use
            // isSetGetAllocatedItems to tell absent from set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETALLOCATEDITEMS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "getAllocatedItems" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGetAllocatedItems()
        {
            // Returns the live node, or null when getAllocatedItems is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETALLOCATEDITEMS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "getAllocatedItems" element
         */
        public boolean isSetGetAllocatedItems()
        {
            // True as soon as one getAllocatedItems element exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETALLOCATEDITEMS$8) != 0;
            }
        }
        
        /**
         * Sets the "getAllocatedItems" element
         */
        public void setGetAllocatedItems(boolean getAllocatedItems)
        {
            // Creates the element only when absent and then writes the value, so setting false
            // still marks it present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETALLOCATEDITEMS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETALLOCATEDITEMS$8);
                }
                target.setBooleanValue(getAllocatedItems);
            }
        }
        
        /**
         * Sets (as xml) the "getAllocatedItems" element
         */
        public void xsetGetAllocatedItems(org.apache.xmlbeans.XmlBoolean getAllocatedItems)
        {
            // Same find-or-create order, copying the given XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETALLOCATEDITEMS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETALLOCATEDITEMS$8);
                }
                target.set(getAllocatedItems);
            }
        }
        
        /**
         * Unsets the "getAllocatedItems" element
         */
        public void unsetGetAllocatedItems()
        {
            // Deletes the first getAllocatedItems element, which returns the getter to its false
            // default and makes isSet report false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETALLOCATEDITEMS$8, 0);
            }
        }
        
        /**
         * Gets the "getEnhancedAttributes" element
         */
        public boolean getGetEnhancedAttributes()
        {
            // A missing getEnhancedAttributes reads as false, the same as an explicit false;
            // isSetGetEnhancedAttributes separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETENHANCEDATTRIBUTES$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "getEnhancedAttributes" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGetEnhancedAttributes()
        {
            // Returns the live node, or null when getEnhancedAttributes is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETENHANCEDATTRIBUTES$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "getEnhancedAttributes" element
         */
        public boolean isSetGetEnhancedAttributes()
        {
            // Counts the matching elements and reports whether any exist; the stored value does
            // not matter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETENHANCEDATTRIBUTES$10) != 0;
            }
        }
        
        /**
         * Sets the "getEnhancedAttributes" element
         */
        public void setGetEnhancedAttributes(boolean getEnhancedAttributes)
        {
            // Find-or-create, then set, so one element holds the latest value even when that value
            // is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETENHANCEDATTRIBUTES$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETENHANCEDATTRIBUTES$10);
                }
                target.setBooleanValue(getEnhancedAttributes);
            }
        }
        
        /**
         * Sets (as xml) the "getEnhancedAttributes" element
         */
        public void xsetGetEnhancedAttributes(org.apache.xmlbeans.XmlBoolean getEnhancedAttributes)
        {
            // Same find-or-create order, copying an XML boolean value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETENHANCEDATTRIBUTES$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETENHANCEDATTRIBUTES$10);
                }
                target.set(getEnhancedAttributes);
            }
        }
        
        /**
         * Unsets the "getEnhancedAttributes" element
         */
        public void unsetGetEnhancedAttributes()
        {
            // Removes the first getEnhancedAttributes element, so isSet becomes false and the
            // getter falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETENHANCEDATTRIBUTES$10, 0);
            }
        }
    }
}

/*
 * Wraps an XML request document whose single root element, in the service namespace, holds a list
 * of globalDataRef strings, an optional orderFilterCriteria element, and startPosition and
 * numberOfItems attributes. The outer class only finds, replaces or appends that root element,
 * while the nested class reads and edits the root's children. Both work through the XmlBeans type
 * store returned by get_store(). Most accessors hold the monitor() lock and call check_orphaned()
 * first, so an object cut off from its document fails before it touches the store. Getters turn
 * missing content into null, 0 or an empty array, while indexed getters and setters throw
 * IndexOutOfBoundsException instead.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataDocument;
import com.tibco.n2.brm.api.OrderFilterCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the getWorkListItemsForGlobalData root element; the
 * SchemaType given to the constructor goes straight to XmlComplexContentImpl.
 */
public class GetWorkListItemsForGlobalDataDocumentImpl extends XmlComplexContentImpl implements GetWorkListItemsForGlobalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkListItemsForGlobalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the service namespace, unlike the child names in the nested class, so
     * a root written without that namespace is not found by these accessors.
     */
    private static final QName GETWORKLISTITEMSFORGLOBALDATA$0 = 
        new QName("http://api.brm.n2.tibco.com", "getWorkListItemsForGlobalData");
    
    
    /**
     * Gets the "getWorkListItemsForGlobalData" element
     */
    public GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData getGetWorkListItemsForGlobalData()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData target = null;
            // Index 0 asks the store for the first matching root element; the store returns null
            // when there is none, and that null is passed on to the caller.
            target = (GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData)get_store().find_element_user(GETWORKLISTITEMSFORGLOBALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkListItemsForGlobalData" element
     */
    public void setGetWorkListItemsForGlobalData(GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData getWorkListItemsForGlobalData)
    {
        // Kind 1 selects the singleton mode of the XmlBeans setter helper, which replaces the
        // element at index 0 or creates it when the document has no root yet.
        generatedSetterHelperImpl(getWorkListItemsForGlobalData, GETWORKLISTITEMSFORGLOBALDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkListItemsForGlobalData" element
     */
    public GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData addNewGetWorkListItemsForGlobalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData target = null;
            // add_element_user appends without checking, so calling this on a document that
            // already has a root adds a second one, and the getter above keeps returning the
            // first.
            target = (GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData)get_store().add_element_user(GETWORKLISTITEMSFORGLOBALDATA$0);
            return target;
        }
    }
    /**
     * An XML getWorkListItemsForGlobalData(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetWorkListItemsForGlobalDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkListItemsForGlobalDataDocument.GetWorkListItemsForGlobalData
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkListItemsForGlobalDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace, so these children are unqualified inside the
         * namespaced root; globalDataRef and orderFilterCriteria are handled as elements, while
         * startPosition and numberOfItems are read and written as attributes.
         */
        private static final QName GLOBALDATAREF$0 = 
            new QName("", "globalDataRef");
        private static final QName ORDERFILTERCRITERIA$2 = 
            new QName("", "orderFilterCriteria");
        private static final QName STARTPOSITION$4 = 
            new QName("", "startPosition");
        private static final QName NUMBEROFITEMS$6 = 
            new QName("", "numberOfItems");
        
        
        /**
         * Gets array of all "globalDataRef" elements
         */
        public java.lang.String[] getGlobalDataRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the current globalDataRef elements in document
                // order; with none present the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GLOBALDATAREF$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "globalDataRef" element
         */
        public java.lang.String getGlobalDataRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDATAREF$0, i);
                // find_element_user returns null when i is past the last element, so with three
                // refs any index of 3 or more ends in IndexOutOfBoundsException rather than a null
                // result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "globalDataRef" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGlobalDataRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GLOBALDATAREF$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike the String version, this hands back the XmlString objects themselves
                // rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "globalDataRef" element
         */
        public org.apache.xmlbeans.XmlString xgetGlobalDataRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALDATAREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "globalDataRef" element
         */
        public int sizeOfGlobalDataRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only globalDataRef elements; it is the upper bound for the indexed get
                // and set methods here.
                return get_store().count_elements(GLOBALDATAREF$0);
            }
        }
        
        /**
         * Sets array of all "globalDataRef" element
         */
        public void setGlobalDataRefArray(java.lang.String[] globalDataRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the globalDataRef sequence match the given array, adding
                // or removing elements so that the count equals the array length.
                arraySetterHelper(globalDataRefArray, GLOBALDATAREF$0);
            }
        }
        
        /**
         * Sets ith "globalDataRef" element
         */
        public void setGlobalDataRefArray(int i, java.lang.String globalDataRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDATAREF$0, i);
                // Only the text of an existing element is replaced; unlike insert or add this
                // never grows the list, so i must be below sizeOfGlobalDataRefArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(globalDataRef);
            }
        }
        
        /**
         * Sets (as xml) array of all "globalDataRef" element
         */
        public void xsetGlobalDataRefArray(org.apache.xmlbeans.XmlString[]globalDataRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(globalDataRefArray, GLOBALDATAREF$0);
            }
        }
        
        /**
         * Sets (as xml) ith "globalDataRef" element
         */
        public void xsetGlobalDataRefArray(int i, org.apache.xmlbeans.XmlString globalDataRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALDATAREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value into the element already in the store, so the element
                // keeps its position.
                target.set(globalDataRef);
            }
        }
        
        /**
         * Inserts the value as the ith "globalDataRef" element
         */
        public void insertGlobalDataRef(int i, java.lang.String globalDataRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i, and those at i and after move one place later:
                // with refs [a, b], insertGlobalDataRef(1, "x") gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GLOBALDATAREF$0, i);
                target.setStringValue(globalDataRef);
            }
        }
        
        /**
         * Appends the value as the last "globalDataRef" element
         */
        public void addGlobalDataRef(java.lang.String globalDataRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing globalDataRef, whatever the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALDATAREF$0);
                target.setStringValue(globalDataRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "globalDataRef" element
         */
        public org.apache.xmlbeans.XmlString insertNewGlobalDataRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted element has no text yet, so the caller fills it through the
                // returned XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GLOBALDATAREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "globalDataRef" element
         */
        public org.apache.xmlbeans.XmlString addNewGlobalDataRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALDATAREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "globalDataRef" element
         */
        public void removeGlobalDataRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move one place earlier, so calling this twice with index 0
                // removes the first two refs.
                get_store().remove_element(GLOBALDATAREF$0, i);
            }
        }
        
        /**
         * Gets the "orderFilterCriteria" element
         */
        public OrderFilterCriteria getOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Returns the first orderFilterCriteria child, or null when there is none.
                target = (OrderFilterCriteria)get_store().find_element_user(ORDERFILTERCRITERIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "orderFilterCriteria" element
         */
        public boolean isSetOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true even when the element exists but is
                // empty.
                return get_store().count_elements(ORDERFILTERCRITERIA$2) != 0;
            }
        }
        
        /**
         * Sets the "orderFilterCriteria" element
         */
        public void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria)
        {
            // Singleton mode again: replaces the element at index 0, or creates it when
            // isSetOrderFilterCriteria() is false.
            generatedSetterHelperImpl(orderFilterCriteria, ORDERFILTERCRITERIA$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "orderFilterCriteria" element
         */
        public OrderFilterCriteria addNewOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Appends without checking for an existing element, so calling it twice leaves two
                // children, and getOrderFilterCriteria() returns the first.
                target = (OrderFilterCriteria)get_store().add_element_user(ORDERFILTERCRITERIA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "orderFilterCriteria" element
         */
        public void unsetOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(ORDERFILTERCRITERIA$2, 0);
            }
        }
        
        /**
         * Gets the "startPosition" attribute
         */
        public long getStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
                // A missing attribute reads as 0, the same as an explicit 0; xgetStartPosition()
                // returns null when the attribute is absent, so use it to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPosition" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(STARTPOSITION$4);
                return target;
            }
        }
        
        /**
         * Sets the "startPosition" attribute
         */
        public void setStartPosition(long startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
                // Find-or-create: the attribute is added only when absent. For example,
                // setStartPosition(20) on a request without the attribute adds it with 20, after
                // which getStartPosition() returns 20 instead of 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOSITION$4);
                }
                target.setLongValue(startPosition);
            }
        }
        
        /**
         * Sets (as xml) the "startPosition" attribute
         */
        public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(STARTPOSITION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(STARTPOSITION$4);
                }
                // target.set copies the value of the given XmlLong into the store's attribute,
                // which was created above if it was missing.
                target.set(startPosition);
            }
        }
        
        /**
         * Gets the "numberOfItems" attribute
         */
        public long getNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$6);
                // As with startPosition, absence reads as 0, and xgetNumberOfItems() returns null
                // in that case.
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$6);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfItems" attribute
         */
        public void setNumberOfItems(long numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$6);
                // The attribute is added on first use only, so repeated calls overwrite one
                // numberOfItems attribute instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$6);
                }
                target.setLongValue(numberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMBEROFITEMS$6);
                }
                target.set(numberOfItems);
            }
        }
    }
}

/*
 * Wraps an XML document whose root element, getWorkModels in the api.brm.n2.tibco.com namespace,
 * carries a paging request made of two long fields, startPosition and numberOfItems. The outer
 * class reads, replaces or appends that root element, and the nested class reads and writes its
 * two child elements. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before it touches the backing store from get_store(), so reads and writes on
 * one tree are serialised. A request is usually built top-down: call addNewGetWorkModels() on an
 * empty document, then set both fields on the object it returns.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkModelsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetWorkModelsDocumentImpl extends XmlComplexContentImpl implements GetWorkModelsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkModelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so a getWorkModels element in any other
     * namespace is not found.
     */
    private static final QName GETWORKMODELS$0 = new QName("http://api.brm.n2.tibco.com", "getWorkModels");
    
    
    /**
     * Gets the "getWorkModels" element
     */
    public com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels getGetWorkModels()
    {
        // Locking on the shared monitor stops this lookup from interleaving with a concurrent set
        // or add on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, for example after its
            // element was removed, so a stale object cannot read a detached tree.
            check_orphaned();
            GetWorkModels target = null;
            // Index 0 takes only the first matching element. When there is none, null is passed
            // back, so callers must check the result before they use it.
            target = (GetWorkModels)get_store().find_element_user(GETWORKMODELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkModels" element
     */
    public void setGetWorkModels(com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels getWorkModels)
    {
        // The base-class helper writes the argument into the element at index 0 and creates that
        // element first when it is absent, so repeated calls keep a single root.
        generatedSetterHelperImpl(getWorkModels, GETWORKMODELS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkModels" element
     */
    public com.tibco.n2.brm.api.GetWorkModelsDocument.GetWorkModels addNewGetWorkModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkModels target = null;
            // Appends a new element even when one already exists. After a second call the getter
            // still returns the first element, so use the setter to replace the root.
            target = (GetWorkModels)get_store().add_element_user(GETWORKMODELS$0);
            return target;
        }
    }
    /**
     * An XML getWorkModels(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetWorkModelsImpl extends XmlComplexContentImpl implements GetWorkModelsDocument.GetWorkModels
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkModelsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names have an empty namespace, so startPosition and numberOfItems appear
         * unqualified in the XML, unlike the root element.
         */
        private static final QName STARTPOSITION$0 = new QName("", "startPosition");
        private static final QName NUMBEROFITEMS$2 = new QName("", "numberOfItems");
        
        
        /**
         * Gets the "startPosition" element
         */
        public long getStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0. To tell the two
                    // apart, call xgetStartPosition and test for null.
                    return 0L;
                }
                // Converts the element's text to a long. For example, text "25" gives 25L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPosition" element
         */
        public org.apache.xmlbeans.XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                // No default is substituted here. The result is null when the element is absent;
                // otherwise it is the node held in the store, so writes through it change the
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "startPosition" element
         */
        public void setStartPosition(long startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                // This find-or-create step keeps one element: the first call adds it and later
                // calls overwrite it. For example, setStartPosition(10) followed by
                // setStartPosition(20) leaves a single element that reads 20.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        }
        
        /**
         * Sets (as xml) the "startPosition" element
         */
        public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTPOSITION$0);
                }
                // The stored element takes the value of the argument; the argument object itself
                // is not inserted into the tree.
                target.set(startPosition);
            }
        }
        
        /**
         * Gets the "numberOfItems" element
         */
        public long getNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFITEMS$2, 0);
                if (target == null)
                {
                    // numberOfItems uses the same 0 default, so an absent count and a count of 0
                    // give the same result here.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFITEMS$2, 0);
                // Null when numberOfItems is absent, in contrast to the 0 returned by
                // getNumberOfItems.
                return target;
            }
        }
        
        /**
         * Sets the "numberOfItems" element
         */
        public void setNumberOfItems(long numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This lookup runs before any add, so a second call overwrites the existing count
                // instead of adding a second numberOfItems element.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFITEMS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFITEMS$2);
                }
                target.setLongValue(numberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfItems" element
         */
        public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFITEMS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMBEROFITEMS$2);
                }
                // Only the value is taken from the argument, and it goes into the first
                // numberOfItems element, which is created first if needed.
                target.set(numberOfItems);
            }
        }
    }
}

/*
 * Wraps an XML document whose root element, getWorkTypes in the api.brm.n2.tibco.com namespace,
 * carries a paging request of two long fields, startPosition and numberOfItems. The outer class
 * reads, replaces or appends the root element, and the nested class reads and writes its two
 * children either as primitive longs or as XmlLong nodes. Every accessor locks on monitor() and
 * calls check_orphaned() before it touches the backing store, so concurrent callers on one tree
 * are serialised. Build a request with addNewGetWorkTypes(), then set both fields on the returned
 * object.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkTypesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkTypes(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkTypesDocumentImpl extends XmlComplexContentImpl implements GetWorkTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so only getWorkTypes in this
     * namespace matches.
     */
    private static final QName GETWORKTYPES$0 = new QName("http://api.brm.n2.tibco.com", "getWorkTypes");
    
    
    /**
     * Gets the "getWorkTypes" element
     */
    public com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes getGetWorkTypes()
    {
        // The shared monitor guards the store, so a read cannot observe another thread's set or
        // add partway through.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its store, so no read goes against a
            // removed element.
            check_orphaned();
            GetWorkTypes target = null;
            // Only the first match at index 0 is returned; null comes back when the root is
            // missing.
            target = (GetWorkTypes)get_store().find_element_user(GETWORKTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkTypes" element
     */
    public void setGetWorkTypes(com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes getWorkTypes)
    {
        // The base helper writes into the root at index 0 and adds it first if it does not exist,
        // so the document keeps one root.
        generatedSetterHelperImpl(getWorkTypes, GETWORKTYPES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkTypes" element
     */
    public com.tibco.n2.brm.api.GetWorkTypesDocument.GetWorkTypes addNewGetWorkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkTypes target = null;
            // Always appends, even beside an existing root; prefer the setter when the root should
            // be replaced.
            target = (GetWorkTypes)get_store().add_element_user(GETWORKTYPES$0);
            return target;
        }
    }
    /**
     * An XML getWorkTypes(@).
     *
     * This is a complex type.
     */
    public static class GetWorkTypesImpl extends XmlComplexContentImpl implements GetWorkTypesDocument.GetWorkTypes
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so these elements are unqualified in the XML.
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
                    // When the element is missing the result is 0, which cannot be told apart from
                    // a stored 0; use xgetStartPosition and test for null instead.
                    return 0L;
                }
                // Parses the element's text as a long. For example, "100" gives 100L.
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
                // Returns the stored node itself, or null when the element is absent; no default
                // is applied.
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
                // The lookup comes first so that the element is added only on the first call. For
                // example, setStartPosition(5) followed by setStartPosition(15) leaves one element
                // reading 15.
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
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
                // The value of the argument is copied into the stored element, which is created
                // first if needed.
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
                    // The same 0 default applies as for startPosition, so a missing count reads as
                    // 0.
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
                // Null when numberOfItems is absent, in contrast to the 0 returned by the plain
                // getter.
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
                // Find-or-create: the element is added only when none exists, and later calls
                // overwrite its value.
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
                // Only the argument's value is taken; the XmlLong object itself does not become
                // part of the document.
                target.set(numberOfItems);
            }
        }
    }
}

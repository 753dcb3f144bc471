/*
 * Binds the request document whose root is getPublicWorkListViews in the API namespace to typed
 * Java accessors over the XMLBeans store behind each object. The outer class only finds, replaces
 * or appends that root element, and the nested class reads and writes three attributes on it: two
 * long-valued and one int-valued. Apart from the root setter, each accessor first confirms the
 * object is still attached to its document. It then works on the shared store under the document's
 * monitor, so calls from several threads on one document run one at a time. A caller normally gets
 * the root through addNew or get and then sets the attributes on it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetPublicWorkListViewsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPublicWorkListViews(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetPublicWorkListViewsDocumentImpl extends XmlComplexContentImpl implements GetPublicWorkListViewsDocument
{
    private static final long serialVersionUID = 1L;

    public GetPublicWorkListViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace and local part, so an
     * element with this local name in another namespace is not found.
     */
    private static final QName GETPUBLICWORKLISTVIEWS$0 = 
        new QName("http://api.brm.n2.tibco.com", "getPublicWorkListViews");
    
    
    /**
     * Gets the "getPublicWorkListViews" element
     */
    public GetPublicWorkListViewsDocument.GetPublicWorkListViews getGetPublicWorkListViews()
    {
        // Locks the document-wide monitor so this lookup cannot interleave with a writer on
        // another thread that holds the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            GetPublicWorkListViewsDocument.GetPublicWorkListViews target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so a freshly created document returns null here until addNew or set is called.
            target = (GetPublicWorkListViewsDocument.GetPublicWorkListViews)get_store().find_element_user(GETPUBLICWORKLISTVIEWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPublicWorkListViews" element
     */
    public void setGetPublicWorkListViews(GetPublicWorkListViewsDocument.GetPublicWorkListViews getPublicWorkListViews)
    {
        // Delegates to the base-class helper, which copies the given value into the root element
        // at index 0 and creates that element first when the document has none.
        generatedSetterHelperImpl(getPublicWorkListViews, GETPUBLICWORKLISTVIEWS$0, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getPublicWorkListViews" element
     */
    public GetPublicWorkListViewsDocument.GetPublicWorkListViews addNewGetPublicWorkListViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPublicWorkListViewsDocument.GetPublicWorkListViews target = null;
            // Appends a fresh empty root element and returns the live object bound to it, so
            // attributes set on the returned object land directly in this document.
            target = (GetPublicWorkListViewsDocument.GetPublicWorkListViews)get_store().add_element_user(GETPUBLICWORKLISTVIEWS$0);
            return target;
        }
    }
    /**
     * An XML getPublicWorkListViews(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPublicWorkListViewsImpl extends XmlComplexContentImpl implements GetPublicWorkListViewsDocument.GetPublicWorkListViews
    {
        private static final long serialVersionUID = 1L;

        public GetPublicWorkListViewsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names carry an empty namespace, so they match only attributes written without
         * a prefix on the root element.
         */
        private static final QName STARTPOSITION$0 = 
        new QName("", "startPosition");
        private static final QName NUMBEROFITEMS$2 = 
        new QName("", "numberOfItems");
        private static final QName APIVERSION$4 = 
        new QName("", "apiVersion");
        
        
        /**
         * Gets the "startPosition" attribute
         */
        public long getStartPosition()
        { 
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$0);
                // An absent attribute reads as 0, the same as an explicit startPosition of 0;
                // xgetStartPosition returns null in that case and is the only way here to tell the
                // two apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        } 
            
        /**
         * Gets (as xml) the "startPosition" attribute
         */
        public XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live typed attribute bound to the document, so changing it writes
                // through; null means the attribute is absent.
                target = (XmlLong)get_store().find_attribute_user(STARTPOSITION$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$0);
                // Creates the attribute on first write, so one call both adds and assigns; later
                // calls overwrite that same attribute instead of adding another.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        } 
            
        /**
         * Sets (as xml) the "startPosition" attribute
         */
        public void xsetStartPosition(XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(STARTPOSITION$0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(STARTPOSITION$0);
                }
                // set copies the value of the given XmlLong into this attribute, so later changes
                // to the argument do not reach the document.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$2);
                // Same default as startPosition: a missing numberOfItems yields 0,
                // indistinguishable from an explicit 0 except through xgetNumberOfItems.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        } 
            
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        public XmlLong xgetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$2);
                // Adds the attribute only when it is missing, so repeated calls keep a single
                // numberOfItems attribute.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFITEMS$2);
                }
                target.setLongValue(numberOfItems);
            }
        } 
            
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        public void xsetNumberOfItems(XmlLong numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$2);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(NUMBEROFITEMS$2);
                }
                // Copies the argument's value in; the argument itself stays separate from the
                // document.
                target.set(numberOfItems);
            }
        }
        
        /**
         * Gets the "apiVersion" attribute
         */
        public int getApiVersion()
        { 
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(APIVERSION$4);
                // Returns 0 when absent; unlike the two long attributes, apiVersion also has
                // isSetApiVersion and unsetApiVersion, so its presence can be tested and cleared
                // directly.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        } 
            
        /**
         * Gets (as xml) the "apiVersion" attribute
         */
        public XmlInt xgetApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(APIVERSION$4);
                return target;
            }
        }
        
        /**
         * True if has "apiVersion" attribute
         */
        public boolean isSetApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test, so an attribute holding 0 still counts as set.
                return get_store().find_attribute_user(APIVERSION$4) != null;
            }
        }
        
        /**
         * Sets the "apiVersion" attribute
         */
        public void setApiVersion(int apiVersion)
        { 
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(APIVERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(APIVERSION$4);
                }
                // setIntValue stores the int as the attribute's text, for example 3 becomes "3".
                target.setIntValue(apiVersion);
            }
        } 
            
        /**
         * Sets (as xml) the "apiVersion" attribute
         */
        public void xsetApiVersion(XmlInt apiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(APIVERSION$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(APIVERSION$4);
                }
                target.set(apiVersion);
            }
        }
        
        /**
         * Unsets the "apiVersion" attribute
         */
        public void unsetApiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute outright; afterwards getApiVersion returns 0,
                // xgetApiVersion returns null and isSetApiVersion returns false.
                get_store().remove_attribute(APIVERSION$4);
            }
        }
    }

}

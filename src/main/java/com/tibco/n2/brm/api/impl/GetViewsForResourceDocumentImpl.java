/*
 * Wraps a single getViewsForResource root element as a typed XML document and exposes the
 * request's paging attributes through the nested class. The outer class only finds, replaces or
 * appends the root element; the nested GetViewsForResourceImpl reads and writes three unqualified
 * attributes: startPosition, numberOfItems and apiVersion. Every accessor first checks that the
 * object is still attached to its document, then works on the underlying XmlBeans store while
 * holding the store's shared monitor. Plain getters turn a missing attribute into 0, while the
 * x-prefixed getters return null. Only apiVersion can be tested for presence or removed.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetViewsForResourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetViewsForResourceDocumentImpl extends XmlComplexContentImpl implements GetViewsForResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element and attribute names the store accepts for this
     * instance.
     */
    public GetViewsForResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the API namespace; the three document-level accessors
     * look the child up by this key, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName GETVIEWSFORRESOURCE$0 = new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "getViewsForResource");
    
    
    /**
     * Gets the "getViewsForResource" element
     */
    @Override
    public GetViewsForResourceDocument.GetViewsForResource getGetViewsForResource()
    {
        // Store access runs under the store's shared monitor, so reads and writes on the same
        // document cannot interleave.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed or replaced.
            check_orphaned();
            GetViewsForResourceDocument.GetViewsForResource target = null;
            // Only index 0 is looked at, because the document holds one root element; null means
            // none has been added yet.
            target = (GetViewsForResourceDocument.GetViewsForResource)get_store().find_element_user(GETVIEWSFORRESOURCE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getViewsForResource" element
     */
    @Override
    public void setGetViewsForResource(GetViewsForResourceDocument.GetViewsForResource getViewsForResource)
    {
        // Overwrites the root element at index 0, or creates it first if there is none.
        generatedSetterHelperImpl(getViewsForResource, GETVIEWSFORRESOURCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getViewsForResource" element
     */
    @Override
    public GetViewsForResourceDocument.GetViewsForResource addNewGetViewsForResource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetViewsForResourceDocument.GetViewsForResource target = null;
            // Appends a new empty element without checking for an existing root;
            // getGetViewsForResource still returns only the first one.
            target = (GetViewsForResourceDocument.GetViewsForResource)get_store().add_element_user(GETVIEWSFORRESOURCE$0);
            return target;
        }
    }
    /**
     * An XML getViewsForResource(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetViewsForResourceImpl extends XmlComplexContentImpl implements GetViewsForResourceDocument.GetViewsForResource
    {
        private static final long serialVersionUID = 1L;
        
        public GetViewsForResourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names carry no namespace, unlike the root element; each getter and setter pair
         * keys its attribute in the store by one of these names.
         */
        private static final javax.xml.namespace.QName STARTPOSITION$0 = new javax.xml.namespace.QName("", "startPosition");
        private static final javax.xml.namespace.QName NUMBEROFITEMS$2 = new javax.xml.namespace.QName("", "numberOfItems");
        private static final javax.xml.namespace.QName APIVERSION$4 = new javax.xml.namespace.QName("", "apiVersion");
        
        
        /**
         * Gets the "startPosition" attribute
         */
        @Override
        public long getStartPosition()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute comes back as null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$0);
                if(target == null)
                {
                    // An absent startPosition and an explicit 0 both read as 0L; use
                    // xgetStartPosition to tell them apart.
                    return 0L;
                }
                // Parses the attribute's text as a long; for example, the text 25 gives 25L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPosition" attribute
         */
        @Override
        public XmlLong xgetStartPosition()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the attribute object held in the store, or null when it is absent;
                // changes made through the returned XmlLong go straight into the document.
                target = (XmlLong)get_store().find_attribute_user(STARTPOSITION$0);
                return target;
            }
        }
        
        /**
         * Sets the "startPosition" attribute
         */
        @Override
        public void setStartPosition(long startPosition)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$0);
                // Find-or-create: the attribute is added only on the first set, so repeated calls
                // overwrite the same attribute rather than adding a second one.
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        }
        
        /**
         * Sets (as xml) the "startPosition" attribute
         */
        @Override
        public void xsetStartPosition(XmlLong startPosition)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(STARTPOSITION$0);
                if(target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(STARTPOSITION$0);
                }
                // set takes the value from the given XmlLong; the attribute created or found above
                // is what stays in the document.
                target.set(startPosition);
            }
        }
        
        /**
         * Gets the "numberOfItems" attribute
         */
        @Override
        public long getNumberOfItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same lookup as startPosition, under its own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$2);
                if(target == null)
                {
                    // As with startPosition, there is no isSet method for this attribute, so an
                    // absent numberOfItems is only visible through xgetNumberOfItems returning
                    // null.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        @Override
        public XmlLong xgetNumberOfItems()
        {
            synchronized(monitor())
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
        @Override
        public void setNumberOfItems(long numberOfItems)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$2);
                // Created on the first call only; later calls overwrite the value in place.
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$2);
                }
                target.setLongValue(numberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        @Override
        public void xsetNumberOfItems(XmlLong numberOfItems)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$2);
                if(target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(NUMBEROFITEMS$2);
                }
                target.set(numberOfItems);
            }
        }
        
        /**
         * Gets the "apiVersion" attribute
         */
        @Override
        public int getApiVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing apiVersion reads as 0 below; isSetApiVersion tells whether that 0 was
                // actually present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIVERSION$4);
                if(target == null)
                {
                    return 0;
                }
                // Converts the attribute's text to an int rather than a long, matching the XmlInt
                // type used by the x-accessors.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "apiVersion" attribute
         */
        @Override
        public XmlInt xgetApiVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(APIVERSION$4);
                // Returns null when the attribute is absent; otherwise returns the attribute
                // object held in the store, so edits through it change the document.
                return target;
            }
        }
        
        /**
         * True if has "apiVersion" attribute
         */
        @Override
        public boolean isSetApiVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only tests for presence and never parses the value, so the attribute counts as
                // set whatever text it holds.
                return get_store().find_attribute_user(APIVERSION$4) != null;
            }
        }
        
        /**
         * Sets the "apiVersion" attribute
         */
        @Override
        public void setApiVersion(int apiVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIVERSION$4);
                // Find-or-create, as with the other attributes; this also makes isSetApiVersion
                // return true afterwards.
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIVERSION$4);
                }
                target.setIntValue(apiVersion);
            }
        }
        
        /**
         * Sets (as xml) the "apiVersion" attribute
         */
        @Override
        public void xsetApiVersion(XmlInt apiVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(APIVERSION$4);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(APIVERSION$4);
                }
                // Copies the value of the given XmlInt into the attribute found or created above.
                target.set(apiVersion);
            }
        }
        
        /**
         * Unsets the "apiVersion" attribute
         */
        @Override
        public void unsetApiVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getApiVersion returns 0, xgetApiVersion returns null and
                // isSetApiVersion returns false.
                get_store().remove_attribute(APIVERSION$4);
            }
        }
    }
}

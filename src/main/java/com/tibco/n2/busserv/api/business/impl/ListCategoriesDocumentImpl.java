/*
 * An XML document type.
 * Localname: listCategories
 * Namespace: http://business.api.busserv.n2.tibco.com
 * Java type: com.tibco.n2.busserv.api.business.ListCategoriesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.busserv.api.business.impl;
/**
 * A document containing one listCategories(@http://business.api.busserv.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListCategoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.ListCategoriesDocument
{
    /**
     * Pinning the serialization version at 1 keeps Java serialization from deriving one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ListCategoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the business namespace, while the children of
     * ListCategoriesImpl use the empty namespace; if this QName did not match the stored element,
     * find_element_user would never find it and getListCategories would return null.
     */
    private static final javax.xml.namespace.QName LISTCATEGORIES$0 = 
        new javax.xml.namespace.QName("http://business.api.busserv.n2.tibco.com", "listCategories");
    
    
    /**
     * Gets the "listCategories" element
     */
    public com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories getListCategories()
    {
        // Every store access runs under monitor(), the lock shared by all objects of the same XML
        // document, so the lookup cannot interleave with edits made through sibling objects.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store that is no longer in a tree.
            check_orphaned();
            com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories target = null;
            // Only index 0 is looked up because the document holds at most one listCategories
            // element; find_element_user yields null when there is none.
            target = (com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories)get_store().find_element_user(LISTCATEGORIES$0, 0);
            // Both branches return the same thing, so an empty document simply yields null, and
            // callers must null-check before reading the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listCategories" element
     */
    public void setListCategories(com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories listCategories)
    {
        // The singleton helper targets index 0 and creates the element first if the document is
        // still empty, so repeated calls keep a single root element.
        generatedSetterHelperImpl(listCategories, LISTCATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listCategories" element
     */
    public com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories addNewListCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories target = null;
            // add_element_user appends, so on a document that already has a listCategories element
            // this adds a second one rather than replacing it.
            target = (com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories)get_store().add_element_user(LISTCATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML listCategories(@http://business.api.busserv.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListCategoriesImpl extends com.tibco.n2.pfe.api.common.impl.ListingRequestImpl implements com.tibco.n2.busserv.api.business.ListCategoriesDocument.ListCategories
    {
        private static final long serialVersionUID = 1L;
        
        public ListCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * channelId is an unqualified child in the empty namespace, stored alongside the elements
         * that ListingRequestImpl supplies to this request.
         */
        private static final javax.xml.namespace.QName CHANNELID$0 = 
            new javax.xml.namespace.QName("", "channelId");
        
        
        /**
         * Gets the "channelId" element
         */
        public java.lang.String getChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
                if (target == null)
                {
                    // An absent channelId reads as null; isSetChannelId tells absence apart
                    // without touching the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelId" element
         */
        public org.apache.xmlbeans.XmlString xgetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$0, 0);
                // Unlike getChannelId this returns the XmlString node itself, or null when the
                // element is missing, with no conversion to a Java string.
                return target;
            }
        }
        
        /**
         * True if has "channelId" element
         */
        public boolean isSetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of channelId elements, so any count above 0 reports true.
                return get_store().count_elements(CHANNELID$0) != 0;
            }
        }
        
        /**
         * Sets the "channelId" element
         */
        public void setChannelId(java.lang.String channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
                // Setting is find-or-create: the first call adds the element, and later calls
                // overwrite the same node, so the count never goes above 1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$0);
                }
                target.setStringValue(channelId);
            }
        }
        
        /**
         * Sets (as xml) the "channelId" element
         */
        public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELID$0);
                }
                target.set(channelId);
            }
        }
        
        /**
         * Unsets the "channelId" element
         */
        public void unsetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first channelId element, at index 0, is removed.
                get_store().remove_element(CHANNELID$0, 0);
            }
        }
    }
}

/*
 * Holds a list-business-services request as an XmlBeans document. The outer class manages the
 * single namespaced root element. The nested ListBusinessServicesImpl extends ListingRequestImpl,
 * so it carries whatever listing-request content that base class handles and adds only an
 * unqualified, optional channelId string. channelId can be read as text or as an XmlString, tested
 * with isSetChannelId, written in either form and removed with unsetChannelId. Every accessor
 * holds the instance's monitor() lock, calls check_orphaned() so a detached object fails, and
 * touches only the first matching element in the backing store.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.ListBusinessServicesDocument;
import com.tibco.n2.pfe.api.common.impl.ListingRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: listBusinessServices
 * Java type: com.tibco.n2.busserv.api.business.ListBusinessServicesDocument
 */
public class ListBusinessServicesDocumentImpl extends XmlComplexContentImpl implements ListBusinessServicesDocument
{
    private static final long serialVersionUID = 1L;

    public ListBusinessServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups require both this namespace URI and this local name; a root in another namespace
     * reads as absent.
     */
    private static final QName LISTBUSINESSSERVICES$0 = 
        new QName("http://business.api.busserv.n2.tibco.com", "listBusinessServices");
    
    /**
     * Gets the "listBusinessServices" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.ListBusinessServicesDocument.ListBusinessServices getListBusinessServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBusinessServicesDocument.ListBusinessServices target = null;
            // Returns the first root element or null if the document has none.
            target = (ListBusinessServicesDocument.ListBusinessServices)get_store().find_element_user(LISTBUSINESSSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listBusinessServices" element
     */
    @Override
    public void setListBusinessServices(com.tibco.n2.busserv.api.business.ListBusinessServicesDocument.ListBusinessServices listBusinessServices)
    {
        // The short value 1 asks the helper for its single-element form, so it adds the root only
        // when missing and otherwise sets the existing one.
        generatedSetterHelperImpl(listBusinessServices, LISTBUSINESSSERVICES$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "listBusinessServices" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.ListBusinessServicesDocument.ListBusinessServices addNewListBusinessServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBusinessServicesDocument.ListBusinessServices target = null;
            // Appends without checking for an existing root; calling it twice leaves two, and only
            // the first is reachable through the getter.
            target = (ListBusinessServicesDocument.ListBusinessServices)get_store().add_element_user(LISTBUSINESSSERVICES$0);
            return target;
        }
    }
    /**
     * An XML listBusinessServices(@).
     *
     * This is a complex type.
     */
    public static class ListBusinessServicesImpl extends ListingRequestImpl implements ListBusinessServicesDocument.ListBusinessServices
    {
        /**
         * Inheriting from ListingRequestImpl rather than XmlComplexContentImpl gives this type the
         * base listing accessors in addition to channelId.
         */
        private static final long serialVersionUID = 1L;

        public ListBusinessServicesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI: channelId is matched only as an unqualified child of the request
         * element.
         */
        private static final QName CHANNELID$0 = 
            new QName("", "channelId");
        
        /**
         * Gets the "channelId" element
         */
        @Override
        public String getChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing channelId gives null, while an empty element gives an empty string, so
                // callers can tell "not given" from "blank".
                target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channelId" element
         */
        @Override
        public XmlString xgetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null; writing through the result edits this request
                // directly.
                target = (XmlString)get_store().find_element_user(CHANNELID$0, 0);
                return target;
            }
        }

        /**
         * True if has "channelId" element
         */
        @Override
        public boolean isSetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every channelId child, so this is true for one or more and
                // false only when none are present.
                return get_store().count_elements(CHANNELID$0) != 0;
            }
        }

        /**
         * Sets the "channelId" element
         */
        @Override
        public void setChannelId(String channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
                // Find-or-create keeps a single channelId: the first call adds it, and later calls
                // overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNELID$0);
                }
                target.setStringValue(channelId);
            }
        }

        /**
         * Sets (as xml) the "channelId" element
         */
        @Override
        public void xsetChannelId(XmlString channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANNELID$0);
                }
                // Applies the value held in the given XmlString to the element found or created
                // above, instead of a plain string.
                target.set(channelId);
            }
        }

        /**
         * Unsets the "channelId" element
         */
        @Override
        public void unsetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first channelId; after that, isSetChannelId is false unless
                // another channelId was appended through other means.
                get_store().remove_element(CHANNELID$0, 0);
            }
        }
    }
}

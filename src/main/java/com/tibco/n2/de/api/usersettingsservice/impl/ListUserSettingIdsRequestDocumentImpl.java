/*
 * Maps an XML document whose root is a namespaced listUserSettingIdsRequest element onto Java
 * accessors backed by the XMLBeans store. The outer class gets, replaces or appends that root. The
 * nested class reads and writes its single unqualified storageKey child as a String or as an
 * XmlString node. Each accessor runs under the lock from monitor(), and most first call
 * check_orphaned(), which throws once the object has been detached from its tree.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listUserSettingIdsRequest(@http://usersettingsservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListUserSettingIdsRequestDocumentImpl extends XmlComplexContentImpl implements ListUserSettingIdsRequestDocument
{
    private static final long serialVersionUID = 1L;

    public ListUserSettingIdsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups need this namespace URI as well as the local name, so a same-named root in another
     * namespace is not matched.
     */
    private static final QName LISTUSERSETTINGIDSREQUEST$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "listUserSettingIdsRequest");

    /**
     * Gets the "listUserSettingIdsRequest" element
     */
    @Override
    public ListUserSettingIdsRequest getListUserSettingIdsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUserSettingIdsRequest target = null;
            // Index 0 requests only the first matching child; null means the root element is
            // absent.
            target = (ListUserSettingIdsRequest)get_store().find_element_user(LISTUSERSETTINGIDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listUserSettingIdsRequest" element
     */
    @Override
    public void setListUserSettingIdsRequest(ListUserSettingIdsRequest listUserSettingIdsRequest)
    {
        // The singleton kind copies the argument into the element at index 0, creating that
        // element if needed, so one root element remains.
        generatedSetterHelperImpl(listUserSettingIdsRequest, LISTUSERSETTINGIDSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listUserSettingIdsRequest" element
     */
    @Override
    public ListUserSettingIdsRequest addNewListUserSettingIdsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUserSettingIdsRequest target = null;
            // This always appends; if a root already exists, a second one is added and the getter
            // keeps returning the first.
            target = (ListUserSettingIdsRequest)get_store().add_element_user(LISTUSERSETTINGIDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML listUserSettingIdsRequest(@http://usersettingsservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListUserSettingIdsRequestImpl extends XmlComplexContentImpl implements ListUserSettingIdsRequest
    {
        private static final long serialVersionUID = 1L;

        public ListUserSettingIdsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace URI is empty, so storageKey is found only as an unqualified child of the
         * root.
         */
        private static final QName STORAGEKEY$0 = new QName("", "storageKey");

        /**
         * Gets the "storageKey" element
         */
        @Override
        public String getStorageKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STORAGEKEY$0, 0);
                if (target == null)
                {
                    // A missing storageKey reads as null, which callers can tell apart from a
                    // present element with no text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "storageKey" element
         */
        @Override
        public XmlString xgetStorageKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STORAGEKEY$0, 0);
                // Returns the stored node itself, or null when absent; writes through it change
                // this document.
                return target;
            }
        }

        /**
         * Sets the "storageKey" element
         */
        @Override
        public void setStorageKey(String storageKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STORAGEKEY$0, 0);
                // Appends a storageKey only when none is found, so repeated calls update one
                // element instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STORAGEKEY$0);
                }
                target.setStringValue(storageKey);
            }
        }

        /**
         * Sets (as xml) the "storageKey" element
         */
        @Override
        public void xsetStorageKey(XmlString storageKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STORAGEKEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STORAGEKEY$0);
                }
                // set copies the given XmlString's value into the stored node; the argument itself
                // is not attached to this tree.
                target.set(storageKey);
            }
        }
    }
}

/*
 * Maps an XML document whose root is a namespaced getUserSettingsRequest element onto Java
 * accessors backed by the XMLBeans store. The outer class gets, replaces or appends the root. The
 * nested class reads and writes two independent unqualified children, storageKey and settingId,
 * each as a String or as an XmlString node. Each field has its own QName constant, and setting one
 * never touches the other. Every accessor locks monitor(), and most first call check_orphaned(),
 * which throws once the object has been detached from its tree.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.GetUserSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUserSettingsRequest(@http://usersettingsservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetUserSettingsRequestDocumentImpl extends XmlComplexContentImpl implements GetUserSettingsRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetUserSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root lookup needs both this namespace URI and this local name to match.
     */
    private static final QName GETUSERSETTINGSREQUEST$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "getUserSettingsRequest");

    /**
     * Gets the "getUserSettingsRequest" element
     */
    @Override
    public GetUserSettingsRequest getGetUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsRequest target = null;
            // Index 0 reads only the first matching child; null means the document has no root
            // element.
            target = (GetUserSettingsRequest)get_store().find_element_user(GETUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getUserSettingsRequest" element
     */
    @Override
    public void setGetUserSettingsRequest(GetUserSettingsRequest getUserSettingsRequest)
    {
        // The singleton kind overwrites the element at index 0 with a copy of the argument, or
        // creates it when absent, so one root element remains.
        generatedSetterHelperImpl(getUserSettingsRequest, GETUSERSETTINGSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getUserSettingsRequest" element
     */
    @Override
    public GetUserSettingsRequest addNewGetUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsRequest target = null;
            // This always appends, even when a root already exists; the getter then still returns
            // the first one.
            target = (GetUserSettingsRequest)get_store().add_element_user(GETUSERSETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getUserSettingsRequest(@http://usersettingsservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetUserSettingsRequestImpl extends XmlComplexContentImpl implements GetUserSettingsRequest
    {
        private static final long serialVersionUID = 1L;

        public GetUserSettingsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use an empty namespace URI, so storageKey and settingId are matched
         * only as unqualified children.
         */
        private static final QName STORAGEKEY$0 = new QName("", "storageKey");
        private static final QName SETTINGID$2 = new QName("", "settingId");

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
                    // A missing storageKey yields null, which is distinct from an element that is
                    // present with no text.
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
                // The stored node is returned as is, so writes through it change this document;
                // null when absent.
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
                // Look up first, append only on a miss; this keeps at most one storageKey element.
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
                // Copies the value of the given XmlString into the stored node rather than
                // attaching the argument.
                target.set(storageKey);
            }
        }

        /**
         * Gets the "settingId" element
         */
        @Override
        public String getSettingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same lookup pattern as storageKey, keyed by SETTINGID$2; the two children
                // are read independently.
                target = (SimpleValue)get_store().find_element_user(SETTINGID$2, 0);
                if (target == null)
                {
                    // A missing settingId yields null, so a request carrying only storageKey reads
                    // as storageKey set and settingId null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "settingId" element
         */
        @Override
        public XmlString xgetSettingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTINGID$2, 0);
                // Returns the stored settingId node itself, or null when absent; edits through it
                // reach this document.
                return target;
            }
        }

        /**
         * Sets the "settingId" element
         */
        @Override
        public void setSettingId(String settingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SETTINGID$2, 0);
                // Reuses an existing settingId element and appends one only when there is none, so
                // repeated calls update a single element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SETTINGID$2);
                }
                target.setStringValue(settingId);
            }
        }

        /**
         * Sets (as xml) the "settingId" element
         */
        @Override
        public void xsetSettingId(XmlString settingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTINGID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SETTINGID$2);
                }
                // The argument's value is copied in; the argument itself stays outside this tree.
                target.set(settingId);
            }
        }
    }
}

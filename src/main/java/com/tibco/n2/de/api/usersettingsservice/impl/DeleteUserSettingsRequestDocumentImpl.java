/*
 * Maps an XML document whose root is a namespaced deleteUserSettingsRequest element onto Java
 * accessors backed by the XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested class reads and writes the root's single storageKey child, either as a
 * String or as an XmlString node. Each accessor runs under the lock from monitor(), and most first
 * call check_orphaned(), which throws once the object has been detached from its tree.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.DeleteUserSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteUserSettingsRequest(@http://usersettingsservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteUserSettingsRequestDocumentImpl extends XmlComplexContentImpl implements DeleteUserSettingsRequestDocument
{
    private static final long serialVersionUID = 1L;

    public DeleteUserSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup matches both the namespace URI and the local name, so a deleteUserSettingsRequest
     * element in another namespace is not found by these accessors.
     */
    private static final QName DELETEUSERSETTINGSREQUEST$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "deleteUserSettingsRequest");

    /**
     * Gets the "deleteUserSettingsRequest" element
     */
    @Override
    public DeleteUserSettingsRequest getDeleteUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSettingsRequest target = null;
            // Index 0 asks the store for the first matching child only; a null result means the
            // document has no root element yet.
            target = (DeleteUserSettingsRequest)get_store().find_element_user(DELETEUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteUserSettingsRequest" element
     */
    @Override
    public void setDeleteUserSettingsRequest(DeleteUserSettingsRequest deleteUserSettingsRequest)
    {
        // The singleton kind makes the helper reuse the element at index 0 if there is one, or
        // create it if not, and then copy the argument's content into it. Repeated calls therefore
        // keep exactly one root element.
        generatedSetterHelperImpl(deleteUserSettingsRequest, DELETEUSERSETTINGSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deleteUserSettingsRequest" element
     */
    @Override
    public DeleteUserSettingsRequest addNewDeleteUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSettingsRequest target = null;
            // This always appends, so calling it when a root element already exists leaves two of
            // them, and the getter keeps returning the first.
            target = (DeleteUserSettingsRequest)get_store().add_element_user(DELETEUSERSETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteUserSettingsRequest(@http://usersettingsservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteUserSettingsRequestImpl extends XmlComplexContentImpl implements DeleteUserSettingsRequest
    {
        private static final long serialVersionUID = 1L;

        public DeleteUserSettingsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace URI is empty, so storageKey is matched only as an unqualified child,
         * unlike the namespaced root element.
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
                    // An absent storageKey reads as null rather than as an empty string, so
                    // callers can tell "not sent" from "sent empty".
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
                // This returns the stored node itself, so changes made through it go straight into
                // this document; the result is null when the element is absent.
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
                // The setter reuses an existing element and appends only when there is none, so it
                // never produces a second storageKey.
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
                // set copies the given node's value into this document's element; the argument
                // itself stays outside this tree.
                target.set(storageKey);
            }
        }
    }
}

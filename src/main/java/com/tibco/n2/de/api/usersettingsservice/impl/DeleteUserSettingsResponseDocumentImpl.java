/*
 * Maps an XML document whose root is a namespaced deleteUserSettingsResponse element onto Java
 * accessors over the XMLBeans store. The outer class gets, replaces or appends that root. The
 * nested class exposes the root's single int-valued "empty" child as a primitive and as an XmlInt
 * node. Every accessor synchronizes on monitor() and checks that the object is still attached
 * before it touches get_store().
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.DeleteUserSettingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteUserSettingsResponse(@http://usersettingsservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteUserSettingsResponseDocumentImpl extends XmlComplexContentImpl implements DeleteUserSettingsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public DeleteUserSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; only an element with this exact namespace and local name
     * is found.
     */
    private static final QName DELETEUSERSETTINGSRESPONSE$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "deleteUserSettingsResponse");

    /**
     * Gets the "deleteUserSettingsResponse" element
     */
    @Override
    public DeleteUserSettingsResponse getDeleteUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSettingsResponse target = null;
            // Only the first matching child is read; a null result means no root element is
            // present.
            target = (DeleteUserSettingsResponse)get_store().find_element_user(DELETEUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteUserSettingsResponse" element
     */
    @Override
    public void setDeleteUserSettingsResponse(DeleteUserSettingsResponse deleteUserSettingsResponse)
    {
        // If an element exists at index 0 it is overwritten with a copy of the argument; otherwise
        // one is created, so the document keeps a single root.
        generatedSetterHelperImpl(deleteUserSettingsResponse, DELETEUSERSETTINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deleteUserSettingsResponse" element
     */
    @Override
    public DeleteUserSettingsResponse addNewDeleteUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSettingsResponse target = null;
            // This appends unconditionally; a second call yields a second root element that the
            // getter never returns.
            target = (DeleteUserSettingsResponse)get_store().add_element_user(DELETEUSERSETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteUserSettingsResponse(@http://usersettingsservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteUserSettingsResponseImpl extends XmlComplexContentImpl implements DeleteUserSettingsResponse
    {
        private static final long serialVersionUID = 1L;

        public DeleteUserSettingsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace URI is empty, so "empty" must appear as an unqualified child of the root
         * to be found.
         */
        private static final QName EMPTY$0 = new QName("", "empty");

        /**
         * Gets the "empty" element
         */
        @Override
        public int getEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPTY$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0, so through this getter a missing "empty" looks
                    // the same as one holding 0. xgetEmpty returns null in that case and can tell
                    // them apart.
                    return 0;
                }
                // The element text is parsed as an xs:int; text that does not parse raises an
                // exception instead of falling back to 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "empty" element
         */
        @Override
        public XmlInt xgetEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EMPTY$0, 0);
                // Returns the stored node itself, or null when absent; edits made through it
                // change this document.
                return target;
            }
        }

        /**
         * Sets the "empty" element
         */
        @Override
        public void setEmpty(int empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPTY$0, 0);
                // The existing element is reused when present; otherwise one is appended, so
                // repeated calls update a single element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPTY$0);
                }
                target.setIntValue(empty);
            }
        }

        /**
         * Sets (as xml) the "empty" element
         */
        @Override
        public void xsetEmpty(XmlInt empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EMPTY$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(EMPTY$0);
                }
                // Copies the given XmlInt's value into the stored element; the argument is not
                // itself attached.
                target.set(empty);
            }
        }
    }
}

/*
 * Binds the listCapabilities request document to XmlBeans, whose single root element takes its
 * content from XmlOrgModelVersionImpl rather than from the entity id type used by the other browse
 * requests. As elsewhere, the getter and adder lock the store monitor and check that the object is
 * still attached before reading or appending.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.browse.ListCapabilitiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListCapabilitiesDocumentImpl extends XmlComplexContentImpl implements
        ListCapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public ListCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the browse namespace; all three accessors look up by this key.
     */
    private static final QName LISTCAPABILITIES$0
        = new QName("http://browse.api.de.n2.tibco.com", "listCapabilities");


    /**
     * Gets the "listCapabilities" element
     */
    public ListCapabilities getListCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            ListCapabilities target = null;
            // Returns the live first root, or null when none exists yet.
            target = (ListCapabilities)get_store().find_element_user(LISTCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listCapabilities" element
     */
    public void setListCapabilities(final ListCapabilities listCapabilities) {
        // Singleton mode 1 copies the argument into element 0, adding that element first when the
        // document is empty.
        generatedSetterHelperImpl(listCapabilities, LISTCAPABILITIES$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "listCapabilities" element
     */
    public ListCapabilities addNewListCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            ListCapabilities target = null;
            // Appends unconditionally, so a second call adds a second root rather than returning
            // the first.
            target = (ListCapabilities)get_store().add_element_user(LISTCAPABILITIES$0);
            return target;
        }
    }

    /**
     * An XML listCapabilities(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListCapabilitiesImpl extends XmlOrgModelVersionImpl implements ListCapabilities {
        private static final long serialVersionUID = 1L;

        /**
         * Adds nothing to XmlOrgModelVersionImpl, so the request carries exactly that type's
         * content.
         */
        public ListCapabilitiesImpl(SchemaType sType) {
            super(sType);
        }
    }
}

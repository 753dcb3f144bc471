/*
 * Binds the getPrivileges request document to XmlBeans, with one root element whose content comes
 * unchanged from XmlModelEntityIdImpl. The getter returns the live root or null, the setter copies
 * a value into it, and the adder appends a new empty root for the caller to fill.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.browse.GetPrivilegesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPrivilegesDocumentImpl extends XmlComplexContentImpl implements GetPrivilegesDocument {
    private static final long serialVersionUID = 1L;

    public GetPrivilegesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element in the browse namespace, used by every accessor in this class.
     */
    private static final QName GETPRIVILEGES$0
        = new QName("http://browse.api.de.n2.tibco.com", "getPrivileges");


    /**
     * Gets the "getPrivileges" element
     */
    public GetPrivileges getGetPrivileges() {
        synchronized (monitor()) {
            check_orphaned();
            GetPrivileges target = null;
            // Looks at position 0 only; the result is null when no such element has been added.
            target = (GetPrivileges)get_store().find_element_user(GETPRIVILEGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPrivileges" element
     */
    public void setGetPrivileges(final GetPrivileges getPrivileges) {
        // Singleton mode 1 updates the existing root in place, or appends one first when there is
        // none.
        generatedSetterHelperImpl(getPrivileges, GETPRIVILEGES$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getPrivileges" element
     */
    public GetPrivileges addNewGetPrivileges() {
        synchronized (monitor()) {
            check_orphaned();
            GetPrivileges target = null;
            // The object returned is attached to this document, so filling its fields fills the
            // request.
            target = (GetPrivileges)get_store().add_element_user(GETPRIVILEGES$0);
            return target;
        }
    }

    /**
     * An XML getPrivileges(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPrivilegesImpl extends XmlModelEntityIdImpl implements GetPrivileges {
        private static final long serialVersionUID = 1L;

        /**
         * No members beyond those of XmlModelEntityIdImpl.
         */
        public GetPrivilegesImpl(SchemaType sType) {
            super(sType);
        }
    }
}

/*
 * Binds the browseModelNodeResponse document to XmlBeans; its single root element takes its
 * content unchanged from XmlOrgModelNodeImpl through the nested class. A caller either appends a
 * fresh root with addNewBrowseModelNodeResponse and fills the live object it gets back, or copies
 * a finished node in through the setter. Both paths write into the same underlying store that the
 * getter reads.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.browse.BrowseModelNodeResponseDocument;
import com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BrowseModelNodeResponseDocumentImpl extends XmlComplexContentImpl implements
    BrowseModelNodeResponseDocument {
    private static final long serialVersionUID = 1L;

    public BrowseModelNodeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element in the browse namespace; a document whose root uses another
     * namespace will not match it.
     */
    private static final QName BROWSEMODELNODERESPONSE$0
        = new QName("http://browse.api.de.n2.tibco.com", "browseModelNodeResponse");


    /**
     * Gets the "browseModelNodeResponse" element
     */
    public BrowseModelNodeResponse getBrowseModelNodeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BrowseModelNodeResponse target = null;
            // Returns the live store object rather than a copy, so changes made through it show up
            // in the document, and null comes back when no root has been added.
            target = (BrowseModelNodeResponse)get_store().find_element_user(BROWSEMODELNODERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "browseModelNodeResponse" element
     */
    public void setBrowseModelNodeResponse(final BrowseModelNodeResponse browseModelNodeResponse) {
        // Singleton mode 1 reuses the existing element at index 0 or adds one, and copies the
        // argument's content into it rather than keeping the argument itself.
        generatedSetterHelperImpl(browseModelNodeResponse, BROWSEMODELNODERESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "browseModelNodeResponse" element
     */
    public BrowseModelNodeResponse addNewBrowseModelNodeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BrowseModelNodeResponse target = null;
            // Each call appends another element with this name, so calling it twice leaves two
            // roots in the store.
            target = (BrowseModelNodeResponse)get_store().add_element_user(BROWSEMODELNODERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML browseModelNodeResponse(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class BrowseModelNodeResponseImpl extends XmlOrgModelNodeImpl implements
        BrowseModelNodeResponse {
        private static final long serialVersionUID = 1L;

        /**
         * The response element's content is that of XmlOrgModelNodeImpl; no accessors are added
         * here.
         */
        public BrowseModelNodeResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}

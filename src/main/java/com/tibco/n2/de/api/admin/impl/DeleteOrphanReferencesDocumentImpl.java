/*
 * Backs the deleteOrphanReferences document with the XMLBeans value store, reading, replacing or
 * appending the child element found under one fixed qualified name. The getter and the appender
 * lock the object's monitor and check that the object is still attached before they touch the
 * store; the setter hands the same work to a base-class helper. The nested element class adds
 * nothing to its base, so its content is only what its schema type supplies.
 */
package com.tibco.n2.de.api.admin.impl;

import com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteOrphanReferences(@http://admin.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteOrphanReferencesDocumentImpl extends
       XmlComplexContentImpl implements DeleteOrphanReferencesDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here binds this instance to its document type and goes straight to the
     * base class.
     */
    public DeleteOrphanReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look the child up by this name, so namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final QName DELETE_ORPHAN_REFERENCES_QNAME = new QName("http://admin.api.de.n2.tibco.com",
        "deleteOrphanReferences");

    /**
     * Gets the "deleteOrphanReferences" element
     */
    public DeleteOrphanReferences getDeleteOrphanReferences() {
        // Holding the monitor keeps reads from interleaving with writes to the same store, and
        // check_orphaned fails fast if this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            DeleteOrphanReferences target = null;
            // find_element_user returns null when no such child exists yet, so a fresh document
            // yields null here.
            target = (DeleteOrphanReferences) get_store().find_element_user(
                DELETE_ORPHAN_REFERENCES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteOrphanReferences" element
     */
    public void setDeleteOrphanReferences(DeleteOrphanReferences deleteOrphanReferences) {
        // Writes the given value into the named child at index 0 through the base-class helper,
        // which does its own locking.
        generatedSetterHelperImpl(deleteOrphanReferences, DELETE_ORPHAN_REFERENCES_QNAME, 0,
            (short) 1);
    }

    /**
     * Appends and returns a new empty "deleteOrphanReferences" element
     */
    public DeleteOrphanReferences addNewDeleteOrphanReferences() {
        // Each call appends another empty child, even when one is already present.
        synchronized (monitor()) {
            check_orphaned();
            DeleteOrphanReferences target = null;
            target = (DeleteOrphanReferences) get_store().add_element_user(
                DELETE_ORPHAN_REFERENCES_QNAME);
            return target;
        }
    }

    /**
     * An XML deleteOrphanReferences(@http://admin.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteOrphanReferencesImpl extends XmlComplexContentImpl
            implements
                DeleteOrphanReferencesDocument.DeleteOrphanReferences {

        private static final long serialVersionUID = 1L;

        public DeleteOrphanReferencesImpl(SchemaType sType) {
            super(sType);
        }

    }
}

/*
 * Provides the invalid entity fault document on the library's XML store. Each accessor works on
 * the single InvalidEntityFault element, matched by the namespace and local name held in the QName
 * constant. The read and append paths first lock the store and check that this object is still
 * attached.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidEntityFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidEntityFault element.
 */
public class InvalidEntityFaultDocumentImpl extends XmlComplexContentImpl implements InvalidEntityFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Gets the schema type for this instance and passes it to the base class.
     */
    public InvalidEntityFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidEntityFault element.
     */
    private static final QName INVALID_ENTITY_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidEntityFault");

    /**
     * Finds the first InvalidEntityFault element; the result is null when the document has none.
     */
    public DetailedException getInvalidEntityFault() {
        synchronized (monitor()) {
            // Raises an error if this object has been removed from its document, so the find below
            // only runs on a live node.
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_ENTITY_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content at index 0 with the given fault through the base class helper.
     */
    public void setInvalidEntityFault(final DetailedException invalidEntityFault) {
        generatedSetterHelperImpl(invalidEntityFault, INVALID_ENTITY_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a new, empty InvalidEntityFault element and returns it. Calling this when one
     * already exists gives two elements, and getInvalidEntityFault keeps returning only the first.
     */
    public DetailedException addNewInvalidEntityFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_ENTITY_FAULT_QNAME);
            return target;
        }
    }
}

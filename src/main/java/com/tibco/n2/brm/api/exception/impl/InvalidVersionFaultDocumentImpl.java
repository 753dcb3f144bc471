/*
 * Implements the invalid version fault document over the library's XML store. Reads, writes and
 * appends all target the single InvalidVersionFault element by its qualified name. The read and
 * append paths run under the store's monitor after confirming this object is still attached to its
 * document.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidVersionFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidVersionFault element.
 */
public class InvalidVersionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidVersionFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Accepts the schema type this instance represents and hands it to the base class.
     */
    public InvalidVersionFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidVersionFault element.
     */
    private static final QName INVALID_VERSION_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidVersionFault");

    /**
     * Returns the InvalidVersionFault element at index 0, or null if the document has none yet.
     */
    public DetailedException getInvalidVersionFault() {
        // The store's monitor serializes this lookup with other accessors working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_VERSION_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the element at index 0 from the given fault via the base class helper.
     */
    public void setInvalidVersionFault(final DetailedException invalidVersionFault) {
        generatedSetterHelperImpl(invalidVersionFault, INVALID_VERSION_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Adds a new, empty InvalidVersionFault element after any existing ones and returns it. If the
     * document already held one, it now holds two, and the getter still reads index 0.
     */
    public DetailedException addNewInvalidVersionFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_VERSION_FAULT_QNAME);
            return target;
        }
    }
}

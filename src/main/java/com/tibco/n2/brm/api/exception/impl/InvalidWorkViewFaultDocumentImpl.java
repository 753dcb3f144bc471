/*
 * Backs the invalid work view fault document with the library's XML store. Every accessor finds,
 * replaces or appends the single InvalidWorkViewFault element by its qualified name. The read and
 * append paths first lock the store and make sure this object is still attached.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidWorkViewFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidWorkViewFault element.
 */
public class InvalidWorkViewFaultDocumentImpl extends XmlComplexContentImpl implements InvalidWorkViewFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Gets the schema type of the instance being created and hands it to the base class.
     */
    public InvalidWorkViewFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidWorkViewFault element.
     */
    private static final QName INVALID_WORK_VIEW_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidWorkViewFault");

    /**
     * Looks up the InvalidWorkViewFault element at index 0, returning null when the document holds
     * none.
     */
    public DetailedException getInvalidWorkViewFault() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, so the lookup never touches a
            // removed node.
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_WORK_VIEW_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given fault into the element at index 0 via the base class helper.
     */
    public void setInvalidWorkViewFault(final DetailedException invalidWorkViewFault) {
        generatedSetterHelperImpl(invalidWorkViewFault, INVALID_WORK_VIEW_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a fresh, empty InvalidWorkViewFault element after any existing ones and returns it.
     * If one was already there, the document now has two, and getInvalidWorkViewFault still
     * returns the first.
     */
    public DetailedException addNewInvalidWorkViewFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_WORK_VIEW_FAULT_QNAME);
            return target;
        }
    }
}

/*
 * Provides the invalid work model fault document over the library's XML store. Each accessor
 * reads, replaces or appends the one InvalidWorkModelFault element, matched by its qualified name.
 * The read and append paths lock the store and confirm that this object is still attached before
 * touching it.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidWorkModelFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidWorkModelFault element.
 */
public class InvalidWorkModelFaultDocumentImpl extends XmlComplexContentImpl implements InvalidWorkModelFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of the new instance and gives it to the base class.
     */
    public InvalidWorkModelFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidWorkModelFault element.
     */
    private static final QName INVALID_WORK_MODEL_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidWorkModelFault");

    /**
     * Finds the InvalidWorkModelFault element at index 0 and returns null if there is none.
     */
    public DetailedException getInvalidWorkModelFault() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so the store lookup below
            // only runs on a live node.
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_WORK_MODEL_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given fault into the element at index 0 using the base class helper.
     */
    public void setInvalidWorkModelFault(final DetailedException invalidWorkModelFault) {
        generatedSetterHelperImpl(invalidWorkModelFault, INVALID_WORK_MODEL_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Adds a new, empty InvalidWorkModelFault element at the end and returns it. Called when one
     * already exists, this produces a second element, while the getter continues to return the
     * first.
     */
    public DetailedException addNewInvalidWorkModelFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_WORK_MODEL_FAULT_QNAME);
            return target;
        }
    }
}

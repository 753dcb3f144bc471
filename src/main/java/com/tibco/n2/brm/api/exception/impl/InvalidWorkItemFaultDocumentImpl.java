/*
 * Implements the invalid work item fault document on the library's XML store. All three accessors
 * address the single InvalidWorkItemFault element by its qualified name. The read and append paths
 * hold the store's monitor and first verify that this object is still attached.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidWorkItemFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidWorkItemFault element.
 */
public class InvalidWorkItemFaultDocumentImpl extends XmlComplexContentImpl implements InvalidWorkItemFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this instance and hands it to the base class.
     */
    public InvalidWorkItemFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidWorkItemFault element.
     */
    private static final QName INVALID_WORK_ITEM_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidWorkItemFault");

    /**
     * Returns the first InvalidWorkItemFault element, or null when the document does not yet hold
     * one.
     */
    public DetailedException getInvalidWorkItemFault() {
        // Locking the store's monitor keeps this read consistent with other threads sharing the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_WORK_ITEM_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Stores the given fault as the element at index 0 through the base class helper.
     */
    public void setInvalidWorkItemFault(final DetailedException invalidWorkItemFault) {
        generatedSetterHelperImpl(invalidWorkItemFault, INVALID_WORK_ITEM_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a new, empty InvalidWorkItemFault element after any existing ones and returns it. If
     * one was already present the document now has two, and getInvalidWorkItemFault still returns
     * the first.
     */
    public DetailedException addNewInvalidWorkItemFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_WORK_ITEM_FAULT_QNAME);
            return target;
        }
    }
}

/*
 * Supplies the XML-store-backed implementation of the internal service fault document. The getter,
 * setter and add method each work on the single InternalServiceFault element, found by its
 * qualified name. The getter and add method first lock the store and verify this object is still
 * attached.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InternalServiceFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternalServiceFault element.
 */
public class InternalServiceFaultDocumentImpl extends XmlComplexContentImpl implements InternalServiceFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of the new instance and forwards it to the base class.
     */
    public InternalServiceFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InternalServiceFault element.
     */
    private static final QName INTERNAL_SERVICE_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InternalServiceFault");

    /**
     * Returns the InternalServiceFault element at index 0, or null when the document does not
     * contain one.
     */
    public DetailedException getInternalServiceFault() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INTERNAL_SERVICE_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given fault into the element at index 0 via the base class helper.
     */
    public void setInternalServiceFault(final DetailedException internalServiceFault) {
        generatedSetterHelperImpl(internalServiceFault, INTERNAL_SERVICE_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a new, empty InternalServiceFault element after any existing one and returns it for
     * the caller to populate. On a document that already has the element, this leaves two, and the
     * getter still returns only the first.
     */
    public DetailedException addNewInternalServiceFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INTERNAL_SERVICE_FAULT_QNAME);
            return target;
        }
    }
}

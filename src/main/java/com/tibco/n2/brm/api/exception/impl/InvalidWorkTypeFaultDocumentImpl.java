/*
 * Implements the invalid work type fault document on the library's XML store. The getter, setter
 * and add method each act on the single InvalidWorkTypeFault element located by its qualified
 * name. The read and append paths run under the store's monitor after checking that this object is
 * still attached.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidWorkTypeFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidWorkTypeFault element.
 */
public class InvalidWorkTypeFaultDocumentImpl extends XmlComplexContentImpl implements InvalidWorkTypeFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Accepts the schema type this instance stands for and forwards it to the base class.
     */
    public InvalidWorkTypeFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidWorkTypeFault element.
     */
    private static final QName INVALID_WORK_TYPE_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidWorkTypeFault");

    /**
     * Returns the first InvalidWorkTypeFault element, or null when the document contains none.
     */
    public DetailedException getInvalidWorkTypeFault() {
        // The store's monitor serializes this lookup with other accessors on the same document.
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_WORK_TYPE_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the element at index 0 with the given fault through the base class helper.
     */
    public void setInvalidWorkTypeFault(final DetailedException invalidWorkTypeFault) {
        generatedSetterHelperImpl(invalidWorkTypeFault, INVALID_WORK_TYPE_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a new, empty InvalidWorkTypeFault element and returns it for filling in. A second
     * call leaves two such elements, and the getter still reads only index 0.
     */
    public DetailedException addNewInvalidWorkTypeFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_WORK_TYPE_FAULT_QNAME);
            return target;
        }
    }
}

/*
 * Backs the invalid work group fault document with the library's XML store. Each accessor finds,
 * replaces or appends the single InvalidWorkGroupFault element using the qualified name constant.
 * The read and append paths lock the store and check that this object is still attached before
 * touching it.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.InvalidWorkGroupFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidWorkGroupFault element.
 */
public class InvalidWorkGroupFaultDocumentImpl extends XmlComplexContentImpl implements InvalidWorkGroupFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of the instance being built to the base class.
     */
    public InvalidWorkGroupFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the InvalidWorkGroupFault element.
     */
    private static final QName INVALID_WORK_GROUP_FAULT_QNAME = new QName(
            "http://exception.api.brm.n2.tibco.com", "InvalidWorkGroupFault");

    /**
     * Looks up the first InvalidWorkGroupFault element and returns null when it is absent. Even
     * after several appends, only the element at index 0 is returned.
     */
    public DetailedException getInvalidWorkGroupFault() {
        synchronized (monitor()) {
            // Throws when this object is no longer part of a document, preventing a lookup on a
            // removed node.
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    INVALID_WORK_GROUP_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given fault into the element at index 0 using the base class helper.
     */
    public void setInvalidWorkGroupFault(final DetailedException invalidWorkGroupFault) {
        generatedSetterHelperImpl(invalidWorkGroupFault, INVALID_WORK_GROUP_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends a fresh InvalidWorkGroupFault element and returns it empty, ready to be filled in. A
     * second call leaves two elements, while the getter keeps returning the first.
     */
    public DetailedException addNewInvalidWorkGroupFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(
                    INVALID_WORK_GROUP_FAULT_QNAME);
            return target;
        }
    }
}

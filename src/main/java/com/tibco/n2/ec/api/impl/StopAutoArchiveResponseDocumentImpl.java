/*
 * Wraps the stopAutoArchiveResponse document element, which holds a single
 * StopAutoArchiveResponseObject as its content. The getter and the append method lock the store
 * monitor and check that the object is still attached, while the setter goes through the singleton
 * setter helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.StopAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.StopAutoArchiveResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stopAutoArchiveResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StopAutoArchiveResponseDocumentImpl extends XmlComplexContentImpl
        implements StopAutoArchiveResponseDocument {
    private static final long serialVersionUID = 1L;

    public StopAutoArchiveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on the api namespace URI as well as the local name, so an element named
     * stopAutoArchiveResponse in another namespace is ignored.
     */
    private static final QName STOPAUTOARCHIVERESPONSE_QNAME = new QName("http://api.ec.n2.tibco.com",
            "stopAutoArchiveResponse");

    /**
     * Gets the "stopAutoArchiveResponse" element
     */
    public StopAutoArchiveResponseObject getStopAutoArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StopAutoArchiveResponseObject target = null;
            // Looks only at the first matching element and returns null when the document has
            // none.
            target = (StopAutoArchiveResponseObject) get_store().find_element_user(STOPAUTOARCHIVERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stopAutoArchiveResponse" element
     */
    public void setStopAutoArchiveResponse(StopAutoArchiveResponseObject stopAutoArchiveResponse) {
        // Kind 1 copies the given value into the existing element, or adds the element when the
        // document has none.
        generatedSetterHelperImpl(stopAutoArchiveResponse, STOPAUTOARCHIVERESPONSE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "stopAutoArchiveResponse" element.
     */
    public StopAutoArchiveResponseObject addNewStopAutoArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StopAutoArchiveResponseObject target = null;
            // Adds an empty response object after any existing one, and the caller fills it in
            // afterwards.
            target = (StopAutoArchiveResponseObject) get_store().add_element_user(STOPAUTOARCHIVERESPONSE_QNAME);
            return target;
        }
    }
}

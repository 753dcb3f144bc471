/*
 * Wraps the stopAutoArchiveRequest document element, which holds a single
 * StopAutoArchiveRequestObject as its content. Reads and appends lock the store monitor and check
 * that the object is still attached, while the setter hands its work to the singleton setter
 * helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.StopAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.StopAutoArchiveRequestObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stopAutoArchiveRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StopAutoArchiveRequestDocumentImpl extends XmlComplexContentImpl
        implements StopAutoArchiveRequestDocument {
    private static final long serialVersionUID = 1L;

    public StopAutoArchiveRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched with the api namespace URI, so an element with the same local name in another
     * namespace is not treated as this request.
     */
    private static final QName STOPAUTOARCHIVEREQUEST_QNAME = new QName("http://api.ec.n2.tibco.com",
            "stopAutoArchiveRequest");

    /**
     * Gets the "stopAutoArchiveRequest" element
     */
    public StopAutoArchiveRequestObject getStopAutoArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StopAutoArchiveRequestObject target = null;
            // Index 0 selects the first stopAutoArchiveRequest element, and null is returned when
            // the document has none yet.
            target = (StopAutoArchiveRequestObject) get_store().find_element_user(STOPAUTOARCHIVEREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stopAutoArchiveRequest" element
     */
    public void setStopAutoArchiveRequest(StopAutoArchiveRequestObject stopAutoArchiveRequest) {
        // Kind 1 copies the value into the existing element, or creates the element when it is
        // absent, so the document keeps one root element.
        generatedSetterHelperImpl(stopAutoArchiveRequest, STOPAUTOARCHIVEREQUEST_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "stopAutoArchiveRequest" element.
     */
    public StopAutoArchiveRequestObject addNewStopAutoArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StopAutoArchiveRequestObject target = null;
            // Creates an empty request object that callers fill in afterwards. The method does not
            // check whether an element already exists.
            target = (StopAutoArchiveRequestObject) get_store().add_element_user(STOPAUTOARCHIVEREQUEST_QNAME);
            return target;
        }
    }
}

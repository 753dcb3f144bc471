/*
 * Wraps the triggerAutoArchiveRequest document element, which holds a single
 * TriggerAutoArchiveRequestObject as its content. The getter and the append method lock the store
 * monitor and check that the object is still attached before using the store, while the setter
 * relies on the singleton setter helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.TriggerAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveRequestObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML triggerAutoArchiveRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class TriggerAutoArchiveRequestDocumentImpl extends XmlComplexContentImpl
        implements TriggerAutoArchiveRequestDocument {
    private static final long serialVersionUID = 1L;

    public TriggerAutoArchiveRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the api namespace URI and the local name have to match, so a same-named element in
     * another namespace is not found.
     */
    private static final QName TRIGGERAUTOARCHIVEREQUEST_QNAME = new QName("http://api.ec.n2.tibco.com",
            "triggerAutoArchiveRequest");

    /**
     * Gets the "triggerAutoArchiveRequest" element
     */
    public TriggerAutoArchiveRequestObject getTriggerAutoArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerAutoArchiveRequestObject target = null;
            // Index 0 picks the first triggerAutoArchiveRequest element, and the method returns
            // null when none exists yet.
            target = (TriggerAutoArchiveRequestObject) get_store().find_element_user(TRIGGERAUTOARCHIVEREQUEST_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "triggerAutoArchiveRequest" element
     */
    public void setTriggerAutoArchiveRequest(TriggerAutoArchiveRequestObject triggerAutoArchiveRequest) {
        // Kind 1 copies the value into the existing element, or creates it when missing, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(triggerAutoArchiveRequest, TRIGGERAUTOARCHIVEREQUEST_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "triggerAutoArchiveRequest" element.
     */
    public TriggerAutoArchiveRequestObject addNewTriggerAutoArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerAutoArchiveRequestObject target = null;
            // Adds a new empty request object without checking for an existing one, and the getter
            // still returns the first.
            target = (TriggerAutoArchiveRequestObject) get_store().add_element_user(TRIGGERAUTOARCHIVEREQUEST_QNAME);
            return target;
        }
    }
}

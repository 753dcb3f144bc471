/*
 * Wraps the triggerAutoArchiveResponse document element, which holds a single
 * TriggerAutoArchiveResponseObject as its content. The getter and the append method lock the store
 * monitor and confirm that the object is still attached, and the setter delegates to the singleton
 * setter helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.TriggerAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.TriggerAutoArchiveResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML triggerAutoArchiveResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class TriggerAutoArchiveResponseDocumentImpl extends XmlComplexContentImpl
        implements TriggerAutoArchiveResponseDocument {
    private static final long serialVersionUID = 1L;

    public TriggerAutoArchiveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on the api namespace URI as well as the local name, so same-named elements in other
     * namespaces are not treated as this response.
     */
    private static final QName TRIGGERAUTOARCHIVERESPONSE_QNAME = new QName("http://api.ec.n2.tibco.com",
            "triggerAutoArchiveResponse");

    /**
     * Gets the "triggerAutoArchiveResponse" element
     */
    public TriggerAutoArchiveResponseObject getTriggerAutoArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerAutoArchiveResponseObject target = null;
            // Reads only the first matching element and yields null when the document does not
            // contain one.
            target = (TriggerAutoArchiveResponseObject) get_store()
                    .find_element_user(TRIGGERAUTOARCHIVERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "triggerAutoArchiveResponse" element
     */
    public void setTriggerAutoArchiveResponse(TriggerAutoArchiveResponseObject triggerAutoArchiveResponse) {
        // Kind 1 copies the value into the existing element, or adds one when the document has
        // none, so the document keeps a single response element.
        generatedSetterHelperImpl(triggerAutoArchiveResponse, TRIGGERAUTOARCHIVERESPONSE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "triggerAutoArchiveResponse" element.
     */
    public TriggerAutoArchiveResponseObject addNewTriggerAutoArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerAutoArchiveResponseObject target = null;
            // Adds an empty response object after any existing one; callers that need to replace
            // content should use the setter.
            target = (TriggerAutoArchiveResponseObject) get_store()
                    .add_element_user(TRIGGERAUTOARCHIVERESPONSE_QNAME);
            return target;
        }
    }
}

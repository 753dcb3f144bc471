/*
 * Holds the single string-valued deleteWorkingDayExceptionsResponse element of a response document
 * and reads or writes it through the object's backing store. The plain getter and setter work with
 * Java strings, while the x-prefixed pair works on the typed XmlString node itself. Each accessor
 * takes the shared monitor and checks that the object is still attached before touching the store.
 * Setters look up the first element and add one only when it is missing, so repeated sets
 * overwrite the same element instead of appending new ones.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteWorkingDayExceptionsResponse document.
 */
public class DeleteWorkingDayExceptionsResponseDocumentImpl extends XmlComplexContentImpl implements DeleteWorkingDayExceptionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this node's
     * content.
     */
    public DeleteWorkingDayExceptionsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every accessor looks up index 0 under this name, so only
     * the first matching element is ever read or written.
     */
    private static final QName DELETEWORKINGDAYEXCEPTIONSRESPONSE$0 =
        new QName("http://calendar.api.dac.n2.tibco.com", "deleteWorkingDayExceptionsResponse");

    /**
     * Gets the "deleteWorkingDayExceptionsResponse" element
     */
    public String getDeleteWorkingDayExceptionsResponse() {
        // Locking on monitor() serialises access with other objects in the same document.
        // check_orphaned rejects use of a node that has already been removed from its tree.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteWorkingDayExceptionsResponse" element
     */
    public XmlString xgetDeleteWorkingDayExceptionsResponse() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // No null check is made here: when the element is missing the store lookup returns
            // null, and that value is passed back as is.
            target = (XmlString) get_store().find_element_user(DELETEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "deleteWorkingDayExceptionsResponse" element
     */
    public void setDeleteWorkingDayExceptionsResponse(String deleteWorkingDayExceptionsResponse) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            // The element is created on demand, so the first set adds it and later sets reuse the
            // same node.
            if ( target == null ) {
                target = (SimpleValue) get_store().add_element_user(DELETEWORKINGDAYEXCEPTIONSRESPONSE$0);
            }
            target.setStringValue(deleteWorkingDayExceptionsResponse);
        }
    }

    /**
     * Sets (as xml) the "deleteWorkingDayExceptionsResponse" element
     */
    public void xsetDeleteWorkingDayExceptionsResponse(XmlString deleteWorkingDayExceptionsResponse) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELETEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user(DELETEWORKINGDAYEXCEPTIONSRESPONSE$0);
            }
            // The typed value is written into the node already attached under this document; the
            // node itself is not replaced.
            target.set(deleteWorkingDayExceptionsResponse);
        }
    }
}

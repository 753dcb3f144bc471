/*
 * Implements the resetQueriesResponse document as an XmlBeans complex-content node that holds at
 * most one string child element, read and written through the store the base class provides. Each
 * accessor locks monitor() and calls check_orphaned() before looking up the first child with the
 * qualified name RESETQUERIESRESPONSE$0. The getters return null when that child is absent, and
 * the setters create it on the first write.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.ResetQueriesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResetQueriesResponseDocumentImpl extends XmlComplexContentImpl implements ResetQueriesResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to govern what this node may
     * contain.
     */
    public ResetQueriesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or add the child element.
     */
    private static final QName RESETQUERIESRESPONSE$0 = new QName("http://query.api.de.n2.tibco.com", "resetQueriesResponse");
    
    
    /**
     * Gets the "resetQueriesResponse" element
     */
    public String getResetQueriesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child, and a null result means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(RESETQUERIESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resetQueriesResponse" element
     */
    public XmlString xgetResetQueriesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESETQUERIESRESPONSE$0, 0);
            // An absent element gives a null lookup, and casting null yields null, so callers must
            // check the result.
            return target;
        }
    }
    
    /**
     * Sets the "resetQueriesResponse" element
     */
    public void setResetQueriesResponse(String resetQueriesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESETQUERIESRESPONSE$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so repeated sets overwrite one
                // child instead of adding duplicates.
                target = (SimpleValue) get_store().add_element_user(RESETQUERIESRESPONSE$0);
            }
            target.setStringValue(resetQueriesResponse);
        }
    }
    
    /**
     * Sets (as xml) the "resetQueriesResponse" element
     */
    public void xsetResetQueriesResponse(XmlString resetQueriesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESETQUERIESRESPONSE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESETQUERIESRESPONSE$0);
            }
            target.set(resetQueriesResponse);
        }
    }
}

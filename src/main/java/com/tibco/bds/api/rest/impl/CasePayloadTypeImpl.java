/*
 * Implements an XML complex type with a single casePayload string element. Each method locks the
 * object's monitor, checks that the object is attached, and then works on the first casePayload
 * through the store. Setters create that element when it is missing, while the getters return null
 * instead.
 */
package com.tibco.bds.api.rest.impl;

/**
 * An XML CasePayloadType(@).
 *
 * This is a complex type.
 */
public class CasePayloadTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.rest.CasePayloadType {

    private static final long serialVersionUID = 1L;

    public CasePayloadTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CASEPAYLOAD_QNAME = new javax.xml.namespace.QName("", "casePayload");

    /**
     * Gets the "casePayload" element
     */
    public java.lang.String getCasePayload() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first casePayload; when it is absent the getter returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEPAYLOAD_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "casePayload" element
     */
    public org.apache.xmlbeans.XmlString xgetCasePayload() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCasePayload, this passes the store's null for a missing element straight
            // back to the caller.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEPAYLOAD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "casePayload" element
     */
    public void setCasePayload(java.lang.String casePayload) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEPAYLOAD_QNAME, 0);

            // Because the element is created when absent, setting always succeeds, and on an empty
            // object it leaves exactly one casePayload.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASEPAYLOAD_QNAME);
            }
            target.setStringValue(casePayload);
        }
    }

    /**
     * Sets (as xml) the "casePayload" element
     */
    public void xsetCasePayload(org.apache.xmlbeans.XmlString casePayload) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEPAYLOAD_QNAME, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASEPAYLOAD_QNAME);
            }
            // Copies the given XmlString's content into the element that was found or newly
            // created.
            target.set(casePayload);
        }
    }
}

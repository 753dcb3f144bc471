/*
 * Implements an XML complex type that holds a repeated casePayload string element. Each method
 * locks the object's monitor, checks that the object is still attached to its document, and then
 * works through the store by one QName, so each call sees the element list as a unit. Plain
 * accessors convert to and from String through SimpleValue, while the x-prefixed ones hand out or
 * take XmlString element objects. Indexed get and set throw IndexOutOfBoundsException when no
 * element exists at the index.
 */
package com.tibco.bds.api.rest.impl;

/**
 * An XML CasePayloadArrayType(@).
 *
 * This is a complex type.
 */
public class CasePayloadArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.rest.CasePayloadArrayType {

    private static final long serialVersionUID = 1L;

    public CasePayloadArrayTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes casePayload an unqualified element.
     */
    private static final javax.xml.namespace.QName CASEPAYLOAD_QNAME = new javax.xml.namespace.QName("", "casePayload");

    /**
     * Gets array of all "casePayload" elements
     */
    public java.lang.String[] getCasePayloadArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching elements in document order, then copies each one's text. With
            // no elements the result is an empty array; with payloads a and b it is {a, b}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEPAYLOAD_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) 
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "casePayload" element
     */
    public java.lang.String getCasePayloadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the last element, and that becomes
            // IndexOutOfBoundsException; for example, index 2 when there are two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEPAYLOAD_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "casePayload" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCasePayloadArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEPAYLOAD_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are the document's own elements, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "casePayload" element
     */
    public org.apache.xmlbeans.XmlString xgetCasePayloadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEPAYLOAD_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "casePayload" element
     */
    public int sizeOfCasePayloadArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements directly in the store, without building an array.
            return get_store().count_elements(CASEPAYLOAD_QNAME);
        }
    }

    /**
     * Sets array of all "casePayload" element
     */
    public void setCasePayloadArray(java.lang.String[] casePayloadArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the casePayload elements match the array, one element per entry, and removes
            // existing elements beyond its length.
            arraySetterHelper(casePayloadArray, CASEPAYLOAD_QNAME);
        }
    }

    /**
     * Sets ith "casePayload" element
     */
    public void setCasePayloadArray(int i, java.lang.String casePayload) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEPAYLOAD_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites the text of an existing element; it never creates one.
            target.setStringValue(casePayload);
        }
    }

    /**
     * Sets (as xml) array of all "casePayload" element
     */
    public void xsetCasePayloadArray(org.apache.xmlbeans.XmlString[] casePayloadArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(casePayloadArray, CASEPAYLOAD_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "casePayload" element
     */
    public void xsetCasePayloadArray(int i, org.apache.xmlbeans.XmlString casePayload) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEPAYLOAD_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element rather than inserting
            // that object.
            target.set(casePayload);
        }
    }

    /**
     * Inserts the value as the ith "casePayload" element
     */
    public void insertCasePayload(int i, java.lang.String casePayload) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates an empty element at position i, shifting later ones up, then fills in its
            // text; inserting x at 1 into {a, b} gives {a, x, b}.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CASEPAYLOAD_QNAME, i);
            target.setStringValue(casePayload);
        }
    }

    /**
     * Appends the value as the last "casePayload" element
     */
    public void addCasePayload(java.lang.String casePayload) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last casePayload, however many already exist.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASEPAYLOAD_QNAME);
            target.setStringValue(casePayload);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "casePayload" element
     */
    public org.apache.xmlbeans.XmlString insertNewCasePayload(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element stays empty until the caller sets its value.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CASEPAYLOAD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "casePayload" element
     */
    public org.apache.xmlbeans.XmlString addNewCasePayload() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASEPAYLOAD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "casePayload" element
     */
    public void removeCasePayload(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one place, so removing index 0 from {a, b, c} leaves {b,
            // c}.
            get_store().remove_element(CASEPAYLOAD_QNAME, i);
        }
    }
}

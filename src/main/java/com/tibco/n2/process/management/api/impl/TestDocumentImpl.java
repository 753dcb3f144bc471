/*
 * Gives plain-string and XmlString access to the "test" child element of a document held in the
 * XmlBeans store. Each method locks the monitor and checks the object is still attached. Each then
 * works only on the first "test" child, at index 0. Both setters create that child when it is
 * absent, so a getter called after any set finds it.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.TestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one test(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class TestDocumentImpl extends XmlComplexContentImpl implements
        TestDocument {
    private static final long serialVersionUID = 1L;

    public TestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both getters and both setters use this name to locate the test element.
     */
    private static final QName TEST_QNAME = new QName(
            "http://www.tibco.com/bx/2009/management/processManagerType",
            "test");

    /**
     * Gets the "test" element
     */
    @Override
    public java.lang.String getTest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEST_QNAME, 0);
            // A missing element yields null rather than an exception, so callers can tell an
            // absent element from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "test" element
     */
    @Override
    public XmlString xgetTest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(TEST_QNAME, 0);
            // Returns null when the element is absent. Otherwise it returns the live object, so
            // editing it edits the document.
            return target;
        }
    }

    /**
     * Sets the "test" element
     */
    @Override
    public void setTest(java.lang.String test) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEST_QNAME, 0);
            // The first call on a document without the element adds it, and later calls reuse it.
            // This setter therefore adds at most one test child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEST_QNAME);
            }
            target.setStringValue(test);
        }
    }

    /**
     * Sets (as xml) the "test" element
     */
    @Override
    public void xsetTest(XmlString test) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(TEST_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(TEST_QNAME);
            }
            // Copies the given XML value into the existing element rather than attaching the
            // passed object itself.
            target.set(test);
        }
    }
}

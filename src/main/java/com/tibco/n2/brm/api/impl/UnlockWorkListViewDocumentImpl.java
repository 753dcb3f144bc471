/*
 * Maps the unlockWorkListView request document to Java objects. The outer class holds one
 * namespace-qualified unlockWorkListView element. The nested class carries a single long
 * workListViewID attribute, offered both as a plain long and as an XmlLong for schema-level
 * access. All store access runs under monitor() after check_orphaned().
 */
package com.tibco.n2.brm.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class UnlockWorkListViewDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.brm.api.UnlockWorkListViewDocument {

    private static final long serialVersionUID = 1L;

    public UnlockWorkListViewDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace-qualified name must match exactly; an element with the same local name in
     * another namespace is ignored.
     */
    private static final QName UNLOCKWORKLISTVIEW = new QName("http://api.brm.n2.tibco.com", "unlockWorkListView");

    /**
     * Gets the "unlockWorkListView" element
     */
    @Override
    public UnlockWorkListView getUnlockWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.UnlockWorkListViewDocument.UnlockWorkListView target = null;
            // The store returns null when the document has no such element, and that null is
            // passed straight back to the caller.
            target = (com.tibco.n2.brm.api.UnlockWorkListViewDocument.UnlockWorkListView) get_store().find_element_user(UNLOCKWORKLISTVIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unlockWorkListView" element
     */
    @Override
    public void setUnlockWorkListView(final UnlockWorkListView unlockWorkListView) {
        // Index 0 with kind 1 tells the XmlBeans helper to overwrite the single element, creating
        // it first when it is missing.
        generatedSetterHelperImpl(unlockWorkListView, UNLOCKWORKLISTVIEW, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "unlockWorkListView" element
     */
    @Override
    public UnlockWorkListView addNewUnlockWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.UnlockWorkListViewDocument.UnlockWorkListView target = null;
            // This always appends, so it adds a second element if one is already present.
            target = (com.tibco.n2.brm.api.UnlockWorkListViewDocument.UnlockWorkListView) get_store().add_element_user(UNLOCKWORKLISTVIEW);
            return target;
        }
    }
    /**
     * An XML unlockWorkListView(@http://api.brm.n2.tibco.com).
     * This is a complex type.
     */
    public static class UnlockWorkListViewImpl extends XmlComplexContentImpl implements UnlockWorkListView {

        private static final long serialVersionUID = 1L;

        public UnlockWorkListViewImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute is unqualified, so it is matched by local name alone with an empty
         * namespace.
         */
        private static final QName WORKLISTVIEWID = new QName("", "workListViewID");

        /**
         * Gets the "workListViewID" attribute
         */
        @Override
        public long getWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID);
                if (target == null) {
                    // A missing attribute reads as 0L, which cannot be told apart from an explicit
                    // value of 0; xgetWorkListViewID returns null in that case and can be used to
                    // distinguish the two.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "workListViewID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The returned XmlLong is the live attribute node, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(WORKLISTVIEWID);
                return target;
            }
        }

        /**
         * Sets the "workListViewID" attribute
         */
        @Override
        public void setWorkListViewID(final long workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one attribute: setting 5 and then 7 leaves a single
                // workListViewID of 7.
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WORKLISTVIEWID);
                }
                target.setLongValue(workListViewID);
            }
        }

        /**
         * Sets (as xml) the "workListViewID" attribute
         */
        @Override
        public void xsetWorkListViewID(final org.apache.xmlbeans.XmlLong workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The same find-or-create step as the long setter, so an XmlLong can be written
                // whether or not the attribute already exists.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(WORKLISTVIEWID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(WORKLISTVIEWID);
                }
                // set writes the given XmlLong's value into this element's own attribute node.
                target.set(workListViewID);
            }
        }
    }
}

/*
 * Maps the unlockWorkListViewResponse document to Java objects. The outer class holds one
 * namespace-qualified response element. The nested class exposes the same single long
 * workListViewID attribute pattern as the unlock request class: typed get and set through
 * SimpleValue, and x-prefixed variants that work on the XmlLong node. Each hand-written accessor
 * locks monitor() and calls check_orphaned() before it touches get_store().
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
public class UnlockWorkListViewResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument {

    private static final long serialVersionUID = 1L;

    public UnlockWorkListViewResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is part of the match, so only a response element in the api.brm namespace is
     * seen by these accessors.
     */
    private static final QName UNLOCKWORKLISTVIEWRESPONSE = new QName("http://api.brm.n2.tibco.com", "unlockWorkListViewResponse");

    /**
     * Gets the "unlockWorkListViewResponse" element
     */
    @Override
    public UnlockWorkListViewResponse getUnlockWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse target = null;
            // Index 0 reads the first response element; when the document is still empty the
            // result is null.
            target = (com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse) get_store().find_element_user(UNLOCKWORKLISTVIEWRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unlockWorkListViewResponse" element
     */
    @Override
    public void setUnlockWorkListViewResponse(final UnlockWorkListViewResponse unlockWorkListViewResponse) {
        // The helper's kind 1 makes this a single-element write that reuses the element at index
        // 0, or adds it when it is missing.
        generatedSetterHelperImpl(unlockWorkListViewResponse, UNLOCKWORKLISTVIEWRESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "unlockWorkListViewResponse" element
     */
    @Override
    public UnlockWorkListViewResponse addNewUnlockWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse target = null;
            // The element is appended as an empty node for the caller to fill; a repeated call
            // yields a second response element.
            target = (com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse) get_store().add_element_user(UNLOCKWORKLISTVIEWRESPONSE);
            return target;
        }
    }
    /**
     * An XML unlockWorkListViewResponse(@http://api.brm.n2.tibco.com).
     * This is a complex type.
     */
    public static class UnlockWorkListViewResponseImpl extends XmlComplexContentImpl implements UnlockWorkListViewResponse {

        private static final long serialVersionUID = 1L;

        public UnlockWorkListViewResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes workListViewID an unqualified attribute.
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
                    // An absent attribute reads as 0L, so a result of 0 alone does not show
                    // whether the attribute exists; xgetWorkListViewID returns null when it is
                    // absent.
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
                // This gives the attribute node itself or null, and is the way to see whether
                // workListViewID was ever set.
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
                // The lookup before the add keeps a single attribute, so repeated calls overwrite
                // the value instead of duplicating the attribute.
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WORKLISTVIEWID);
                }
                // setLongValue stores the full 64-bit value, so an ID such as 9000000000 is kept
                // as is.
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
                // Same find-or-create as the long setter, so an XmlLong can be written on an
                // element that does not yet have the attribute.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(WORKLISTVIEWID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(WORKLISTVIEWID);
                }
                // The value of the given XmlLong is written into this element's attribute node.
                target.set(workListViewID);
            }
        }
    }
}

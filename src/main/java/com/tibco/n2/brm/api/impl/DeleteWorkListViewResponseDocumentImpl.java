/*
 * Maps the deleteWorkListViewResponse element of the api.brm.n2.tibco.com namespace to Java via
 * Apache XMLBeans. The outer class reads and writes the top-level element at index 0 of its store;
 * the nested DeleteWorkListViewResponseImpl exposes one long, workListViewID, stored as an
 * unqualified XML attribute. Each get, addNew and attribute accessor takes the monitor() lock and
 * calls check_orphaned() before reaching get_store(), which keeps find-then-add sequences from
 * interleaving across threads sharing the document. A response is read with
 * getDeleteWorkListViewResponse() followed by getWorkListViewID() or xgetWorkListViewID() on the
 * child.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.DeleteWorkListViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteWorkListViewResponse(http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteWorkListViewResponseDocumentImpl extends XmlComplexContentImpl implements DeleteWorkListViewResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteWorkListViewResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETEWORKLISTVIEWRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "deleteWorkListViewResponse");

    /**
     * Gets the "deleteWorkListViewResponse" element
     */
    @Override
    public DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse getDeleteWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse target = null;
            // Returns the first matching child, or null when the document has no response element
            // yet; the cast assumes the store built it with this schema's class.
            target = (DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse) get_store().find_element_user(DELETEWORKLISTVIEWRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteWorkListViewResponse" element
     */
    @Override
    public void setDeleteWorkListViewResponse(DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse deleteWorkListViewResponse) {
        // Replaces the content at index 0 for this name, adding the element only if absent, so
        // calling it twice still leaves one.
        generatedSetterHelperImpl(deleteWorkListViewResponse, DELETEWORKLISTVIEWRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "deleteWorkListViewResponse" element
     */
    @Override
    public DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse addNewDeleteWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse target = null;
            // Appends unconditionally: with an existing element this yields two, while the getter
            // keeps returning the one at index 0.
            target = (DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse) get_store().add_element_user(DELETEWORKLISTVIEWRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML deleteWorkListViewResponse(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteWorkListViewResponseImpl extends XmlComplexContentImpl implements DeleteWorkListViewResponseDocument.DeleteWorkListViewResponse {
        private static final long serialVersionUID = 1L;

        public DeleteWorkListViewResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means the attribute is matched by local name with no prefix.
         */
        private static final QName WORKLISTVIEWID$0 = new QName("", "workListViewID");

        /**
         * Gets the "workListViewID" attribute
         */
        @Override
        public long getWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null) {
                    // Absence reads as 0, indistinguishable here from an explicit 0;
                    // xgetWorkListViewID() returns null in that case instead.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "workListViewID" attribute
         */
        @Override
        public XmlLong xgetWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(WORKLISTVIEWID$0);
                return target;
            }
        }

        /**
         * Sets the "workListViewID" attribute
         */
        @Override
        public void setWorkListViewID(long workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID$0);
                // Created on first set only; a later set overwrites, so setting 3 then 7 leaves
                // workListViewID="7".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WORKLISTVIEWID$0);
                }
                target.setLongValue(workListViewID);
            }
        }

        /**
         * Sets (as xml) the "workListViewID" attribute
         */
        @Override
        public void xsetWorkListViewID(XmlLong workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(WORKLISTVIEWID$0);
                }
                // Copies the given XmlLong's value into the stored attribute rather than keeping
                // the argument.
                target.set(workListViewID);
            }
        }
    }
}

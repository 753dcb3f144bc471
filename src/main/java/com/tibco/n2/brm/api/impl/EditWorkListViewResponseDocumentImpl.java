/*
 * Maps the editWorkListViewResponse element of the api.brm.n2.tibco.com namespace to Java through
 * Apache XMLBeans. The outer class handles the top-level element at index 0 of its store; the
 * nested EditWorkListViewResponseImpl holds one long, workListViewID, which here is a child
 * element rather than an attribute as in DeleteWorkListViewImpl. Get, addNew and child accessors
 * take the monitor() lock and call check_orphaned() before using get_store(), so a find-then-add
 * sequence cannot interleave with another thread on the same document.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.EditWorkListViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML editWorkListViewResponse(http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EditWorkListViewResponseDocumentImpl extends XmlComplexContentImpl implements EditWorkListViewResponseDocument {
    private static final long serialVersionUID = 1L;

    public EditWorkListViewResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EDITWORKLISTVIEWRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "editWorkListViewResponse");

    /**
     * Gets the "editWorkListViewResponse" element
     */
    @Override
    public EditWorkListViewResponseDocument.EditWorkListViewResponse getEditWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EditWorkListViewResponseDocument.EditWorkListViewResponse target = null;
            // Returns the first matching child, or null while the document has no response
            // element.
            target = (EditWorkListViewResponseDocument.EditWorkListViewResponse) get_store().find_element_user(EDITWORKLISTVIEWRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "editWorkListViewResponse" element
     */
    @Override
    public void setEditWorkListViewResponse(EditWorkListViewResponseDocument.EditWorkListViewResponse editWorkListViewResponse) {
        // Sets index 0 under this name, creating the element only when it is missing.
        generatedSetterHelperImpl(editWorkListViewResponse, EDITWORKLISTVIEWRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "editWorkListViewResponse" element
     */
    @Override
    public EditWorkListViewResponseDocument.EditWorkListViewResponse addNewEditWorkListViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EditWorkListViewResponseDocument.EditWorkListViewResponse target = null;
            // Appends a new empty element on every call; a second call leaves two, and the getter
            // keeps reading index 0.
            target = (EditWorkListViewResponseDocument.EditWorkListViewResponse) get_store().add_element_user(EDITWORKLISTVIEWRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML editWorkListViewResponse(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class EditWorkListViewResponseImpl extends XmlComplexContentImpl implements EditWorkListViewResponseDocument.EditWorkListViewResponse {
        private static final long serialVersionUID = 1L;

        public EditWorkListViewResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: the child element is unqualified, so a namespaced workListViewID
         * would not match.
         */
        private static final QName WORKLISTVIEWID$0 = new QName("", "workListViewID");

        /**
         * Gets the "workListViewID" element
         */
        @Override
        public long getWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Element lookups take an index because elements may repeat; only the first one is
                // read.
                target = (SimpleValue) get_store().find_element_user(WORKLISTVIEWID$0, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as an element holding 0;
                    // xgetWorkListViewID() returns null instead, which tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "workListViewID" element
         */
        @Override
        public XmlLong xgetWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKLISTVIEWID$0, 0);
                // Null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "workListViewID" element
         */
        @Override
        public void setWorkListViewID(long workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element if present, otherwise appends one, so setting 8 then 2
                // leaves a single workListViewID of 2.
                target = (SimpleValue) get_store().find_element_user(WORKLISTVIEWID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WORKLISTVIEWID$0);
                }
                target.setLongValue(workListViewID);
            }
        }

        /**
         * Sets (as xml) the "workListViewID" element
         */
        @Override
        public void xsetWorkListViewID(XmlLong workListViewID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKLISTVIEWID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(WORKLISTVIEWID$0);
                }
                // Copies the given XmlLong's value into the stored element rather than keeping the
                // argument.
                target.set(workListViewID);
            }
        }
    }
}

/*
 * Maps the deleteWorkListView request element of the api.brm.n2.tibco.com namespace to Java
 * through Apache XMLBeans. The outer class finds the top-level element at index 0 of its store,
 * and the nested DeleteWorkListViewImpl holds one long, workListViewID, as an XML attribute. The
 * get, addNew and attribute accessors lock monitor() and call check_orphaned() before using
 * get_store(), so a lookup and a create run as one step. A request is built with
 * addNewDeleteWorkListView() and then setWorkListViewID on the returned child.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.DeleteWorkListViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteWorkListView(http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteWorkListViewDocumentImpl extends XmlComplexContentImpl implements DeleteWorkListViewDocument {
    private static final long serialVersionUID = 1L;

    public DeleteWorkListViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETEWORKLISTVIEW$0 = new QName("http://api.brm.n2.tibco.com", "deleteWorkListView");

    /**
     * Gets the "deleteWorkListView" element
     */
    @Override
    public DeleteWorkListViewDocument.DeleteWorkListView getDeleteWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteWorkListViewDocument.DeleteWorkListView target = null;
            // Takes the first matching child (index 0); the cast relies on the store having built
            // it with this schema's Java class.
            target = (DeleteWorkListViewDocument.DeleteWorkListView) get_store().find_element_user(DELETEWORKLISTVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteWorkListView" element
     */
    @Override
    public void setDeleteWorkListView(DeleteWorkListViewDocument.DeleteWorkListView deleteWorkListView) {
        // Writes the given value into the slot at index 0 under this element name instead of
        // appending, so repeated calls keep one element.
        generatedSetterHelperImpl(deleteWorkListView, DELETEWORKLISTVIEW$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "deleteWorkListView" element
     */
    @Override
    public DeleteWorkListViewDocument.DeleteWorkListView addNewDeleteWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteWorkListViewDocument.DeleteWorkListView target = null;
            // Always appends a new empty element; if one already exists the document holds two and
            // getDeleteWorkListView() still returns the first.
            target = (DeleteWorkListViewDocument.DeleteWorkListView) get_store().add_element_user(DELETEWORKLISTVIEW$0);
            return target;
        }
    }

    /**
     * An XML deleteWorkListView(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteWorkListViewImpl extends XmlComplexContentImpl implements DeleteWorkListViewDocument.DeleteWorkListView {
        private static final long serialVersionUID = 1L;

        public DeleteWorkListViewImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName WORKLISTVIEWID$0 = new QName("", "workListViewID");

        /**
         * Gets the "workListViewID" attribute
         */
        @Override
        public long getWorkListViewID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes cannot repeat on an element, so no index is passed.
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null) {
                    // An absent attribute reads as 0, the same as workListViewID="0"; call
                    // xgetWorkListViewID() and test for null to tell the two apart.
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
                // Find-or-create keeps one attribute: the first call adds it and later calls
                // overwrite it, so setting 5 then 9 leaves workListViewID="9".
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID$0);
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
                // Copies the content of the given XmlLong into the stored attribute; the argument
                // object itself is not kept.
                target.set(workListViewID);
            }
        }
    }
}

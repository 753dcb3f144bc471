/*
 * Maps the editWorkListView request element of the api.brm.n2.tibco.com namespace to Java through
 * Apache XMLBeans. The outer class reaches the top-level element at index 0 of its store, and the
 * nested EditWorkListViewImpl extends WorkListViewEditImpl, adding one long, workListViewID, kept
 * as an XML attribute. Its get, addNew and attribute accessors lock monitor() and call
 * check_orphaned() before using get_store(), so a lookup and a create happen as one step. A
 * request is built with addNewEditWorkListView() and then setWorkListViewID on the returned child.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.EditWorkListViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML editWorkListView(http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EditWorkListViewDocumentImpl extends XmlComplexContentImpl implements EditWorkListViewDocument {
    private static final long serialVersionUID = 1L;

    public EditWorkListViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EDITWORKLISTVIEW$0 = new QName("http://api.brm.n2.tibco.com", "editWorkListView");

    /**
     * Gets the "editWorkListView" element
     */
    @Override
    public EditWorkListViewDocument.EditWorkListView getEditWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            EditWorkListViewDocument.EditWorkListView target = null;
            // Index 0 selects the first match; null comes back when the document has no such
            // element.
            target = (EditWorkListViewDocument.EditWorkListView) get_store().find_element_user(EDITWORKLISTVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "editWorkListView" element
     */
    @Override
    public void setEditWorkListView(EditWorkListViewDocument.EditWorkListView editWorkListView) {
        // Overwrites the element at index 0, creating it only when absent, so the document keeps
        // one.
        generatedSetterHelperImpl(editWorkListView, EDITWORKLISTVIEW$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "editWorkListView" element
     */
    @Override
    public EditWorkListViewDocument.EditWorkListView addNewEditWorkListView() {
        synchronized (monitor()) {
            check_orphaned();
            EditWorkListViewDocument.EditWorkListView target = null;
            // Appends even if an element exists, leaving two; the getter still sees only the
            // first.
            target = (EditWorkListViewDocument.EditWorkListView) get_store().add_element_user(EDITWORKLISTVIEW$0);
            return target;
        }
    }

    /**
     * An XML editWorkListView(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class EditWorkListViewImpl extends WorkListViewEditImpl implements EditWorkListViewDocument.EditWorkListView {
        private static final long serialVersionUID = 1L;

        public EditWorkListViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: matched as an unprefixed attribute on this element.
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
                // Attributes are unique per element, so the lookup takes no index.
                target = (SimpleValue) get_store().find_attribute_user(WORKLISTVIEWID$0);
                if (target == null) {
                    // An absent attribute yields 0, the same result as workListViewID="0"; test
                    // xgetWorkListViewID() for null to distinguish them.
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
                // Returns the stored typed value, or null when the attribute is missing.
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
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // e.g. 4 then 12 leaves workListViewID="12".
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
                // Copies the argument's value into the stored attribute; the passed XmlLong is not
                // kept.
                target.set(workListViewID);
            }
        }
    }
}

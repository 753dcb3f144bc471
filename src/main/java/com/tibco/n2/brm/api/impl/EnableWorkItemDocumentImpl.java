/*
 * Maps the enableWorkItem request element of the api.brm.n2.tibco.com namespace to Java through
 * Apache XMLBeans. The outer class reaches the top-level element at index 0 of its store, and the
 * nested EnableWorkItemImpl holds two child elements, workItemID typed ObjectID and itemBody typed
 * ItemBody, each read and written at index 0. Getters and addNew methods lock monitor() and call
 * check_orphaned() before using get_store(); setters go through generatedSetterHelperImpl. A
 * request is built with addNewEnableWorkItem(), then addNewWorkItemID() and addNewItemBody() or
 * the matching setters on the returned child.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.EnableWorkItemDocument;
import com.tibco.n2.brm.api.ItemBody;
import com.tibco.n2.brm.api.ObjectID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enableWorkItem(http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EnableWorkItemDocumentImpl extends XmlComplexContentImpl implements EnableWorkItemDocument {
    private static final long serialVersionUID = 1L;

    public EnableWorkItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENABLEWORKITEM$0 = new QName("http://api.brm.n2.tibco.com", "enableWorkItem");

    /**
     * Gets the "enableWorkItem" element
     */
    @Override
    public EnableWorkItemDocument.EnableWorkItem getEnableWorkItem() {
        synchronized (monitor()) {
            check_orphaned();
            EnableWorkItemDocument.EnableWorkItem target = null;
            target = (EnableWorkItemDocument.EnableWorkItem) get_store().find_element_user(ENABLEWORKITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enableWorkItem" element
     */
    @Override
    public void setEnableWorkItem(EnableWorkItemDocument.EnableWorkItem enableWorkItem) {
        // Writes index 0 under this name, adding the element only when absent.
        generatedSetterHelperImpl(enableWorkItem, ENABLEWORKITEM$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "enableWorkItem" element
     */
    @Override
    public EnableWorkItemDocument.EnableWorkItem addNewEnableWorkItem() {
        synchronized (monitor()) {
            check_orphaned();
            EnableWorkItemDocument.EnableWorkItem target = null;
            // Appends on every call; a second call leaves two elements, of which the getter
            // returns the first.
            target = (EnableWorkItemDocument.EnableWorkItem) get_store().add_element_user(ENABLEWORKITEM$0);
            return target;
        }
    }

    /**
     * An XML enableWorkItem(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class EnableWorkItemImpl extends XmlComplexContentImpl implements EnableWorkItemDocument.EnableWorkItem {
        private static final long serialVersionUID = 1L;

        public EnableWorkItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified child names (empty namespace URI); these two QNames select which child each
         * accessor touches.
         */
        private static final QName WORKITEMID$0 = new QName("", "workItemID");
        private static final QName ITEMBODY$2 = new QName("", "itemBody");

        /**
         * Gets the "workItemID" element
         */
        @Override
        public ObjectID getWorkItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectID target = null;
                // Null means the request has no workItemID yet, so callers reading its fields must
                // check first.
                target = (ObjectID) get_store().find_element_user(WORKITEMID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "workItemID" element
         */
        @Override
        public void setWorkItemID(ObjectID workItemID) {
            // Replaces the content of the first workItemID, or adds one if none exists, so
            // repeated calls keep one.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "workItemID" element
         */
        @Override
        public ObjectID addNewWorkItemID() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectID target = null;
                // Appends a fresh empty ObjectID child even if one exists; fill it in through the
                // returned object.
                target = (ObjectID) get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }

        /**
         * Gets the "itemBody" element
         */
        @Override
        public ItemBody getItemBody() {
            synchronized (monitor()) {
                check_orphaned();
                ItemBody target = null;
                // Returns null when the request carries no itemBody.
                target = (ItemBody) get_store().find_element_user(ITEMBODY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "itemBody" element
         */
        @Override
        public void setItemBody(ItemBody itemBody) {
            // Same find-or-add behavior at index 0 as setWorkItemID, for the itemBody child.
            generatedSetterHelperImpl(itemBody, ITEMBODY$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "itemBody" element
         */
        @Override
        public ItemBody addNewItemBody() {
            synchronized (monitor()) {
                check_orphaned();
                ItemBody target = null;
                // Appends an empty ItemBody; populate it through the returned reference, which is
                // bound to this store.
                target = (ItemBody) get_store().add_element_user(ITEMBODY$2);
                return target;
            }
        }
    }
}

/*
 * Maps the enableWorkItemResponse element of the api.brm.n2.tibco.com namespace to Java through
 * Apache XMLBeans. The outer class handles the top-level element at index 0 of its store, and the
 * nested EnableWorkItemResponseImpl carries one boolean child element, success. Getters, addNew
 * and the success setters lock monitor() and call check_orphaned() before using get_store(), so a
 * find-then-add runs as one step; setEnableWorkItemResponse goes through generatedSetterHelperImpl
 * instead. A result is read with getEnableWorkItemResponse() and then getSuccess() or
 * xgetSuccess() on the child.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.EnableWorkItemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enableWorkItemResponse(http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EnableWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements EnableWorkItemResponseDocument {
    private static final long serialVersionUID = 1L;

    public EnableWorkItemResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENABLEWORKITEMRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "enableWorkItemResponse");

    /**
     * Gets the "enableWorkItemResponse" element
     */
    @Override
    public EnableWorkItemResponseDocument.EnableWorkItemResponse getEnableWorkItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EnableWorkItemResponseDocument.EnableWorkItemResponse target = null;
            // Returns the first matching child, or null when the response element is absent.
            target = (EnableWorkItemResponseDocument.EnableWorkItemResponse) get_store().find_element_user(ENABLEWORKITEMRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enableWorkItemResponse" element
     */
    @Override
    public void setEnableWorkItemResponse(EnableWorkItemResponseDocument.EnableWorkItemResponse enableWorkItemResponse) {
        // Writes index 0 under this name, creating the element only if missing, so one element
        // remains.
        generatedSetterHelperImpl(enableWorkItemResponse, ENABLEWORKITEMRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "enableWorkItemResponse" element
     */
    @Override
    public EnableWorkItemResponseDocument.EnableWorkItemResponse addNewEnableWorkItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EnableWorkItemResponseDocument.EnableWorkItemResponse target = null;
            // Appends on every call; with an existing element this gives two, and the getter still
            // reads the first.
            target = (EnableWorkItemResponseDocument.EnableWorkItemResponse) get_store().add_element_user(ENABLEWORKITEMRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML enableWorkItemResponse(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class EnableWorkItemResponseImpl extends XmlComplexContentImpl implements EnableWorkItemResponseDocument.EnableWorkItemResponse {
        private static final long serialVersionUID = 1L;

        public EnableWorkItemResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: success is matched as an unqualified child element.
         */
        private static final QName SUCCESS$0 = new QName("", "success");

        /**
         * Gets the "success" element
         */
        @Override
        public boolean getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first success element only.
                target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    // A missing element reads as false, the same as an explicit false;
                    // xgetSuccess() returns null in that case, which tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "success" element
         */
        @Override
        public XmlBoolean xgetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when no success element is present.
                target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "success" element
         */
        @Override
        public void setSuccess(boolean success) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first success element or appends one, so setting true then false
                // leaves a single element holding false.
                target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Sets (as xml) the "success" element
         */
        @Override
        public void xsetSuccess(XmlBoolean success) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SUCCESS$0);
                }
                // Copies the given XmlBoolean's value into the stored element; the argument object
                // is not kept.
                target.set(success);
            }
        }
    }
}

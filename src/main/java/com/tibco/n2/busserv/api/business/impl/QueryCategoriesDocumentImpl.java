/*
 * Wraps an XML document whose root element is queryCategories in the business API namespace, and
 * gives typed read and write access to it through the underlying XMLBeans store. The outer type
 * handles the single root element. The nested type reads and writes the root's three children,
 * category, channelId and includeFormalParameters, whose names have no namespace. Each accessor,
 * apart from the outer setter, first takes the shared monitor lock and checks that the object is
 * still attached, then looks children up by QName and position. Reads never create elements, while
 * the plain and xml setters create a missing element before writing to it.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.QueryCategoriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class QueryCategoriesDocumentImpl extends XmlComplexContentImpl implements QueryCategoriesDocument {

    private final static long serialVersionUID = 1L;

    public QueryCategoriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * a queryCategories element in another namespace is not found.
     */
    private final static QName QUERYCATEGORIES$0 = new QName("http://business.api.busserv.n2.tibco.com", "queryCategories");

    /**
     * Gets the "queryCategories" element
     */
    public QueryCategories getQueryCategories() {
        // Holding the store's monitor keeps the lookup consistent with other edits to the same XML
        // tree. check_orphaned then rejects calls on an object that has been disconnected from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            QueryCategories target = null;
            // Index 0 selects the first matching root element. The result is null if none has been
            // added yet.
            target = (QueryCategories) get_store().find_element_user(QUERYCATEGORIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryCategories" element
     */
    public void setQueryCategories(QueryCategories queryCategories) {
        // Delegates to the superclass helper in singleton mode, which writes the given value into
        // the first queryCategories element and creates that element if it is missing. Repeated
        // calls therefore overwrite the element rather than append another.
        generatedSetterHelperImpl(queryCategories, QUERYCATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "queryCategories" element
     */
    public QueryCategories addNewQueryCategories() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCategories target = null;
            // Appends without looking for an existing element first, unlike setQueryCategories.
            // The returned object starts empty and is filled in place by the caller.
            target = (QueryCategories) get_store().add_element_user(QUERYCATEGORIES$0);
            return target;
        }
    }

    /**
     * An XML queryCategories(@http://business.api.busserv.n2.tibco.com).
     * This is a complex type.
     */
    public static class QueryCategoriesImpl extends XmlComplexContentImpl implements QueryCategories {

        private final static long serialVersionUID = 1L;

        public QueryCategoriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names use the empty namespace, so they match only unqualified category,
         * channelId and includeFormalParameters children.
         */
        private final static QName CATEGORY$0 = new QName("", "category");
        private final static QName CHANNELID$2 = new QName("", "channelId");
        private final static QName INCLUDEFORMALPARAMETERS$4 = new QName("", "includeFormalParameters");

        /**
         * Gets the "category" element
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first category child. Null means the element is absent,
                // while an empty string means it is present but has no text.
                target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "category" element
         */
        public XmlString xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML node itself, or null if it is absent, so callers can
                // inspect it without converting it to a String.
                target = (XmlString) get_store().find_element_user(CATEGORY$0, 0);
                return target;
            }
        }

        /**
         * Sets the "category" element
         */
        public void setCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order ensures only the first category child is touched. An
                // existing element is overwritten, and a new one is appended only when none
                // exists.
                target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CATEGORY$0);
                }
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "category" element
         */
        public void xsetCategory(XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORY$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORY$0);
                }
                // set replaces the stored node's content with that of the argument. The argument
                // itself is not attached to the tree.
                target.set(category);
            }
        }

        /**
         * Gets the "channelId" element
         */
        public String getChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channelId" element
         */
        public XmlString xgetChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELID$2, 0);
                return target;
            }
        }

        /**
         * True if has "channelId" element
         */
        public boolean isSetChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting children, so an element that exists but is empty
                // still counts as set.
                return get_store().count_elements(CHANNELID$2) != 0;
            }
        }

        /**
         * Sets the "channelId" element
         */
        public void setChannelId(String channelId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANNELID$2);
                }
                // As with category, the first channelId element is reused if present, so calling
                // this twice leaves one element holding the second value.
                target.setStringValue(channelId);
            }
        }

        /**
         * Sets (as xml) the "channelId" element
         */
        public void xsetChannelId(XmlString channelId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CHANNELID$2);
                }
                target.set(channelId);
            }
        }

        /**
         * Unsets the "channelId" element
         */
        public void unsetChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first channelId child. If there was just one, isSetChannelId
                // returns false afterwards and getChannelId returns null.
                get_store().remove_element(CHANNELID$2, 0);
            }
        }

        /**
         * Gets the "includeFormalParameters" element
         */
        public boolean getIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INCLUDEFORMALPARAMETERS$4, 0);
                // An absent element reads as false, the same as an explicit false. Use
                // isSetIncludeFormalParameters to tell the two apart.
                if (target == null) {
                    return false;
                }
                // Parses the schema boolean lexical form, so element text of either true or 1
                // gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeFormalParameters" element
         */
        public XmlBoolean xgetIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEFORMALPARAMETERS$4, 0);
                return target;
            }
        }

        /**
         * True if has "includeFormalParameters" element
         */
        public boolean isSetIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEFORMALPARAMETERS$4) != 0;
            }
        }

        /**
         * Sets the "includeFormalParameters" element
         */
        public void setIncludeFormalParameters(boolean includeFormalParameters) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INCLUDEFORMALPARAMETERS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INCLUDEFORMALPARAMETERS$4);
                }
                // Writes the boolean value, creating the element on first use. Later calls
                // overwrite that element instead of adding another.
                target.setBooleanValue(includeFormalParameters);
            }
        }

        /**
         * Sets (as xml) the "includeFormalParameters" element
         */
        public void xsetIncludeFormalParameters(XmlBoolean includeFormalParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEFORMALPARAMETERS$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEFORMALPARAMETERS$4);
                }
                target.set(includeFormalParameters);
            }
        }

        /**
         * Unsets the "includeFormalParameters" element
         */
        public void unsetIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIncludeFormalParameters falls back to false.
                get_store().remove_element(INCLUDEFORMALPARAMETERS$4, 0);
            }
        }
    }
}

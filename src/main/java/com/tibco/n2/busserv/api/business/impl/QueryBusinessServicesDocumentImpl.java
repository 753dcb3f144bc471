/*
 * Binds a request document with a single root element, queryBusinessServices in the business API
 * namespace. That root holds three unqualified children: a category string, a channelId string and
 * an includeFormalParameters boolean. The outer class only finds, replaces or appends the root;
 * the nested class reads and edits the three children. Each accessor except the root setter locks
 * the shared monitor and calls check_orphaned before using get_store, so reads and writes on one
 * document run one at a time. A request can be built with addNewQueryBusinessServices and then the
 * nested setters. For channelId and includeFormalParameters, the isSet and unset methods let a
 * caller tell an absent element from a default value.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.QueryBusinessServicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryBusinessServicesDocumentImpl extends XmlComplexContentImpl implements QueryBusinessServicesDocument {

    private static final long serialVersionUID = 1L;

    public QueryBusinessServicesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is namespace-qualified, unlike its children, so a root element in a different
     * namespace, or in none, is not matched.
     */
    private static final QName QUERYBUSINESSSERVICES = new QName(
            "http://business.api.busserv.n2.tibco.com", "queryBusinessServices");

    /**
     * Yields null when the document has no root element yet, for example before
     * addNewQueryBusinessServices or setQueryBusinessServices has been called.
     */
    public QueryBusinessServices getQueryBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBusinessServices target = null;
            target = (QueryBusinessServices) get_store().find_element_user(QUERYBUSINESSSERVICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter helper writes the argument into the root at index 0, creating that root
     * first if it is absent.
     */
    public void setQueryBusinessServices(QueryBusinessServices queryBusinessServices) {
        generatedSetterHelperImpl(queryBusinessServices, QUERYBUSINESSSERVICES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends: on a document that already has a root, this adds a second one instead of
     * returning the first.
     */
    public QueryBusinessServices addNewQueryBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBusinessServices target = null;
            target = (QueryBusinessServices) get_store().add_element_user(QUERYBUSINESSSERVICES);
            return target;
        }
    }

    /**
     * An XML queryBusinessServices(@http://business.api.busserv.n2.tibco.com).
     * This is a complex type.
     */
    public static class QueryBusinessServicesImpl extends XmlComplexContentImpl implements QueryBusinessServices {

        private static final long serialVersionUID = 1L;

        public QueryBusinessServicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names are in the empty namespace, so these children are unqualified,
         * unlike the enclosing root.
         */
        private static final QName CATEGORY = new QName("", "category");
        private static final QName CHANNELID = new QName("", "channelId");
        private static final QName INCLUDEFORMALPARAMETERS = new QName("",
                "includeFormalParameters");

        /**
         * Yields null only when no category element exists; a present but empty element gives an
         * empty string.
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString held by the store, or null when category is absent.
         */
        public XmlString xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORY, 0);
                return target;
            }
        }

        /**
         * Overwrites the first category element, or appends one if there is none, so repeated
         * calls never create duplicates.
         */
        public void setCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CATEGORY);
                }
                target.setStringValue(category);
            }
        }

        /**
         * The value is copied into the store's element with set, so the XmlString argument stays
         * separate from this document.
         */
        public void xsetCategory(XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORY);
                }
                target.set(category);
            }
        }

        /**
         * Returns null when there is no channelId element; isSetChannelId answers the same
         * presence question without reading the text.
         */
        public String getChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELID, 0);
                return target;
            }
        }

        /**
         * Presence is decided by counting channelId children, so this is true even when the
         * element holds an empty string.
         */
        public boolean isSetChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHANNELID) != 0;
            }
        }

        public void setChannelId(String channelId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANNELID);
                }
                target.setStringValue(channelId);
            }
        }

        public void xsetChannelId(XmlString channelId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CHANNELID);
                }
                target.set(channelId);
            }
        }

        /**
         * Removes the first channelId element, after which getChannelId returns null as long as no
         * other channelId child remains.
         */
        public void unsetChannelId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHANNELID, 0);
            }
        }

        /**
         * An absent element reads as false, the same as an explicit false;
         * isSetIncludeFormalParameters separates the two cases.
         */
        public boolean getIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(INCLUDEFORMALPARAMETERS, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null here is the only direct sign that includeFormalParameters was never written or has
         * been unset.
         */
        public XmlBoolean xgetIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(
                        INCLUDEFORMALPARAMETERS, 0);
                return target;
            }
        }

        /**
         * Counts elements rather than reading the value, so it returns true for a stored false.
         */
        public boolean isSetIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEFORMALPARAMETERS) != 0;
            }
        }

        /**
         * Writes into the first element, appending one if needed; after this,
         * isSetIncludeFormalParameters is true even when the value written is false.
         */
        public void setIncludeFormalParameters(boolean includeFormalParameters) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(INCLUDEFORMALPARAMETERS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            INCLUDEFORMALPARAMETERS);
                }
                target.setBooleanValue(includeFormalParameters);
            }
        }

        /**
         * Creates the element on first use, then copies the XmlBoolean's value into it.
         */
        public void xsetIncludeFormalParameters(XmlBoolean includeFormalParameters) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(
                        INCLUDEFORMALPARAMETERS, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(
                            INCLUDEFORMALPARAMETERS);
                }
                target.set(includeFormalParameters);
            }
        }

        /**
         * After removal, getIncludeFormalParameters falls back to false and
         * isSetIncludeFormalParameters to false, provided no second such element exists.
         */
        public void unsetIncludeFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDEFORMALPARAMETERS, 0);
            }
        }
    }
}

/*
 * Wraps a document whose root is a FindCaseByCIDRequest element in the api namespace. The nested
 * FindCaseByCIDRequestImpl binds three unqualified string children: caseModelVersion, caseType and
 * casePayload. The outer class gets, replaces or appends the root, and the nested one reads and
 * writes the children. Each accessor locks monitor(), calls check_orphaned() and looks children up
 * by QName in get_store(). Plain accessors convert to String, x-accessors work on XmlString nodes,
 * and setters create a child only when it is absent.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FindCaseByCIDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindCaseByCIDRequest(@http://api.bds.tibco.com) element.
 * <p/>
 * This is a complex type.
 */
public class FindCaseByCIDRequestDocumentImpl extends XmlComplexContentImpl implements FindCaseByCIDRequestDocument {
    private static final long serialVersionUID = 1L;

    public FindCaseByCIDRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI must match the root element exactly, or lookups by this name find nothing.
     */
    private static final QName FINDCASEBYCIDREQUEST$0 =
            new QName("http://api.bds.tibco.com", "FindCaseByCIDRequest");

    /**
     * Gets the "FindCaseByCIDRequest" element
     */
    public FindCaseByCIDRequest getFindCaseByCIDRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FindCaseByCIDRequest target = null;
            target = (FindCaseByCIDRequest) get_store().find_element_user(FINDCASEBYCIDREQUEST$0, 0);
            // Null means no root yet; create one with addNewFindCaseByCIDRequest or
            // setFindCaseByCIDRequest before reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindCaseByCIDRequest" element
     */
    public void setFindCaseByCIDRequest(FindCaseByCIDRequest findCaseByCIDRequest) {
        // Kind 1 marks a single element at index 0, so the existing root is overwritten instead of
        // a second being added.
        generatedSetterHelperImpl(findCaseByCIDRequest, FINDCASEBYCIDREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FindCaseByCIDRequest" element
     */
    public FindCaseByCIDRequest addNewFindCaseByCIDRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FindCaseByCIDRequest target = null;
            // Appends unconditionally; a second call on the same document leaves two roots.
            target = (FindCaseByCIDRequest) get_store().add_element_user(FINDCASEBYCIDREQUEST$0);
            return target;
        }
    }

    /**
     * An XML FindCaseByCIDRequest(@http://api.bds.tibco.com).
     * <p/>
     * This is a complex type.
     */
    public static class FindCaseByCIDRequestImpl extends XmlComplexContentImpl implements FindCaseByCIDRequest {
        private static final long serialVersionUID = 1L;

        public FindCaseByCIDRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace keeps these children unqualified, unlike the namespaced root above
         * them.
         */
        private static final QName CASEMODELVERSION$0 = new QName("", "caseModelVersion");
        private static final QName CASETYPE$2 = new QName("", "caseType");
        private static final QName CASEPAYLOAD$4 = new QName("", "casePayload");

        /**
         * Gets the "caseModelVersion" element
         */
        public String getCaseModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASEMODELVERSION$0, 0);
                // An absent caseModelVersion reads as null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "caseModelVersion" element
         */
        public XmlString xgetCaseModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The store's own node is returned, or null when absent, so edits through it
                // change this request.
                target = (XmlString) get_store().find_element_user(CASEMODELVERSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "caseModelVersion" element
         */
        public void setCaseModelVersion(String caseModelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASEMODELVERSION$0, 0);
                // Find-then-add keeps one caseModelVersion; repeated calls overwrite instead of
                // adding siblings.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CASEMODELVERSION$0);
                }
                target.setStringValue(caseModelVersion);
            }
        }

        /**
         * Sets (as xml) the "caseModelVersion" element
         */
        public void xsetCaseModelVersion(XmlString caseModelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASEMODELVERSION$0, 0);
                // The x-setter follows the same create-only-when-absent rule, then writes the
                // given XmlString's value into that node.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CASEMODELVERSION$0);
                }
                target.set(caseModelVersion);
            }
        }

        /**
         * Gets the "caseType" element
         */
        public String getCaseType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASETYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "caseType" element
         */
        public XmlString xgetCaseType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASETYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "caseType" element
         */
        public void setCaseType(String caseType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASETYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CASETYPE$2);
                }
                target.setStringValue(caseType);
            }
        }

        /**
         * Sets (as xml) the "caseType" element
         */
        public void xsetCaseType(XmlString caseType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASETYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CASETYPE$2);
                }
                target.set(caseType);
            }
        }

        /**
         * Gets the "casePayload" element
         */
        public String getCasePayload() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASEPAYLOAD$4, 0);
                // A missing casePayload gives null, the same as the other string getters.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "casePayload" element
         */
        public XmlString xgetCasePayload() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASEPAYLOAD$4, 0);
                return target;
            }
        }

        /**
         * Sets the "casePayload" element
         */
        public void setCasePayload(String casePayload) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASEPAYLOAD$4, 0);
                // Creates casePayload only when absent, so setting it twice leaves one element
                // holding the latest value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CASEPAYLOAD$4);
                }
                target.setStringValue(casePayload);
            }
        }

        /**
         * Sets (as xml) the "casePayload" element
         */
        public void xsetCasePayload(XmlString casePayload) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CASEPAYLOAD$4, 0);
                // Writes the XmlString's value into the existing or newly added casePayload node.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CASEPAYLOAD$4);
                }
                target.set(casePayload);
            }
        }
    }
}

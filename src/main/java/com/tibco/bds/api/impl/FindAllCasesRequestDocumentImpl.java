/*
 * Wraps a document whose root is a FindAllCasesRequest element in the api namespace. The nested
 * FindAllCasesRequestImpl binds that element's content: caseModelVersion and caseType strings plus
 * an optional PaginationOptions child named queryOptions. Callers get or create the root through
 * the outer class, then fill its fields through the nested one. Each accessor locks monitor(),
 * calls check_orphaned() and reads or edits children by QName through get_store(). String getters
 * return null for an absent element, and only queryOptions has isSet and unset methods.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.FindAllCasesRequestDocument;
import com.tibco.bds.api.PaginationOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindAllCasesRequest(@http://api.bds.tibco.com) element.
 * <p/>
 * This is a complex type.
 */
public class FindAllCasesRequestDocumentImpl extends XmlComplexContentImpl implements FindAllCasesRequestDocument {
    private static final long serialVersionUID = 1L;

    public FindAllCasesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name carries the api namespace URI and must match the element exactly, or every
     * lookup finds nothing.
     */
    private static final QName FINDALLCASESREQUEST$0 =
            new QName("http://api.bds.tibco.com", "FindAllCasesRequest");

    /**
     * Gets the "FindAllCasesRequest" element
     */
    public FindAllCasesRequest getFindAllCasesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FindAllCasesRequest target = null;
            target = (FindAllCasesRequest) get_store().find_element_user(FINDALLCASESREQUEST$0, 0);
            // Null means the document has no root yet; addNewFindAllCasesRequest or
            // setFindAllCasesRequest creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindAllCasesRequest" element
     */
    public void setFindAllCasesRequest(FindAllCasesRequest findAllCasesRequest) {
        // Kind 1 tells the helper this is a single element at index 0, so an existing root is
        // overwritten rather than joined by a second.
        generatedSetterHelperImpl(findAllCasesRequest, FINDALLCASESREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FindAllCasesRequest" element
     */
    public FindAllCasesRequest addNewFindAllCasesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FindAllCasesRequest target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two roots.
            target = (FindAllCasesRequest) get_store().add_element_user(FINDALLCASESREQUEST$0);
            return target;
        }
    }

    /**
     * An XML FindAllCasesRequest(@http://api.bds.tibco.com).
     * <p/>
     * This is a complex type.
     */
    public static class FindAllCasesRequestImpl extends XmlComplexContentImpl implements FindAllCasesRequest {
        private static final long serialVersionUID = 1L;

        public FindAllCasesRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names use the empty namespace, so these elements are unqualified in the XML.
         */
        private static final QName CASEMODELVERSION$0 = new QName("", "caseModelVersion");
        private static final QName CASETYPE$2 = new QName("", "caseType");
        private static final QName QUERYOPTIONS$4 = new QName("", "queryOptions");

        /**
         * Gets the "caseModelVersion" element
         */
        public String getCaseModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASEMODELVERSION$0, 0);
                // An absent caseModelVersion reads as null, so null here means the element is not
                // present.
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
                target = (XmlString) get_store().find_element_user(CASEMODELVERSION$0, 0);
                // Returns the node held in the store, or null when absent; changes through it
                // alter this request.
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
                // Find-then-add keeps one caseModelVersion: repeated calls overwrite it instead of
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
                // Same create-only-when-absent rule as setCaseModelVersion, applied to caseType.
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
         * Gets the "queryOptions" element
         */
        public PaginationOptions getQueryOptions() {
            synchronized (monitor()) {
                check_orphaned();
                PaginationOptions target = null;
                target = (PaginationOptions) get_store().find_element_user(QUERYOPTIONS$4, 0);
                // Absent queryOptions give null; isSetQueryOptions answers the same question
                // without fetching the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "queryOptions" element
         */
        public boolean isSetQueryOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reads as set, so a second queryOptions appended by
                // addNewQueryOptions still reports true.
                return get_store().count_elements(QUERYOPTIONS$4) != 0;
            }
        }

        /**
         * Sets the "queryOptions" element
         */
        public void setQueryOptions(PaginationOptions queryOptions) {
            // Replaces the first queryOptions or creates it; unlike addNewQueryOptions it never
            // adds a second.
            generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "queryOptions" element
         */
        public PaginationOptions addNewQueryOptions() {
            synchronized (monitor()) {
                check_orphaned();
                PaginationOptions target = null;
                // Appends unconditionally, so call it only when isSetQueryOptions is false if a
                // single queryOptions is wanted.
                target = (PaginationOptions) get_store().add_element_user(QUERYOPTIONS$4);
                return target;
            }
        }

        /**
         * Unsets the "queryOptions" element
         */
        public void unsetQueryOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first queryOptions, at index 0, is removed; if two were appended, one
                // remains and isSetQueryOptions stays true.
                get_store().remove_element(QUERYOPTIONS$4, 0);
            }
        }
    }
}

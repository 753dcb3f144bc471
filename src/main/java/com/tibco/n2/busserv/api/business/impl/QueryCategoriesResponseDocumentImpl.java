/*
 * Wraps an XML document whose root element is queryCategoriesResponse, and gives typed access to
 * the root and to its list of businessCategory children. The outer type manages the single root.
 * The nested type treats the unqualified businessCategory children as an ordered, zero-based array
 * that can be read whole or by index, counted, replaced, inserted into, appended to and shrunk.
 * Most accessors lock the shared monitor and check that the object is still attached before
 * touching the store, so each positional read or change happens under that lock.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.QueryCategoriesResponseDocument;
import com.tibco.n2.pfe.api.common.BusinessCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class QueryCategoriesResponseDocumentImpl extends XmlComplexContentImpl implements QueryCategoriesResponseDocument {

    private final static long serialVersionUID = 1L;

    public QueryCategoriesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Both namespace and local name must match for a lookup to
     * find it.
     */
    private final static QName QUERYCATEGORIESRESPONSE$0 = new QName("http://business.api.busserv.n2.tibco.com", "queryCategoriesResponse");

    /**
     * Gets the "queryCategoriesResponse" element
     */
    public QueryCategoriesResponse getQueryCategoriesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCategoriesResponse target = null;
            // Returns null when the document has no root yet; addNewQueryCategoriesResponse or the
            // setter creates it.
            target = (QueryCategoriesResponse) get_store().find_element_user(QUERYCATEGORIESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryCategoriesResponse" element
     */
    public void setQueryCategoriesResponse(QueryCategoriesResponse queryCategoriesResponse) {
        // The singleton-mode helper writes the value into the first root element, creating it if
        // absent, so a second call overwrites the element rather than adding one.
        generatedSetterHelperImpl(queryCategoriesResponse, QUERYCATEGORIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "queryCategoriesResponse" element
     */
    public QueryCategoriesResponse addNewQueryCategoriesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCategoriesResponse target = null;
            target = (QueryCategoriesResponse) get_store().add_element_user(QUERYCATEGORIESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML queryCategoriesResponse(@http://business.api.busserv.n2.tibco.com).
     * This is a complex type.
     */
    public static class QueryCategoriesResponseImpl extends XmlComplexContentImpl implements QueryCategoriesResponse {

        private final static long serialVersionUID = 1L;

        public QueryCategoriesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name shared by every list entry. An entry is identified by its position
         * among these elements, not by any key.
         */
        private final static QName BUSINESSCATEGORY$0 = new QName("", "businessCategory");

        /**
         * Gets array of all "businessCategory" elements
         */
        public BusinessCategory[] getBusinessCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a new list in document order, which is then copied into an array
                // of exactly that size. An empty response yields a zero-length array, never null,
                // and replacing slots in the returned array does not change the XML.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUSINESSCATEGORY$0, targetList);
                BusinessCategory[] result = new BusinessCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "businessCategory" element
         */
        public BusinessCategory getBusinessCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessCategory target = null;
                target = (BusinessCategory) get_store().find_element_user(BUSINESSCATEGORY$0, i);
                // A missing position is reported as IndexOutOfBoundsException, not null. For
                // example, i = 3 fails when only entries 0 to 2 exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "businessCategory" element
         */
        public int sizeOfBusinessCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUSINESSCATEGORY$0);
            }
        }

        /**
         * Sets array of all "businessCategory" element
         */
        public void setBusinessCategoryArray(BusinessCategory[] businessCategoryArray) {
            check_orphaned();
            // Replaces the whole businessCategory list with the entries of the given array, in
            // order.
            arraySetterHelper(businessCategoryArray, BUSINESSCATEGORY$0);
        }

        /**
         * Sets ith "businessCategory" element
         */
        public void setBusinessCategoryArray(int i, BusinessCategory businessCategory) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessCategory target = null;
                target = (BusinessCategory) get_store().find_element_user(BUSINESSCATEGORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be overwritten. To grow the list, use
                // insertNewBusinessCategory or addNewBusinessCategory.
                target.set(businessCategory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessCategory" element
         */
        public BusinessCategory insertNewBusinessCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessCategory target = null;
                // Inserts before the current entry at i, so inserting at 1 into [a, b] gives [a,
                // new, b]. The new element starts empty and is filled through the returned object.
                target = (BusinessCategory) get_store().insert_element_user(BUSINESSCATEGORY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "businessCategory" element
         */
        public BusinessCategory addNewBusinessCategory() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessCategory target = null;
                // The new entry's index equals the list size before the call, for example 2 when
                // two entries already existed.
                target = (BusinessCategory) get_store().add_element_user(BUSINESSCATEGORY$0);
                return target;
            }
        }

        /**
         * Removes the ith "businessCategory" element
         */
        public void removeBusinessCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one. For example, removing index 0 from [a, b, c]
                // leaves b at index 0.
                get_store().remove_element(BUSINESSCATEGORY$0, i);
            }
        }
    }
}

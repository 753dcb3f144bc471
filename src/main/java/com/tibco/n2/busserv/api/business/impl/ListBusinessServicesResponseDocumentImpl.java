/*
 * Maps an XML document whose root element is listBusinessServicesResponse onto typed Java
 * accessors backed by the Apache XMLBeans store. The outer class reads, replaces or appends that
 * root element. The nested ListBusinessServicesResponseImpl exposes the root's content: three long
 * values (startPosition, endPosition and totalItems) and a repeated businessCategory list. Most
 * accessors lock monitor(), call check_orphaned() and then find, add, insert or remove children in
 * get_store() by QName and index, so the XML tree holds all the state and no field caches a value.
 * Reading a missing single element gives null or 0L, while indexed access past the end throws.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument;
import com.tibco.n2.pfe.api.common.BusinessCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListBusinessServicesResponseDocumentImpl extends XmlComplexContentImpl implements ListBusinessServicesResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime supplies sType, the schema type this instance represents, and it is
     * passed straight to the base class.
     */
    public ListBusinessServicesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; each root accessor in the outer class looks the element
     * up by this name.
     */
    private static final QName LISTBUSINESSSERVICESRESPONSE$0 =
        new QName("http://business.api.busserv.n2.tibco.com", "listBusinessServicesResponse");

    /**
     * Gets the "listBusinessServicesResponse" element
     */
    public ListBusinessServicesResponseDocument.ListBusinessServicesResponse getListBusinessServicesResponse() {
        // Holding the instance lock keeps the lookup consistent with concurrent edits to the same
        // store, and check_orphaned() rejects use of an object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ListBusinessServicesResponseDocument.ListBusinessServicesResponse target = null;
            target = (ListBusinessServicesResponseDocument.ListBusinessServicesResponse)get_store().find_element_user(LISTBUSINESSSERVICESRESPONSE$0, 0);
            // find_element_user returns null when no root element exists yet, so a freshly created
            // empty document yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listBusinessServicesResponse" element
     */
    public void setListBusinessServicesResponse(ListBusinessServicesResponseDocument.ListBusinessServicesResponse listBusinessServicesResponse)
    {
        // Delegates to the base-class setter helper for the first root element (index 0); unlike
        // the neighbouring accessors, this method takes no lock itself.
        generatedSetterHelperImpl(listBusinessServicesResponse, LISTBUSINESSSERVICESRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "listBusinessServicesResponse" element
     */
    public ListBusinessServicesResponseDocument.ListBusinessServicesResponse addNewListBusinessServicesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListBusinessServicesResponseDocument.ListBusinessServicesResponse target = null;
            // add_element_user appends a new element, so calling this when a root element already
            // exists adds a second one instead of reusing the first.
            target = (ListBusinessServicesResponseDocument.ListBusinessServicesResponse)get_store().add_element_user(LISTBUSINESSSERVICESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listBusinessServicesResponse(@http://business.api.busserv.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListBusinessServicesResponseImpl extends XmlComplexContentImpl implements ListBusinessServicesResponseDocument.ListBusinessServicesResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as the outer class: the runtime passes in the schema type of the
         * listBusinessServicesResponse content.
         */
        public ListBusinessServicesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These child names have an empty namespace, so the children are unqualified even though
         * the root element is namespaced; each QName is the key for every store lookup of its
         * element.
         */
        private static final QName STARTPOSITION$0 = new QName("", "startPosition");
        private static final QName ENDPOSITION$2 = new QName("", "endPosition");
        private static final QName TOTALITEMS$4 = new QName("", "totalItems");
        private static final QName BUSINESSCATEGORY$6 = new QName("", "businessCategory");

        /**
         * Gets the "startPosition" element
         */
        public long getStartPosition() {
            // Each single-value getter follows this pattern: lock, check the object is still
            // attached, then read the first matching child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                // An absent startPosition reads as 0L, so a missing element and an explicit 0 look
                // the same here; xgetStartPosition tells them apart because it returns null when
                // the element is absent.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "startPosition" element
         */
        public XmlLong xgetStartPosition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong node from the store, or null when the element is
                // absent; no default value is substituted.
                target = (XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "startPosition" element
         */
        public void setStartPosition(long startPosition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                // Find-or-create: the element is added only when absent, so repeated calls
                // overwrite one startPosition element instead of appending duplicates.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        }

        /**
         * Sets (as xml) the "startPosition" element
         */
        public void xsetStartPosition(XmlLong startPosition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(STARTPOSITION$0);
                }
                // Writes the value of the given XmlLong into the startPosition node found or
                // created above.
                target.set(startPosition);
            }
        }

        /**
         * Gets the "endPosition" element
         */
        public long getEndPosition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null) {
                    // As with startPosition, an absent endPosition reads as 0L.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "endPosition" element
         */
        public XmlLong xgetEndPosition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "endPosition" element
         */
        public void setEndPosition(long endPosition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENDPOSITION$2);
                }
                target.setLongValue(endPosition);
            }
        }

        /**
         * Sets (as xml) the "endPosition" element
         */
        public void xsetEndPosition(XmlLong endPosition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(ENDPOSITION$2);
                }
                target.set(endPosition);
            }
        }

        /**
         * Gets the "totalItems" element
         */
        public long getTotalItems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null) {
                    // An absent totalItems also reads as 0L, so a response with no count looks the
                    // same here as one that reports zero items.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "totalItems" element
         */
        public XmlLong xgetTotalItems() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "totalItems" element
         */
        public void setTotalItems(long totalItems) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALITEMS$4);
                }
                target.setLongValue(totalItems);
            }
        }

        /**
         * Sets (as xml) the "totalItems" element
         */
        public void xsetTotalItems(XmlLong totalItems) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(TOTALITEMS$4);
                }
                target.set(totalItems);
            }
        }

        /**
         * Gets array of all "businessCategory" elements
         */
        public BusinessCategory[] getBusinessCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every businessCategory child in
                // document order, and the array is sized from that list, so with no such children
                // the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUSINESSCATEGORY$6, targetList);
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
                target = (BusinessCategory)get_store().find_element_user(BUSINESSCATEGORY$6, i);
                // The store yields null for an index with no matching element, and this becomes
                // IndexOutOfBoundsException; with two categories, for example, i = 0 and i = 1
                // succeed and i = 2 throws.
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
                // The children are counted in the store on each call, so the result reflects any
                // inserts and removals made since the previous call.
                return get_store().count_elements(BUSINESSCATEGORY$6);
            }
        }

        /**
         * Sets array of all "businessCategory" element
         */
        public void setBusinessCategoryArray(BusinessCategory[] businessCategoryArray) {
            // This array setter takes no synchronized block here; arraySetterHelper makes the
            // stored businessCategory children match the given array.
            check_orphaned();
            arraySetterHelper(businessCategoryArray, BUSINESSCATEGORY$6);
        }

        /**
         * Sets ith "businessCategory" element
         */
        public void setBusinessCategoryArray(int i, BusinessCategory businessCategory) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessCategory target = null;
                target = (BusinessCategory)get_store().find_element_user(BUSINESSCATEGORY$6, i);
                // Replacement requires the element to exist already, so this method cannot extend
                // the list: an i equal to the current size throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // insert_element_user places a new empty element at position i and moves the
                // element previously at i, and those after it, one place later; inserting at 0
                // into a list of two, for example, puts the old first element at index 1.
                target = (BusinessCategory)get_store().insert_element_user(BUSINESSCATEGORY$6, i);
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
                // Appends after the last existing businessCategory, so the new element's index
                // equals the size before the call.
                target = (BusinessCategory)get_store().add_element_user(BUSINESSCATEGORY$6);
                return target;
            }
        }

        /**
         * Removes the ith "businessCategory" element
         */
        public void removeBusinessCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down by one, so an index taken before the removal
                // may now point at a different category.
                get_store().remove_element(BUSINESSCATEGORY$6, i);
            }
        }
    }
}

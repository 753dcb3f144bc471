/*
 * Maps the listBusinessServicesResponse complex type to typed accessors over an XMLBeans store.
 * The content is three optional long values (startPosition, endPosition and totalItems) and an
 * ordered list of businessCategory children. Every accessor except setBusinessCategoryArray locks
 * monitor() and calls check_orphaned() before it reads or changes children in get_store(), which
 * it finds by QName and position. Scalar getters report 0L for a missing element, x-getters report
 * null, and scalar setters create the element on the first write.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseType;
import com.tibco.n2.pfe.api.common.BusinessCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listBusinessServicesResponse(@http://business.api.busserv.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ListBusinessServicesResponseTypeImpl extends XmlComplexContentImpl implements ListBusinessServicesResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans runtime with the schema type this instance represents.
     */
    public ListBusinessServicesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Four unqualified child names with an empty namespace; every lookup, count and edit below
     * goes through one of these QNames.
     */
    private static final QName STARTPOSITION$0 = new QName("", "startPosition");
    private static final QName ENDPOSITION$2 = new QName("", "endPosition");
    private static final QName TOTALITEMS$4 = new QName("", "totalItems");
    private static final QName BUSINESSCATEGORY$6 = new QName("", "businessCategory");

    /**
     * Gets the "startPosition" element
     */
    public long getStartPosition() {
        // The lock guards this read against concurrent changes made through other views of the
        // same store, and check_orphaned() rejects use after the node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            // With no startPosition child the getter returns 0L, so a caller cannot tell absence
            // from an explicit zero without xgetStartPosition.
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
            // Null here means the element is absent, and callers of the x-getters must handle that
            // case.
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
            // The element is created only on the first write, so later calls update the same node.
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
            // Writes the value of the given XmlLong into the stored startPosition node.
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
            // A missing endPosition reads as 0L, the same default the other scalar getters use.
            if (target == null) {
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
            // A missing totalItems reads as 0L; a response that lacks totalItems, for example,
            // reports zero items here.
            if (target == null) {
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
            // Collects every businessCategory child in document order and copies the references
            // into an array of matching size, so no children gives a zero-length array.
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
            // The store gives null for an index at or beyond the count, and this is reported as
            // IndexOutOfBoundsException; with three categories, i = 3 throws.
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
            // The count comes from the store on each call and is not cached.
            return get_store().count_elements(BUSINESSCATEGORY$6);
        }
    }

    /**
     * Sets array of all "businessCategory" element
     */
    public void setBusinessCategoryArray(BusinessCategory[] businessCategoryArray) {
        // This setter takes no lock itself; arraySetterHelper brings the businessCategory children
        // in line with the given array.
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
            // Only an existing element can be replaced, so this method cannot grow the list;
            // insertNewBusinessCategory and addNewBusinessCategory add elements.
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
            // The new empty element takes position i and pushes the rest back; inserting at i = 1
            // into three categories leaves four, with the old second category now at index 2.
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
            // The appended element ends up at index sizeOfBusinessCategoryArray() - 1.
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
            // Later elements move down one place, so indexes collected before this call may be
            // stale.
            get_store().remove_element(BUSINESSCATEGORY$6, i);
        }
    }
}

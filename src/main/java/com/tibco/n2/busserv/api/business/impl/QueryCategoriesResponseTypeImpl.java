/*
 * Implements a complex type that holds an ordered list of unqualified businessCategory elements
 * and has no document root of its own. Its methods read the list whole or by zero-based index,
 * count it, replace it, and insert, append or remove single entries, all by position in the
 * underlying XMLBeans store. Most methods lock the shared monitor and check that the object is
 * still attached before touching the store.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.QueryCategoriesResponseType;
import com.tibco.n2.pfe.api.common.BusinessCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class QueryCategoriesResponseTypeImpl extends XmlComplexContentImpl implements QueryCategoriesResponseType {

    private final static long serialVersionUID = 1L;

    public QueryCategoriesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every entry shares this empty-namespace name, so position is the only way to tell entries
     * apart.
     */
    private final static QName BUSINESSCATEGORY$0 = new QName("", "businessCategory");

    /**
     * Gets array of all "businessCategory" elements
     */
    public BusinessCategory[] getBusinessCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The entries are collected in document order and copied into an exactly sized array.
            // With no entries the result is a zero-length array rather than null.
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
            // An index with no entry, such as 5 in a list of five, throws
            // IndexOutOfBoundsException instead of returning null.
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
        // Makes the list hold the given array's entries, in order, replacing whatever was there.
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
            // Overwrites the content at an existing position only. New positions must come from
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
            // Inserts before the current entry at i, so inserting at 0 into [a, b] gives [new, a,
            // b] and shifts the old indexes up by one.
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
            // Appends at the end, so the new element's index equals the previous value of
            // sizeOfBusinessCategoryArray.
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
            // Entries after i move down one place. For example, removing 1 from [a, b, c] leaves
            // [a, c].
            get_store().remove_element(BUSINESSCATEGORY$0, i);
        }
    }
}

/*
 * Manages a list of repeated, unqualified "category" elements, each one a CategorySearchDetails
 * object held in the XMLBeans store. Readers either collect every element in document order or
 * fetch one by position. Writers either replace the whole list, overwrite one existing entry,
 * create an empty entry at a position or at the end for the caller to fill, or remove an entry.
 * Indexed access never grows the list; only insertNewCategory and addNewCategory create elements.
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.CategorySearchDetails;
import com.tibco.bds.api.rest.CategorySearchDetailsArrayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML categorySearchDetailsArrayType.
 *
 * This is a complex type.
 */
public class CategorySearchDetailsArrayTypeImpl extends XmlComplexContentImpl implements CategorySearchDetailsArrayType {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	public CategorySearchDetailsArrayTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Element name shared by every accessor; the empty namespace matches only unqualified category
     * elements.
     */
    private static final QName CATEGORY = new QName("", "category");

	@Override
	public CategorySearchDetails[] getCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CategorySearchDetails> targetList = new ArrayList<CategorySearchDetails>();
			// Matches are gathered in document order, so result[0] is the first category element;
			// no matches gives an empty array.
			get_store().find_all_element_users(CATEGORY, targetList);
			CategorySearchDetails[] result = new CategorySearchDetails[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CategorySearchDetails getCategoryArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySearchDetails target = null;
			target = (CategorySearchDetails)get_store().find_element_user(CATEGORY, index);
			// Null means no element at that position, e.g. index 3 when sizeOfCategoryArray()
			// returns 3, so the caller gets an exception instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY);
		}
		
	}

	@Override
	public void setCategoryArray(CategorySearchDetails[] categoryArray) {
		check_orphaned();
		// The whole category list is rewritten to match categoryArray through the inherited
		// helper.
		arraySetterHelper(categoryArray, CATEGORY);
	}

	@Override
	public void setCategoryArray(int index, CategorySearchDetails category) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySearchDetails target = null;
			target = (CategorySearchDetails)get_store().find_element_user(CATEGORY, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element at index takes on the contents of category, and the list length
			// stays the same.
			target.set(category);
		}
	}

	@Override
	public CategorySearchDetails insertNewCategory(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySearchDetails target = null;
			// Creates an empty category at index and shifts later ones up; the caller fills the
			// returned object.
			target = (CategorySearchDetails)get_store().insert_element_user(CATEGORY, index);
			return target;
		}
	}

	@Override
	public CategorySearchDetails addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySearchDetails target = null;
			// Appends an empty category after the last one and returns it for the caller to fill.
			target = (CategorySearchDetails)get_store().add_element_user(CATEGORY);
			return target;
		}
	}

	@Override
	public void removeCategory(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY, index);
		}
	}

}

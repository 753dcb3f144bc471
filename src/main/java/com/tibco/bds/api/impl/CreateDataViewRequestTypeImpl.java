/*
 * Holds the body of a data view request: a viewSpecification read at index 0 and a repeatable list
 * of category strings. All accessors work on the same backing store. Most of them lock monitor()
 * and call check_orphaned() before they find, add, insert or remove children by QName. The list
 * accessors address categories by zero-based position in document order.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CreateDataViewRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDataViewRequestType(@http://api.bds.tibco.com).
 * This is a complex type.
 */
public class CreateDataViewRequestTypeImpl extends XmlComplexContentImpl
		implements CreateDataViewRequestType {
	private static final long serialVersionUID = 1L;

	public CreateDataViewRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Both child names use the empty namespace, so they match only unqualified elements inside the
     * request.
     */
    private static final QName VIEWSPECIFICATION$0 = 
        new QName("", "viewSpecification");
    private static final QName CATEGORY$2 = 
        new QName("", "category");
    
    
    /**
     * Gets the "viewSpecification" element
     */
    public com.tibco.bds.api.ViewSpecification getViewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.ViewSpecification target = null;
            // Returns the first viewSpecification, or null when none exists.
            target = (com.tibco.bds.api.ViewSpecification)get_store().find_element_user(VIEWSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viewSpecification" element
     */
    public void setViewSpecification(com.tibco.bds.api.ViewSpecification viewSpecification) {
        // Index 0 targets the first viewSpecification; the base-class helper does the write, and
        // no lock is taken here.
        generatedSetterHelperImpl(viewSpecification, VIEWSPECIFICATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "viewSpecification" element
     */
    public com.tibco.bds.api.ViewSpecification addNewViewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.ViewSpecification target = null;
            // add_element_user appends on every call, so a second call creates another
            // viewSpecification that the getter, reading index 0, never returns.
            target = (com.tibco.bds.api.ViewSpecification)get_store().add_element_user(VIEWSPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "category" elements
     */
    public String[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Categories come back in document order as plain strings; when none are present the
            // result is an empty array.
            get_store().find_all_element_users(CATEGORY$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public String getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range i throws rather than returning null: with categories [x, y],
            // getCategoryArray(2) throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "category" elements
     */
    public XmlString[] xgetCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The typed array is sized to the list, so toArray fills it in place with the
            // XmlString nodes from the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "category" element
     */
    public XmlString xgetCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store; valid indexes for the indexed accessors
            // run from 0 to this value minus 1.
            return get_store().count_elements(CATEGORY$2);
        }
    }
    
    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(String[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is passed to the base-class helper while this object's lock is held.
            arraySetterHelper(categoryArray, CATEGORY$2);
        }
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting requires an existing position; use addCategory or insertCategory to grow
            // the list.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) array of all "category" element
     */
    public void xsetCategoryArray(XmlString[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "category" element
     */
    public void xsetCategoryArray(int i, XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Inserts the value as the ith "category" element
     */
    public void insertCategory(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CATEGORY$2, i);
            target.setStringValue(category);
        }
    }
    
    /**
     * Appends the value as the last "category" element
     */
    public void addCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
            target.setStringValue(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public XmlString insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new empty node is already in the document at position i, so setting its value in
            // place completes the insert.
            target = (XmlString)get_store().insert_element_user(CATEGORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public XmlString addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CATEGORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later categories down one index, so indexes read before this call no
            // longer match the same categories afterward.
            get_store().remove_element(CATEGORY$2, i);
        }
    }
}

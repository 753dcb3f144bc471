/*
 * Binds an XML complex type to XMLBeans' typed store: one long viewID, one ViewSpecification child
 * and a repeating list of category strings. Every accessor takes the lock from monitor() and calls
 * check_orphaned() so that a detached object fails at once. It then reads or edits child elements
 * through get_store(), keyed by the QName constants. Plain getters and setters convert to Java
 * types, while the x-prefixed ones work on the XmlLong or XmlString nodes themselves. Category
 * methods address elements by zero-based position among the category children only.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.EditDataViewRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EditDataViewRequestType.
 * <p/>
 * This is a complex type.
 */
public class EditDataViewRequestTypeImpl extends XmlComplexContentImpl implements EditDataViewRequestType {
    private static final long serialVersionUID = 1L;

    public EditDataViewRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these child names unqualified, unlike the root elements in the
     * api namespace; if a name here differs from the XML, find_element_user simply finds nothing.
     */
    private static final QName VIEW_ID$0 = new QName("", "viewID");
    private static final QName VIEW_SPECIFICATION$2 = new QName("", "viewSpecification");
    private static final QName CATEGORY$4 = new QName("", "category");

    /**
     * Gets the "viewID" element
     */
    public long getViewID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first viewID child; with none present the lookup gives null
            // instead of throwing.
            target = (SimpleValue) get_store().find_element_user(VIEW_ID$0, 0);
            // An absent viewID reads as 0L, so this getter cannot tell a missing element from an
            // explicit zero; xgetViewID returns null in that case instead.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "viewID" element
     */
    public XmlLong xgetViewID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(VIEW_ID$0, 0);
            // The node returned is the one held in the store, so changes made through it change
            // this document; null when no viewID exists.
            return target;
        }
    }

    /**
     * Sets the "viewID" element
     */
    public void setViewID(long viewID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEW_ID$0, 0);
            // Find-then-add keeps a single viewID: an existing element is overwritten, otherwise
            // one is appended, so repeated calls never create duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEW_ID$0);
            }
            target.setLongValue(viewID);
        }
    }

    /**
     * Sets (as xml) the "viewID" element
     */
    public void xsetViewID(XmlLong viewID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(VIEW_ID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(VIEW_ID$0);
            }
            // The argument's value is written into the element found or created above, not
            // attached as a new child.
            target.set(viewID);
        }
    }

    /**
     * Gets the "viewSpecification" element
     */
    public com.tibco.bds.api.ViewSpecification getViewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.ViewSpecification target = null;
            target = (com.tibco.bds.api.ViewSpecification) get_store().find_element_user(VIEW_SPECIFICATION$2, 0);
            // A missing viewSpecification gives null, so callers must check before reading its
            // fields.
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
        // The base-class helper works on index 0, and kind 1 marks a single-valued element, so an
        // existing viewSpecification is replaced and a missing one is created.
        generatedSetterHelperImpl(viewSpecification, VIEW_SPECIFICATION$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "viewSpecification" element
     */
    public com.tibco.bds.api.ViewSpecification addNewViewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.ViewSpecification target = null;
            // Appends another viewSpecification even when one already exists; use
            // setViewSpecification to replace the single one.
            target = (com.tibco.bds.api.ViewSpecification) get_store().add_element_user(VIEW_SPECIFICATION$2);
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
            // Gathers every category child in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(CATEGORY$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is read as a SimpleValue so its text comes back as a Java String.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // Index i counts only category children from 0; an index at or past
            // sizeOfCategoryArray() finds nothing and throws, for example i = 2 when there are two
            // categories.
            target = (SimpleValue) get_store().find_element_user(CATEGORY$4, i);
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
            get_store().find_all_element_users(CATEGORY$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place.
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
            target = (XmlString) get_store().find_element_user(CATEGORY$4, i);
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
            return get_store().count_elements(CATEGORY$4);
        }
    }

    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(String[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole category list with the array's entries in their order.
            arraySetterHelper(categoryArray, CATEGORY$4);
        }
    }

    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$4, i);
            // Unlike setViewID, an indexed set never creates an element; the position must already
            // exist, and addCategory or insertCategory are the ways to grow the list.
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
            arraySetterHelper(categoryArray, CATEGORY$4);
        }
    }

    /**
     * Sets (as xml) ith "category" element
     */
    public void xsetCategoryArray(int i, XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY$4, i);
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
                    (SimpleValue) get_store().insert_element_user(CATEGORY$4, i);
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
            target = (SimpleValue) get_store().add_element_user(CATEGORY$4);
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
            // The inserted node is returned empty for the caller to fill.
            target = (XmlString) get_store().insert_element_user(CATEGORY$4, i);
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
            target = (XmlString) get_store().add_element_user(CATEGORY$4);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later categories move down by one, so removing several by ascending index skips
            // elements; remove from the highest index down instead.
            get_store().remove_element(CATEGORY$4, i);
        }
    }
}

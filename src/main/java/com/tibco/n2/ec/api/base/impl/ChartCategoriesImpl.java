package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartCategories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a list of category elements.
 *
 * This is a complex type.
 */
public class ChartCategoriesImpl extends XmlComplexContentImpl implements ChartCategories {
    private static final long serialVersionUID = 1L;
    
    public ChartCategoriesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace: only unqualified category children match; a namespaced element with the
     * same local name is ignored.
     */
    private static final QName CATEGORY = new QName("", "category");
    
    @Override
    public String[] getCategoryArray() {
        // The monitor serialises store access across threads; check_orphaned() throws once this
        // object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array of copied strings; an empty list yields length zero, and edits
            // to the array never reach the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
            return result;
        }
    }
    
    @Override
    public String getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element at this index is turned into an IndexOutOfBoundsException instead
            // of returning null.
            target = (SimpleValue) get_store().find_element_user(CATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString[] xgetCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live XmlString elements, so edits through them change the document,
            // unlike getCategoryArray().
            get_store().find_all_element_users(CATEGORY, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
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
    public void setCategoryArray(String[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every category element, leaving exactly as many as the array holds.
            arraySetterHelper(categoryArray, CATEGORY);
        }
    }
    
    @Override
    public void setCategoryArray(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            target.setStringValue(category);
        }
    }
    
    @Override
    public void xsetCategoryArray(XmlString[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY);
        }
    }
    
    @Override
    public void xsetCategoryArray(int i, XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            target.set(category);
        }
    }
    
    @Override
    public void insertCategory(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element currently at i; that element and the ones after it move
            // up one index.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CATEGORY, i);
            target.setStringValue(category);
        }
    }
    
    @Override
    public void addCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends even if the same category text is already present.
            target = (SimpleValue) get_store().add_element_user(CATEGORY);
            target.setStringValue(category);
        }
    }
    
    @Override
    public XmlString insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CATEGORY);
            return target;
        }
    }
    
    @Override
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following elements move down one index, invalidating indexes callers still hold.
            get_store().remove_element(CATEGORY, i);
        }
    }
}

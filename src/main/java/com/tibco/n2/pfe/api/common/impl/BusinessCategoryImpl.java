/*
 * Models a node in a tree of business categories. Each node has a name attribute and two ordered
 * lists of child elements: BusinessServiceTemplate elements, and ChildBusinessCategory elements of
 * this same category type, so categories nest to any depth. Both lists share one pattern of
 * XmlBeans array accessors: whole-array get and set, indexed get and set, count, insert at an
 * index, append, and remove at an index. Each accessor works on the store elements that carry the
 * list's no-namespace QName. Store work runs under the shared monitor after an attachment check,
 * except that the whole-array setters hand the array to the library helper without an enclosing
 * monitor block.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BusinessCategory;
import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessCategory.
 */
public class BusinessCategoryImpl extends XmlComplexContentImpl implements BusinessCategory {
    private static final long serialVersionUID = 1L;

    public BusinessCategoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are unqualified and case-sensitive. Only "BusinessServiceTemplate" and
     * "ChildBusinessCategory", with capital initials and no namespace, are matched, while the
     * attribute is lowercase "name".
     */
    private static final QName BUSINESSSERVICETEMPLATE = new QName("", "BusinessServiceTemplate");
    private static final QName CHILDBUSINESSCATEGORY = new QName("", "ChildBusinessCategory");
    private static final QName NAME = new QName("", "name");

    /**
     * Gets array of all "BusinessServiceTemplate" elements
     */
    public BusinessServiceTemplate[] getBusinessServiceTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element in document order into a fresh list and copies it
            // into a typed array. With no such elements the result is an empty array, never null.
            // The array is a snapshot, though its entries are live views of the elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSSERVICETEMPLATE, targetList);
            BusinessServiceTemplate[] result = new BusinessServiceTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusinessServiceTemplate" element
     */
    public BusinessServiceTemplate getBusinessServiceTemplateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            target = (BusinessServiceTemplate) get_store().find_element_user(BUSINESSSERVICETEMPLATE, i);
            // Indices are zero-based. With three templates, index 3 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BusinessServiceTemplate" element
     */
    public int sizeOfBusinessServiceTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact name. ChildBusinessCategory elements, and
            // templates nested inside child categories, are not included.
            return get_store().count_elements(BUSINESSSERVICETEMPLATE);
        }
    }

    /**
     * Sets array of all "BusinessServiceTemplate" element
     */
    public void setBusinessServiceTemplateArray(BusinessServiceTemplate[] businessServiceTemplateArray) {
        check_orphaned();
        // Replaces the whole set of BusinessServiceTemplate elements with the entries of the
        // array, so an empty array leaves none.
        arraySetterHelper(businessServiceTemplateArray, BUSINESSSERVICETEMPLATE);
    }

    /**
     * Sets ith "BusinessServiceTemplate" element
     */
    public void setBusinessServiceTemplateArray(int i, BusinessServiceTemplate businessServiceTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            target = (BusinessServiceTemplate) get_store().find_element_user(BUSINESSSERVICETEMPLATE, i);
            // Setting by index never grows the list. To add a template, call
            // insertNewBusinessServiceTemplate or addNewBusinessServiceTemplate first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessServiceTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessServiceTemplate" element
     */
    public BusinessServiceTemplate insertNewBusinessServiceTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            // The new empty element becomes the ith template, and those at i and after shift up by
            // one. For example, inserting at 1 among three templates moves the old 1 and 2 to 2
            // and 3.
            target = (BusinessServiceTemplate) get_store().insert_element_user(BUSINESSSERVICETEMPLATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessServiceTemplate" element
     */
    public BusinessServiceTemplate addNewBusinessServiceTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            // Appends after the last existing template, so with two templates present the new one
            // gets index 2.
            target = (BusinessServiceTemplate) get_store().add_element_user(BUSINESSSERVICETEMPLATE);
            return target;
        }
    }

    /**
     * Removes the ith "BusinessServiceTemplate" element
     */
    public void removeBusinessServiceTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templates shift down by one, so any indices callers hold become stale after a
            // removal.
            get_store().remove_element(BUSINESSSERVICETEMPLATE, i);
        }
    }

    /**
     * Gets array of all "ChildBusinessCategory" elements
     */
    public BusinessCategory[] getChildBusinessCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the child array the same way as the template array. It includes only the
            // direct ChildBusinessCategory elements, not grandchildren.
            get_store().find_all_element_users(CHILDBUSINESSCATEGORY, targetList);
            BusinessCategory[] result = new BusinessCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChildBusinessCategory" element
     */
    public BusinessCategory getChildBusinessCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategory target = null;
            target = (BusinessCategory) get_store().find_element_user(CHILDBUSINESSCATEGORY, i);
            // Out-of-range indices throw here too, matching getBusinessServiceTemplateArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChildBusinessCategory" element
     */
    public int sizeOfChildBusinessCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILDBUSINESSCATEGORY);
        }
    }

    /**
     * Sets array of all "ChildBusinessCategory" element
     */
    public void setChildBusinessCategoryArray(BusinessCategory[] childBusinessCategoryArray) {
        check_orphaned();
        // Replaces every direct child category, together with its nested content, with the entries
        // of the array.
        arraySetterHelper(childBusinessCategoryArray, CHILDBUSINESSCATEGORY);
    }

    /**
     * Sets ith "ChildBusinessCategory" element
     */
    public void setChildBusinessCategoryArray(int i, BusinessCategory childBusinessCategory) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategory target = null;
            target = (BusinessCategory) get_store().find_element_user(CHILDBUSINESSCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childBusinessCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildBusinessCategory" element
     */
    public BusinessCategory insertNewChildBusinessCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategory target = null;
            // Inserting shifts later child categories up, as insertNewBusinessServiceTemplate
            // does.
            target = (BusinessCategory) get_store().insert_element_user(CHILDBUSINESSCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildBusinessCategory" element
     */
    public BusinessCategory addNewChildBusinessCategory() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategory target = null;
            target = (BusinessCategory) get_store().add_element_user(CHILDBUSINESSCATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "ChildBusinessCategory" element
     */
    public void removeChildBusinessCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHILDBUSINESSCATEGORY, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // A category without a name attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Adds the name attribute on the first set and overwrites it afterwards, so there is
            // never more than one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            // Uses the same create-then-set rule as setName, but takes the value from an
            // XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}

/*
 * Represents a business category as returned in a response. It has a name attribute and two
 * ordered lists of child elements. BusinessServiceTemplate elements are typed as
 * BaseBusinessServiceTemplate, and ChildBusinessCategory elements are typed as this response type,
 * which lets the response nest categories recursively. The element and attribute names match those
 * of the category type in this package, but the element types declared here differ. Each list
 * offers whole-array and indexed access, count, insert, append and removal, all resolved against
 * the XmlBeans store by no-namespace QName under the shared monitor after an attachment check. The
 * whole-array setters delegate to the library helper without an enclosing monitor block.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate;
import com.tibco.n2.pfe.api.common.BusinessCategoryResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessCategoryResponse.
 */
public class BusinessCategoryResponseImpl extends XmlComplexContentImpl implements BusinessCategoryResponse {
    private static final long serialVersionUID = 1L;

    public BusinessCategoryResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are unqualified, so a ChildBusinessCategory element in a namespace would not
     * be counted or returned.
     */
    private static final QName BUSINESSSERVICETEMPLATE = new QName("", "BusinessServiceTemplate");
    private static final QName CHILDBUSINESSCATEGORY = new QName("", "ChildBusinessCategory");
    private static final QName NAME = new QName("", "name");

    /**
     * Gets array of all "BusinessServiceTemplate" elements
     */
    public BaseBusinessServiceTemplate[] getBusinessServiceTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching elements in document order, and zero matches give a zero-length
            // array. The entries stay bound to the document, so editing one edits the response.
            get_store().find_all_element_users(BUSINESSSERVICETEMPLATE, targetList);
            BaseBusinessServiceTemplate[] result = new BaseBusinessServiceTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusinessServiceTemplate" element
     */
    public BaseBusinessServiceTemplate getBusinessServiceTemplateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseBusinessServiceTemplate target = null;
            target = (BaseBusinessServiceTemplate) get_store().find_element_user(BUSINESSSERVICETEMPLATE, i);
            // This is a zero-based lookup that throws IndexOutOfBoundsException when the index is
            // past the last template, for example index 2 with two templates.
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
            // Counts direct children only; templates inside nested child categories are counted by
            // those nodes, not here.
            return get_store().count_elements(BUSINESSSERVICETEMPLATE);
        }
    }

    /**
     * Sets array of all "BusinessServiceTemplate" element
     */
    public void setBusinessServiceTemplateArray(BaseBusinessServiceTemplate[] businessServiceTemplateArray) {
        check_orphaned();
        // The helper makes the template list match the array. For an empty array, no template
        // remains.
        arraySetterHelper(businessServiceTemplateArray, BUSINESSSERVICETEMPLATE);
    }

    /**
     * Sets ith "BusinessServiceTemplate" element
     */
    public void setBusinessServiceTemplateArray(int i, BaseBusinessServiceTemplate businessServiceTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseBusinessServiceTemplate target = null;
            target = (BaseBusinessServiceTemplate) get_store().find_element_user(BUSINESSSERVICETEMPLATE, i);
            // An indexed set overwrites an existing template and cannot append, so an index equal
            // to the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessServiceTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessServiceTemplate" element
     */
    public BaseBusinessServiceTemplate insertNewBusinessServiceTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseBusinessServiceTemplate target = null;
            // Index i names the slot the new template takes. With templates A and B, inserting at
            // 0 gives new, A, B.
            target = (BaseBusinessServiceTemplate) get_store().insert_element_user(BUSINESSSERVICETEMPLATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessServiceTemplate" element
     */
    public BaseBusinessServiceTemplate addNewBusinessServiceTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseBusinessServiceTemplate target = null;
            // Appending does not depend on the current count and returns the empty element for the
            // caller to fill in.
            target = (BaseBusinessServiceTemplate) get_store().add_element_user(BUSINESSSERVICETEMPLATE);
            return target;
        }
    }

    /**
     * Removes the ith "BusinessServiceTemplate" element
     */
    public void removeBusinessServiceTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following templates down by one index.
            get_store().remove_element(BUSINESSSERVICETEMPLATE, i);
        }
    }

    /**
     * Gets array of all "ChildBusinessCategory" elements
     */
    public BusinessCategoryResponse[] getChildBusinessCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the child response categories in document order into a new array, which is
            // empty when there are none.
            get_store().find_all_element_users(CHILDBUSINESSCATEGORY, targetList);
            BusinessCategoryResponse[] result = new BusinessCategoryResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChildBusinessCategory" element
     */
    public BusinessCategoryResponse getChildBusinessCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategoryResponse target = null;
            target = (BusinessCategoryResponse) get_store().find_element_user(CHILDBUSINESSCATEGORY, i);
            // A missing child at index i is reported by an exception, never as null.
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
            // Counts the direct children only, so a three-level tree reports just its first level
            // here.
            return get_store().count_elements(CHILDBUSINESSCATEGORY);
        }
    }

    /**
     * Sets array of all "ChildBusinessCategory" element
     */
    public void setChildBusinessCategoryArray(BusinessCategoryResponse[] childBusinessCategoryArray) {
        check_orphaned();
        // Replacing the child array also replaces everything nested under the replaced children.
        arraySetterHelper(childBusinessCategoryArray, CHILDBUSINESSCATEGORY);
    }

    /**
     * Sets ith "ChildBusinessCategory" element
     */
    public void setChildBusinessCategoryArray(int i, BusinessCategoryResponse childBusinessCategory) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategoryResponse target = null;
            target = (BusinessCategoryResponse) get_store().find_element_user(CHILDBUSINESSCATEGORY, i);
            // Only an existing child can be overwritten. The argument's content, including its own
            // children and templates, is set into that child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childBusinessCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildBusinessCategory" element
     */
    public BusinessCategoryResponse insertNewChildBusinessCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategoryResponse target = null;
            // The inserted child is empty: it has no name attribute and no templates or children
            // until the caller adds them.
            target = (BusinessCategoryResponse) get_store().insert_element_user(CHILDBUSINESSCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildBusinessCategory" element
     */
    public BusinessCategoryResponse addNewChildBusinessCategory() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCategoryResponse target = null;
            // Appends after the last direct child.
            target = (BusinessCategoryResponse) get_store().add_element_user(CHILDBUSINESSCATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "ChildBusinessCategory" element
     */
    public void removeChildBusinessCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting a child removes its whole subtree with it.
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
            // An absent name attribute reads as null.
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
            if (target == null) {
                // Creates the name attribute when it is missing, then overwrites its text, so
                // repeated calls keep a single attribute.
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
            if (target == null) {
                // This is the XmlString variant of setName, with the same create-on-first-use
                // behavior.
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}

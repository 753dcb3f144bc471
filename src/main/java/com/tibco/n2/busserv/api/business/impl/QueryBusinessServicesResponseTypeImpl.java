/*
 * Binds a complex type holding only a repeating list of unqualified businessServiceTemplate
 * elements, read and edited by index, as a whole array, or by count. Each operation calls
 * check_orphaned and works through get_store, and all but the whole-array setter do so while
 * holding the monitor. Index lookups that find nothing raise IndexOutOfBoundsException, while
 * insertNew and addNew return empty live elements for the caller to fill in.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseType;
import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryBusinessServicesResponseTypeImpl extends XmlComplexContentImpl implements QueryBusinessServicesResponseType {

    private static final long serialVersionUID = 1L;

    public QueryBusinessServicesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUSINESSSERVICETEMPLATE = new QName("",
            "businessServiceTemplate");

    /**
     * Returns a new array, zero-length when there are no templates, filled in document order from
     * the store's current children.
     */
    public BusinessServiceTemplate[] getBusinessServiceTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSSERVICETEMPLATE, targetList);
            BusinessServiceTemplate[] result = new BusinessServiceTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With an empty list, any i throws IndexOutOfBoundsException, because the store finds no child
     * to return.
     */
    public BusinessServiceTemplate getBusinessServiceTemplateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            target = (BusinessServiceTemplate) get_store().find_element_user(
                    BUSINESSSERVICETEMPLATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBusinessServiceTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICETEMPLATE);
        }
    }

    /**
     * Replaces the whole template sequence with the array's contents in one step, instead of
     * editing elements individually.
     */
    public void setBusinessServiceTemplateArray(BusinessServiceTemplate[] businessServiceTemplateArray) {
        check_orphaned();
        arraySetterHelper(businessServiceTemplateArray, BUSINESSSERVICETEMPLATE);
    }

    /**
     * Copies the argument into the existing child at i; this never grows the list, so an
     * out-of-range i throws instead of appending.
     */
    public void setBusinessServiceTemplateArray(int i, BusinessServiceTemplate businessServiceTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            target = (BusinessServiceTemplate) get_store().find_element_user(
                    BUSINESSSERVICETEMPLATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessServiceTemplate);
        }
    }

    /**
     * Inserting at i shifts the templates from i onward up by one and returns the empty one now at
     * i.
     */
    public BusinessServiceTemplate insertNewBusinessServiceTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            target = (BusinessServiceTemplate) get_store().insert_element_user(
                    BUSINESSSERVICETEMPLATE, i);
            return target;
        }
    }

    public BusinessServiceTemplate addNewBusinessServiceTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceTemplate target = null;
            target = (BusinessServiceTemplate) get_store().add_element_user(
                    BUSINESSSERVICETEMPLATE);
            return target;
        }
    }

    /**
     * Later templates shift down one index, so sizeOfBusinessServiceTemplateArray drops by one
     * after each call.
     */
    public void removeBusinessServiceTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSSERVICETEMPLATE, i);
        }
    }
}

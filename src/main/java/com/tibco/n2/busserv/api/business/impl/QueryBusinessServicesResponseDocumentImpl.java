/*
 * Binds a response document whose root, queryBusinessServicesResponse in the business API
 * namespace, holds a repeating list of unqualified businessServiceTemplate elements. The outer
 * class finds, replaces or appends that root. The nested class exposes the list by index, as a
 * whole array and by count, and through insert, append and remove. Each operation calls
 * check_orphaned and goes through get_store, and all except the two whole-object setters also lock
 * the monitor. Reading or overwriting an index past the end throws IndexOutOfBoundsException,
 * while insert and add create empty templates for the caller to fill in.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.QueryBusinessServicesResponseDocument;
import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryBusinessServicesResponseDocumentImpl extends XmlComplexContentImpl implements QueryBusinessServicesResponseDocument {

    private static final long serialVersionUID = 1L;

    public QueryBusinessServicesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This root is qualified with the business namespace, while the template children inside it
     * use the empty namespace.
     */
    private static final QName QUERYBUSINESSSERVICESRESPONSE = new QName(
            "http://business.api.busserv.n2.tibco.com", "queryBusinessServicesResponse");

    /**
     * Null means the document has no response root yet.
     */
    public QueryBusinessServicesResponse getQueryBusinessServicesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBusinessServicesResponse target = null;
            target = (QueryBusinessServicesResponse) get_store().find_element_user(
                    QUERYBUSINESSSERVICESRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper writes into the root at index 0, creating it if absent, rather than
     * adding another root.
     */
    public void setQueryBusinessServicesResponse(QueryBusinessServicesResponse queryBusinessServicesResponse) {
        generatedSetterHelperImpl(queryBusinessServicesResponse, QUERYBUSINESSSERVICESRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root even if one already exists, so it is meant for a document that has
     * no root yet.
     */
    public QueryBusinessServicesResponse addNewQueryBusinessServicesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBusinessServicesResponse target = null;
            target = (QueryBusinessServicesResponse) get_store().add_element_user(
                    QUERYBUSINESSSERVICESRESPONSE);
            return target;
        }
    }

    /**
     * An XML queryBusinessServicesResponse(@http://business.api.busserv.n2.tibco.com).
     * This is a complex type.
     */
    public static class QueryBusinessServicesResponseImpl extends XmlComplexContentImpl implements QueryBusinessServicesResponse {

        private static final long serialVersionUID = 1L;

        public QueryBusinessServicesResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName BUSINESSSERVICETEMPLATE = new QName("",
                "businessServiceTemplate");

        /**
         * Builds a new array of the current templates in document order; the array keeps its
         * length if templates are added or removed later, although the elements in it are the
         * store's own objects.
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
         * Any index with no matching child gives null from the store, which becomes
         * IndexOutOfBoundsException; with three templates, i = 3 throws.
         */
        public BusinessServiceTemplate getBusinessServiceTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessServiceTemplate target = null;
                target = (BusinessServiceTemplate) get_store()
                        .find_element_user(BUSINESSSERVICETEMPLATE, i);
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
         * Replaces every businessServiceTemplate child with the array's contents in one step
         * through the base-class helper.
         */
        public void setBusinessServiceTemplateArray(BusinessServiceTemplate[] businessServiceTemplateArray) {
            check_orphaned();
            arraySetterHelper(businessServiceTemplateArray, BUSINESSSERVICETEMPLATE);
        }

        /**
         * Copies the argument's contents into the template already at i, so i must be below
         * sizeOfBusinessServiceTemplateArray().
         */
        public void setBusinessServiceTemplateArray(int i, BusinessServiceTemplate businessServiceTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessServiceTemplate target = null;
                target = (BusinessServiceTemplate) get_store()
                        .find_element_user(BUSINESSSERVICETEMPLATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessServiceTemplate);
            }
        }

        /**
         * The new empty template takes position i and later ones shift up by one; with two
         * templates, inserting at 0 makes the old first template index 1.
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
         * Templates after i move down one place, so indexes saved before the call no longer point
         * to the same elements.
         */
        public void removeBusinessServiceTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUSINESSSERVICETEMPLATE, i);
            }
        }
    }
}

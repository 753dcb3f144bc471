/*
 * Binds the getResourceResponse document. The outer class manages the single namespaced root, and
 * GetResourceResponseImpl manages that root's repeating resource children, typed as
 * XmlResourceDetail; unlike the deleted-resources response, there is no page-control child. A
 * response is usually built with addNewGetResourceResponse, followed by addNewResource once per
 * entry, or by replacing the whole list with setResourceArray. Accessors work on the XmlBeans
 * store under the monitor() lock after check_orphaned() confirms the node is still attached.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getResourceResponse element.
 *
 * This is a complex type.
 */
public class GetResourceResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceResponseDocument {

    private static final long serialVersionUID = 1L;

    public GetResourceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is qualified with the resource API namespace, and both namespace and local name
     * must match for lookups.
     */
    private static final QName GET_RESOURCE_RESPONSE_QNAME = new QName(
            "http://resource.api.de.bpm.tibco.com", "getResourceResponse");

    /**
     * Gets the "getResourceResponse" element
     */
    @Override
    public GetResourceResponseDocument.GetResourceResponse getGetResourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceResponseDocument.GetResourceResponse target = null;
            target = (GetResourceResponseDocument.GetResourceResponse) get_store()
                    .find_element_user(GET_RESOURCE_RESPONSE_QNAME, 0);
            // Null when no root element exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getResourceResponse" element
     */
    @Override
    public void setGetResourceResponse(
            GetResourceResponseDocument.GetResourceResponse getResourceResponse) {
        // Kind 1 selects singleton mode: it overwrites the root at index 0 if present and creates
        // it if absent.
        generatedSetterHelperImpl(getResourceResponse, GET_RESOURCE_RESPONSE_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "getResourceResponse" element
     */
    @Override
    public GetResourceResponseDocument.GetResourceResponse addNewGetResourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceResponseDocument.GetResourceResponse target = null;
            // Appends unconditionally, so use this only on a document that has no root.
            target = (GetResourceResponseDocument.GetResourceResponse) get_store()
                    .add_element_user(GET_RESOURCE_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML getResourceResponse element.
     *
     * This is a complex type.
     */
    public static class GetResourceResponseImpl extends XmlComplexContentImpl
            implements GetResourceResponseDocument.GetResourceResponse {

        private static final long serialVersionUID = 1L;

        public GetResourceResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means only unqualified resource children are matched.
         */
        private static final QName RESOURCE_QNAME = new QName("", "resource");

        /**
         * Gets array of all "resource" elements
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlResourceDetail[] getResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the resource elements in document order into a raw list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCE_QNAME, targetList);
                // Sized from the list, so toArray fills it exactly. With no resources the caller
                // gets an empty array, never null.
                com.tibco.bpm.de.api.base.XmlResourceDetail[] result = new XmlResourceDetail[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resource" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlResourceDetail getResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlResourceDetail target = null;
                // The index counts resource children only. With three resources, i = 3 finds
                // nothing and the null check raises IndexOutOfBoundsException.
                target = (XmlResourceDetail) get_store().find_element_user(RESOURCE_QNAME,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resource" element
         */
        @Override
        public int sizeOfResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of resource children, the exclusive upper bound for the indexed getter and
                // setter.
                return get_store().count_elements(RESOURCE_QNAME);
            }
        }

        /**
         * Sets array of all "resource" element
         */
        @Override
        public void setResourceArray(
                com.tibco.bpm.de.api.base.XmlResourceDetail[] resourceArray) {
            // Rejects a detached object before the helper makes the resource children match the
            // supplied array.
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }

        /**
         * Sets ith "resource" element
         */
        @Override
        public void setResourceArray(int i,
                com.tibco.bpm.de.api.base.XmlResourceDetail resource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlResourceDetail target = null;
                // Only replaces an element that already exists; it never appends one.
                target = (XmlResourceDetail) get_store().find_element_user(RESOURCE_QNAME,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element held in the document, so the
                // argument object stays separate.
                target.set(resource);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlResourceDetail insertNewResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlResourceDetail target = null;
                // Inserts before the current ith resource and shifts it and later ones up. For
                // example, insertNewResource(1) on [A, B] yields [A, new, B].
                target = (XmlResourceDetail) get_store().insert_element_user(RESOURCE_QNAME,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlResourceDetail addNewResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlResourceDetail target = null;
                // Appends an empty element after the last resource for the caller to fill.
                target = (XmlResourceDetail) get_store().add_element_user(RESOURCE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "resource" element
         */
        @Override
        public void removeResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith resource, and every later index drops by one.
                get_store().remove_element(RESOURCE_QNAME, i);
            }
        }
    }
}

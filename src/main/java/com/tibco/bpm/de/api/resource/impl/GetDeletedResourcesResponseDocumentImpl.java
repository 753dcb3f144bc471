/*
 * Binds the getDeletedResourcesResponse document. The outer class owns the single namespaced root
 * element, and the nested GetDeletedResourcesResponseImpl exposes that root's optional
 * page-control response child and its repeating resource children, typed as XmlDeletedResource. A
 * response is usually built with addNewGetDeletedResourcesResponse, then addNewPageControl, then
 * one addNewResource per entry, and is read back with getResourceArray or the indexed getter.
 * Accessors work on the XmlBeans store under the monitor() lock after check_orphaned() confirms
 * the node is still attached, and they identify elements only by QName and position among
 * same-named siblings.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlDeletedResource;
import com.tibco.bpm.de.api.base.XmlPageControlResponse;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDeletedResourcesResponse element.
 *
 * This is a complex type.
 */
public class GetDeletedResourcesResponseDocumentImpl extends XmlComplexContentImpl implements GetDeletedResourcesResponseDocument {

    private static final long serialVersionUID = 1L;

    public GetDeletedResourcesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is qualified with the resource API namespace, and lookups need both parts to
     * match.
     */
    private static final QName GET_DELETED_RESOURCES_RESPONSE_QNAME = new QName(
            "http://resource.api.de.bpm.tibco.com", "getDeletedResourcesResponse");

    /**
     * Gets the "getDeletedResourcesResponse" element
     */
    @Override
    public GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getGetDeletedResourcesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse target = null;
            target = (GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse) get_store()
                    .find_element_user(GET_DELETED_RESOURCES_RESPONSE_QNAME, 0);
            // Null when the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDeletedResourcesResponse" element
     */
    @Override
    public void setGetDeletedResourcesResponse(
            GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getDeletedResourcesResponse) {
        // Kind 1 is the singleton setter mode: it overwrites the root at index 0 if present and
        // creates it otherwise.
        generatedSetterHelperImpl(getDeletedResourcesResponse,
                GET_DELETED_RESOURCES_RESPONSE_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "getDeletedResourcesResponse" element
     */
    @Override
    public GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse addNewGetDeletedResourcesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse target = null;
            // Appends unconditionally, so call it only on a document without a root.
            target = (GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse) get_store()
                    .add_element_user(GET_DELETED_RESOURCES_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML getDeletedResourcesResponse element.
     *
     * This is a complex type.
     */
    public static class GetDeletedResourcesResponseImpl extends XmlComplexContentImpl
            implements GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse {
        
        private static final long serialVersionUID = 1L;

        public GetDeletedResourcesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children use the empty namespace, so only unqualified page-control and resource
         * elements are matched.
         */
        private static final QName PAGE_CONTROL_QNAME = new QName("", "page-control");
        private static final QName RESOURCE_QNAME = new QName("", "resource");

        /**
         * Gets the "page-control" element
         */
        @Override
        public XmlPageControlResponse getPageControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPageControlResponse target = null;
                // Reads the first page-control only; null when there is none.
                target = (XmlPageControlResponse) get_store().find_element_user(PAGE_CONTROL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "page-control" element
         */
        @Override
        public boolean isSetPageControl() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more page-control children.
                return get_store().count_elements(PAGE_CONTROL_QNAME) != 0;
            }
        }

        /**
         * Sets the "page-control" element
         */
        @Override
        public void setPageControl(
                com.tibco.bpm.de.api.base.XmlPageControlResponse pageControl) {
            // Singleton mode keeps at most the one page-control written by this path.
            generatedSetterHelperImpl(pageControl, PAGE_CONTROL_QNAME, 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "page-control" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlPageControlResponse addNewPageControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPageControlResponse target = null;
                // Appends, so on a response that already has a page-control, getPageControl still
                // returns the earlier one.
                target = (XmlPageControlResponse) get_store().add_element_user(PAGE_CONTROL_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "page-control" element
         */
        @Override
        public void unsetPageControl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first page-control child.
                get_store().remove_element(PAGE_CONTROL_QNAME, 0);
            }
        }

        /**
         * Gets array of all "resource" elements
         */
        @Override
        public XmlDeletedResource[] getResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the store's resource elements in document order; page-control siblings
                // are skipped because they have a different QName.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCE_QNAME, targetList);
                // The array is sized from the list so toArray fills it exactly; with no resources
                // the result is an empty array, not null. For example, three resource elements
                // give an array of length 3 holding positions 0 to 2.
                com.tibco.bpm.de.api.base.XmlDeletedResource[] result = new XmlDeletedResource[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resource" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlDeletedResource getResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDeletedResource target = null;
                // The index counts resource elements only. With two resources, i = 2 finds nothing
                // and the null check turns that into IndexOutOfBoundsException.
                target = (XmlDeletedResource) get_store().find_element_user(RESOURCE_QNAME, i);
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
                // Count of resource children alone, the valid upper bound for the indexed
                // accessors.
                return get_store().count_elements(RESOURCE_QNAME);
            }
        }

        /**
         * Sets array of all "resource" element
         */
        @Override
        public void setResourceArray(
                com.tibco.bpm.de.api.base.XmlDeletedResource[] resourceArray) {
            // check_orphaned runs before the helper, so a detached object fails before any element
            // is touched. The helper then makes the resource children match the given array.
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }

        /**
         * Sets ith "resource" element
         */
        @Override
        public void setResourceArray(int i, com.tibco.bpm.de.api.base.XmlDeletedResource resource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDeletedResource target = null;
                // Looks up an existing element; unlike insertNewResource, this path never grows
                // the list.
                target = (XmlDeletedResource) get_store().find_element_user(RESOURCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // XmlObject.set copies the argument's content into the element already in the
                // document, so later changes to the argument do not reach the document.
                target.set(resource);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlDeletedResource insertNewResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDeletedResource target = null;
                // Inserts at position i and shifts later resources up. For example,
                // insertNewResource(0) on [A, B] gives [new, A, B].
                target = (XmlDeletedResource) get_store().insert_element_user(RESOURCE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlDeletedResource addNewResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDeletedResource target = null;
                // The new empty element goes after the last existing resource, and the caller
                // fills it in.
                target = (XmlDeletedResource) get_store().add_element_user(RESOURCE_QNAME);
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
                // Later resources shift down by one, so removing inside a loop that counts upward
                // skips the element that follows.
                get_store().remove_element(RESOURCE_QNAME, i);
            }
        }
    }
}

/*
 * Binds an XML document whose root is the getDeletedResources element in the resource API
 * namespace, giving typed access over the XmlBeans store. The outer class manages that single
 * root, and the nested GetDeletedResourcesImpl manages the root's optional page-control child. A
 * request is usually built by calling addNewGetDeletedResources and then addNewPageControl on the
 * result. Accessors read or write the store through get_store() under the monitor() lock, after
 * check_orphaned() has rejected nodes no longer attached to a document.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlPageControl;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own; all element state lives in the XmlBeans store reached through
 * get_store().
 */
public class GetDeletedResourcesDocumentImpl extends XmlComplexContentImpl implements GetDeletedResourcesDocument {

    private static final long serialVersionUID = 1L;

    public GetDeletedResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is namespace qualified, unlike the unqualified page-control child. Lookups
     * match namespace and local part together, so this URI must agree with the schema.
     */
    private static final QName GET_DELETED_RESOURCES_QNAME = new QName("http://resource.api.de.bpm.tibco.com",
            "getDeletedResources");

    /**
     * Gets the "getDeletedResources" element
     */
    @Override
    public GetDeletedResourcesDocument.GetDeletedResources getGetDeletedResources() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading a removed node.
            check_orphaned();
            GetDeletedResourcesDocument.GetDeletedResources target = null;
            target = (GetDeletedResourcesDocument.GetDeletedResources) get_store()
                    .find_element_user(GET_DELETED_RESOURCES_QNAME, 0);
            // Null means the document has no root yet, as in a freshly created document before
            // addNewGetDeletedResources is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDeletedResources" element
     */
    @Override
    public void setGetDeletedResources(
            GetDeletedResourcesDocument.GetDeletedResources getDeletedResources) {
       // Kind 1 is the singleton setter mode: the element at index 0 is overwritten if present and
       // created if absent.
       generatedSetterHelperImpl(getDeletedResources, GET_DELETED_RESOURCES_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "getDeletedResources" element
     */
    @Override
    public GetDeletedResourcesDocument.GetDeletedResources addNewGetDeletedResources() {
        synchronized (monitor()) {
            check_orphaned();
            GetDeletedResourcesDocument.GetDeletedResources target = null;
            // add_element_user appends without checking for an existing root, so call this only on
            // a document that has none.
            target = (GetDeletedResourcesDocument.GetDeletedResources) get_store()
                    .add_element_user(GET_DELETED_RESOURCES_QNAME);
            return target;
        }
    }

    /**
     * An XML getDeletedResources element.
     *
     * This is a complex type.
     */
    public static class GetDeletedResourcesImpl extends XmlComplexContentImpl implements
            GetDeletedResourcesDocument.GetDeletedResources {

        private static final long serialVersionUID = 1L;

        public GetDeletedResourcesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means only an unqualified page-control child matches; a
         * namespaced page-control would not be found.
         */
        private static final QName PAGE_CONTROL_QNAME = new QName("", "page-control");

        /**
         * Gets the "page-control" element
         */
        @Override
        public XmlPageControl getPageControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPageControl target = null;
                // Index 0 reads the first page-control only.
                target = (XmlPageControl) get_store().find_element_user(PAGE_CONTROL_QNAME, 0);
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
                // Counts matching children and reports true for one or more.
                return get_store().count_elements(PAGE_CONTROL_QNAME) != 0;
            }
        }

        /**
         * Sets the "page-control" element
         */
        @Override
        public void setPageControl(
                com.tibco.bpm.de.api.base.XmlPageControl pageControl) {
            // Singleton mode, so a second page-control is never created this way.
            generatedSetterHelperImpl(pageControl, PAGE_CONTROL_QNAME, 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "page-control" element
         */
        @Override
        public com.tibco.bpm.de.api.base.XmlPageControl addNewPageControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPageControl target = null;
                // Appends, so if a page-control already exists, the new one becomes the second and
                // getPageControl keeps returning the first.
                target = (XmlPageControl) get_store().add_element_user(PAGE_CONTROL_QNAME);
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
                // Removes the first page-control, which makes isSetPageControl false when exactly
                // one was present.
                get_store().remove_element(PAGE_CONTROL_QNAME, 0);
            }
        }
    }
}

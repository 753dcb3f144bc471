/*
 * Binds the getCapabilities request document to XmlBeans, holding one root element whose content
 * is the model entity id type inherited by the nested class. Each store access first checks that
 * the object is still attached to its tree, and the getter and adder also hold the store monitor
 * while they read or append.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.browse.GetCapabilitiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl
    implements GetCapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, shared by the getter, setter and adder below.
     */
    private static final QName GETCAPABILITIES$0
        = new QName("http://browse.api.de.n2.tibco.com", "getCapabilities");


    /**
     * Gets the "getCapabilities" element
     */
    public GetCapabilities getGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilities target = null;
            // The cast holds because the schema type system builds this element as a
            // GetCapabilities; the result is null if the element is missing.
            target = (GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCapabilities" element
     */
    public void setGetCapabilities(final GetCapabilities getCapabilities) {
        // Mode 1 makes this a replace-or-create of the first element: an existing root is
        // overwritten in place, otherwise one is appended first.
        generatedSetterHelperImpl(getCapabilities, GETCAPABILITIES$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getCapabilities" element
     */
    public GetCapabilities addNewGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilities target = null;
            // Appends without checking for an existing root, unlike the setter which reuses one.
            target = (GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }

    /**
     * An XML getCapabilities(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends XmlModelEntityIdImpl implements GetCapabilities {
        private static final long serialVersionUID = 1L;

        /**
         * Content comes entirely from XmlModelEntityIdImpl.
         */
        public GetCapabilitiesImpl(SchemaType sType) {
            super(sType);
        }
    }
}

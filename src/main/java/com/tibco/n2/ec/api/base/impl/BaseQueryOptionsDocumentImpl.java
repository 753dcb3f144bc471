/*
 * Wraps a single top-level BaseQueryOptions element, qualified by its namespace, and lets callers
 * read it, replace it or append a fresh empty one through the XMLBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BaseQueryOptions;
import com.tibco.n2.ec.api.base.BaseQueryOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseQueryOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BaseQueryOptionsDocumentImpl extends XmlComplexContentImpl implements BaseQueryOptionsDocument {
    private static final long serialVersionUID = 1L;

    public BaseQueryOptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child-element names in the option types, this QName carries a namespace, so only
     * an element in that namespace is matched.
     */
    private static final QName BASE_QUERY_OPTIONS = new QName("http://base.api.ec.n2.tibco.com", "BaseQueryOptions");

    /**
     * Gets the "BaseQueryOptions" element
     */
    public BaseQueryOptions getBaseQueryOptions() {
        synchronized (monitor()) {
            check_orphaned();
            BaseQueryOptions target = null;
            target = (BaseQueryOptions) get_store().find_element_user(BASE_QUERY_OPTIONS, 0);
            // Returns null when the document holds no BaseQueryOptions element;
            // addNewBaseQueryOptions or setBaseQueryOptions creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseQueryOptions" element
     */
    public void setBaseQueryOptions(BaseQueryOptions baseQueryOptions) {
        // Delegates to generatedSetterHelperImpl for the element at index 0 instead of taking the
        // lock here itself.
        generatedSetterHelperImpl(baseQueryOptions, BASE_QUERY_OPTIONS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BaseQueryOptions" element
     */
    public BaseQueryOptions addNewBaseQueryOptions() {
        synchronized (monitor()) {
            check_orphaned();
            BaseQueryOptions target = null;
            // add_element_user appends without checking for an existing element. Calling this
            // twice therefore yields two BaseQueryOptions children, while the getter still returns
            // the first.
            target = (BaseQueryOptions) get_store().add_element_user(BASE_QUERY_OPTIONS);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single QueryParameter element in a fixed namespace, which can
 * be read, given copied-in content, or added as a new empty element through the XML store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.QueryParameter;
import com.tibco.n2.ec.api.base.QueryParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document type with a single QueryParameter element.
 */
public class QueryParameterDocumentImpl extends XmlComplexContentImpl implements QueryParameterDocument {
    private static final long serialVersionUID = 1L;

    public QueryParameterDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This root name is namespace-qualified, unlike the child names of the nested types, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName QUERY_PARAMETER_QNAME = new QName("http://base.api.ec.n2.tibco.com", "QueryParameter");

    @Override
    public QueryParameter getQueryParameter() {
        synchronized (monitor()) {
            check_orphaned();
            QueryParameter target = null;
            target = (QueryParameter) get_store().find_element_user(QUERY_PARAMETER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 and kind 1 tell the base class helper to set the single root element and to create
     * it when absent.
     */
    @Override
    public void setQueryParameter(final QueryParameter queryParameter) {
        generatedSetterHelperImpl(queryParameter, QUERY_PARAMETER_QNAME, 0, (short) 1);
    }

    @Override
    public QueryParameter addNewQueryParameter() {
        synchronized (monitor()) {
            check_orphaned();
            QueryParameter target = null;
            target = (QueryParameter) get_store().add_element_user(QUERY_PARAMETER_QNAME);
            return target;
        }
    }
}

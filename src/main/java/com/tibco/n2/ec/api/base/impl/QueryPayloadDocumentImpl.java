/*
 * Wraps a document whose root is a single namespace-qualified QueryPayload element. The getter
 * returns the live root or null, setQueryPayload copies a value into the root through the base
 * class helper, and addNewQueryPayload adds an empty root for the caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.QueryPayload;
import com.tibco.n2.ec.api.base.QueryPayloadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document type with a single QueryPayload element.
 */
public class QueryPayloadDocumentImpl extends XmlComplexContentImpl implements QueryPayloadDocument {

    private static final long serialVersionUID = 1L;

    public QueryPayloadDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName QUERY_PAYLOAD_QNAME = new QName("http://base.api.ec.n2.tibco.com", "QueryPayload");

    @Override
    public QueryPayload getQueryPayload() {
        synchronized (monitor()) {
            check_orphaned();
            QueryPayload target = null;
            target = (QueryPayload) get_store().find_element_user(QUERY_PAYLOAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 with kind 1 targets the single root element and creates it when the document is
     * empty.
     */
    @Override
    public void setQueryPayload(final QueryPayload queryPayload) {
        generatedSetterHelperImpl(queryPayload, QUERY_PAYLOAD_QNAME, 0, (short) 1);
    }

    /**
     * Returns the new empty root as a live object, so filling it in fills the document.
     */
    @Override
    public QueryPayload addNewQueryPayload() {
        synchronized (monitor()) {
            check_orphaned();
            QueryPayload target = null;
            target = (QueryPayload) get_store().add_element_user(QUERY_PAYLOAD_QNAME);
            return target;
        }
    }
}

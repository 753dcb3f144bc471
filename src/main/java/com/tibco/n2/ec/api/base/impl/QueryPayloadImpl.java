/*
 * Holds a query and an optional options block as child elements in the XML store. The query has a
 * getter, a copy-in setter and an add-new method; options also has isSet and unset, so a caller
 * can test for the block or drop it. Getters return null when the child is absent.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Query;
import com.tibco.n2.ec.api.base.QueryOptions;
import com.tibco.n2.ec.api.base.QueryPayload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding a query and its optional options.
 */
public class QueryPayloadImpl extends XmlComplexContentImpl implements QueryPayload {
    private static final long serialVersionUID = 1L;

    public QueryPayloadImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName QUERY_QNAME = new QName("", "query");
    private static final QName OPTIONS_QNAME = new QName("", "options");

    @Override
    public Query getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            Query target = null;
            target = (Query) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The base class helper, given index 0 and kind 1, copies the given query into the single
     * query child and creates that child when absent.
     */
    @Override
    public void setQuery(final Query query) {
        generatedSetterHelperImpl(query, QUERY_QNAME, 0, (short) 1);
    }

    @Override
    public Query addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            Query target = null;
            target = (Query) get_store().add_element_user(QUERY_QNAME);
            return target;
        }
    }

    /**
     * Null here means no options block is present; isSetOptions gives the same answer without
     * fetching the element.
     */
    @Override
    public QueryOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOptions target = null;
            target = (QueryOptions) get_store().find_element_user(OPTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Copies the given options into the options child and creates that child when absent.
     */
    @Override
    public void setOptions(final QueryOptions options) {
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, (short) 1);
    }

    @Override
    public QueryOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOptions target = null;
            target = (QueryOptions) get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the options child; getOptions then returns null and isSetOptions returns false.
     */
    @Override
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTIONS_QNAME, 0);
        }
    }
}

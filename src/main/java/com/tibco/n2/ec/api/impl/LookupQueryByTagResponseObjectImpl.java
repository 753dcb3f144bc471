/*
 * Holds at most one QueryInfo element as the body of a lookup-by-tag response. The getter returns
 * null when no QueryInfo is present. The setter copies a given QueryInfo into the single slot, and
 * addNewQueryInfo appends a fresh empty one whose fields the caller then sets directly.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.LookupQueryByTagResponseObject;
import com.tibco.n2.ec.api.base.QueryInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LookupQueryByTagResponseObjectImpl extends XmlComplexContentImpl
                                                implements LookupQueryByTagResponseObject {
    private static final long serialVersionUID = 1L;

    public LookupQueryByTagResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QueryInfo is qualified by the base API namespace, unlike the unqualified simple elements
     * such as tag.
     */
    private static final javax.xml.namespace.QName QUERYINFO$0 = new javax.xml.namespace.QName
            ("http://base.api.ec.n2.tibco.com", "QueryInfo");

    /**
     * Gets the "QueryInfo" element
     */
    public QueryInfo getQueryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInfo target = null;
            target = (QueryInfo) get_store().find_element_user(QUERYINFO$0, 0);
            // Null tells the caller the lookup response carries no QueryInfo.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryInfo" element
     */
    public void setQueryInfo(QueryInfo queryInfo) {
        // Kind 1 copies the argument into the one QueryInfo at index 0, creating it when absent,
        // so the caller's object stays separate from the document.
        generatedSetterHelperImpl(queryInfo, QUERYINFO$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "QueryInfo" element
     */
    public QueryInfo addNewQueryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            QueryInfo target = null;
            // Appends a new element; calling this when a QueryInfo already exists adds another,
            // and the getter still sees only the first.
            target = (QueryInfo) get_store().add_element_user(QUERYINFO$0);
            return target;
        }
    }
}

/*
 * Holds a string-enumeration value; the base holder class supplies all the behaviour, and the
 * constructors only pass the schema type and a flag through to it.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.QueryTarget;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type naming the target of a query.
 */
public class QueryTargetImpl extends JavaStringEnumerationHolderEx implements QueryTarget {
    private static final long serialVersionUID = 1L;

    public QueryTargetImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected QueryTargetImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

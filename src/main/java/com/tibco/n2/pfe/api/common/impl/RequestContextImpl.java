package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.RequestContext;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestContext.
 *
 * This is a complex type.
 */
public class RequestContextImpl extends BaseSessionContextImpl implements RequestContext {
    private static final long serialVersionUID = 1L;

    /**
     * This type adds no members of its own, and all its content comes from BaseSessionContextImpl.
     */
    public RequestContextImpl(SchemaType sType) {
        super(sType);
    }
}

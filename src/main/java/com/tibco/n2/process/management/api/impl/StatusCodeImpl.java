package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.StatusCode;

/**
 * XML bean for the status code type.
 *
 * This is a string enumeration type.
 */
public class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StatusCode
{
    private static final long serialVersionUID = 1L;

    public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses can pass their own flag through
        // the protected one.
        super(sType, false);
    }

    protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

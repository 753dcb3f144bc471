package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.StateModeType;

/**
 * XML bean for the state mode type.
 *
 * This is a string enumeration type.
 */
public class StateModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StateModeType
{
    private static final long serialVersionUID = 1L;

    public StateModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses can pass their own flag through
        // the protected one.
        super(sType, false);
    }

    protected StateModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

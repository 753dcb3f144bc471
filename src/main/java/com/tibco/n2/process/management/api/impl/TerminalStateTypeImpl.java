package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.TerminalStateType;

/**
 * XML bean for the terminal state type.
 *
 * This is a string enumeration type.
 */
public class TerminalStateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TerminalStateType
{
    private static final long serialVersionUID = 1L;

    public TerminalStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses can pass their own flag through
        // the protected one.
        super(sType, false);
    }

    protected TerminalStateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

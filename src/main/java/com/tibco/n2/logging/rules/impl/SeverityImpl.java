package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Severity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Severity(@http://rules.logging.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.logging.rules.Severity.
 */
public class SeverityImpl extends JavaStringEnumerationHolderEx implements Severity
{
    private static final long serialVersionUID = 1L;
    
    public SeverityImpl(SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected SeverityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

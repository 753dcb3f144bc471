package com.tibco.n2.wp.api.base.impl;

/**
 * An XML ActionType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.wp.api.base.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

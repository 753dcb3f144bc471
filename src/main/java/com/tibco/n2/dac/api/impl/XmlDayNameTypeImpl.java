package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlDayNameType;

/**
 * An XML DayNameType(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class XmlDayNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlDayNameType
{
	private static final long serialVersionUID = 1L;
    
    public XmlDayNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses can pass another value through
        // the protected constructor.
        super(sType, false);
    }
    
    protected XmlDayNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

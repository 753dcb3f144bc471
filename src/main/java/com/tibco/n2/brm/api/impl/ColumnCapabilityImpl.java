/*
 * Holds a columnCapability value restricted to a string enumeration. Both constructors pass the
 * schema type to the XMLBeans enumeration holder; the public one passes false, and the protected
 * one passes the caller's flag.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ColumnCapability;

/**
 * An XML columnCapability.
 *
 * This is a string enumeration type.
 */
public class ColumnCapabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColumnCapability
{
    private static final long serialVersionUID = 1L;
    
    public ColumnCapabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColumnCapabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a ConsolidationType value as an XML string enumeration. The public constructor passes
 * false to the base class, while subclasses can pass their own flag through the protected
 * constructor.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConsolidationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConsolidationType, a string enumeration.
 */
public class ConsolidationTypeImpl extends JavaStringEnumerationHolderEx implements ConsolidationType
{
    private static final long serialVersionUID = 1L;

    public ConsolidationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ConsolidationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

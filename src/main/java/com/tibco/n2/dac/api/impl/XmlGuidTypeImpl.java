package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlGuidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML guid type.
 *
 * This is an atomic type holding a string value.
 */
public class XmlGuidTypeImpl extends JavaStringHolderEx implements XmlGuidType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds one string value. The public constructor always passes false as the holder flag; the
     * protected one lets a subclass choose it.
     */
    public XmlGuidTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlGuidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

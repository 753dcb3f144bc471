package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlDaylightSavingsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML daylight-savings type.
 *
 * This is an atomic type holding a boolean value.
 */
public class XmlDaylightSavingsTypeImpl extends JavaBooleanHolderEx implements XmlDaylightSavingsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds a single boolean. The public constructor always passes false as the holder flag; the
     * protected one lets a subclass choose it.
     */
    public XmlDaylightSavingsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlDaylightSavingsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

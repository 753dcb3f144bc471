package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlFreeBusyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML free-busy type.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlFreeBusyTypeImpl extends JavaStringEnumerationHolderEx implements XmlFreeBusyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds one string enumeration value. The public constructor always passes false as the holder
     * flag; the protected one lets a subclass choose it.
     */
    public XmlFreeBusyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlFreeBusyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

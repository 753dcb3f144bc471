/*
 * Holds one string value limited to the MeasureGranularity enumeration, and leaves storage and the
 * mapping between strings and enum constants to the XMLBeans string-enumeration base class.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureGranularity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MeasureGranularity(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type holding a string enumeration.
 */
public class MeasureGranularityImpl extends JavaStringEnumerationHolderEx implements MeasureGranularity
{
    private static final long serialVersionUID = 1L;
    
    public MeasureGranularityImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base class, and the public constructor always fixes it to
     * false.
     */
    protected MeasureGranularityImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

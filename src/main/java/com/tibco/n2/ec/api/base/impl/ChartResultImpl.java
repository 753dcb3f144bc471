package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartResult;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChartResult(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ChartResultImpl extends BaseChartResultImpl implements ChartResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; every accessor comes from BaseChartResultImpl.
     */
    public ChartResultImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Declares no accessors of its own, so all of its behavior comes from the XMLBeans complex-content
 * base class and the schema type passed to the constructor.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureId(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureIdImpl extends XmlComplexContentImpl implements MeasureId
{
    private static final long serialVersionUID = 1L;
    
    public MeasureIdImpl(final SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Gives an XML complex type its Java binding by passing the schema type to PageFlowTypeImpl and
 * adding nothing else, so it behaves exactly like that parent.
 */
package com.tibco.n2.wp.archive.service.impl;

import com.tibco.n2.wp.archive.service.BusinessServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class BusinessServiceTypeImpl extends PageFlowTypeImpl implements BusinessServiceType
{
    private static final long serialVersionUID = 1L;
    
    public BusinessServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemStatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkItemStatusType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class WorkItemStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WorkItemStatusType
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemStatusTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag through
        // the protected one.
        super(sType, false);
    }
    
    protected WorkItemStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

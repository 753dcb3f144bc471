/*
 * Holds one value of the WorkItemState string enumeration; WorkItemImpl.xgetState returns objects
 * of this kind.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkItemState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WorkItemState string enumeration.
 */
public class WorkItemStateImpl extends JavaStringEnumerationHolderEx implements WorkItemState
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base class; the public constructor always passes false.
     */
    protected WorkItemStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

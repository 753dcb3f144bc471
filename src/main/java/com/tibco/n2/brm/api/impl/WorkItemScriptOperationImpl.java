/*
 * Holds one value of the WorkItemScriptOperation string enumeration, with the mapping between
 * strings and constants inherited from the XMLBeans enumeration holder.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkItemScriptOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WorkItemScriptOperation string enumeration.
 */
public class WorkItemScriptOperationImpl extends JavaStringEnumerationHolderEx implements WorkItemScriptOperation
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemScriptOperationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base class; the public constructor always passes
     * false.
     */
    protected WorkItemScriptOperationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one value of the WorkItemScriptType string enumeration, inheriting the mapping between
 * strings and constants from the XMLBeans enumeration holder.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkItemScriptType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WorkItemScriptType string enumeration.
 */
public class WorkItemScriptTypeImpl extends JavaStringEnumerationHolderEx implements WorkItemScriptType
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemScriptTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the given flag to the base class, whereas the public constructor fixes it at false.
     */
    protected WorkItemScriptTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  ExecutionState
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.ExecutionState
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML ExecutionState(@http://common.api.pfe.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.pfe.api.common.ExecutionState.
 */
public class ExecutionStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.pfe.api.common.ExecutionState
{
    /**
     * Holds a single string value restricted to a fixed set of enumeration values, taking all
     * storage and value handling from JavaStringEnumerationHolderEx. The public constructor always
     * passes false to that superclass, while the protected one lets subclasses choose the flag
     * themselves.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecutionStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExecutionStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  Version
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.Version
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML Version(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.Version.
 */
public class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.Version
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a single string value restricted to the Version enumeration of the schema type. This
     * constructor passes false as the base class flag.
     */
    public VersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base class flag, instead of the false that the
     * public constructor uses.
     */
    protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

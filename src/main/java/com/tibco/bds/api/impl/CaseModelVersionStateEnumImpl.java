/*
 * XML Type:  CaseModelVersionStateEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseModelVersionStateEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseModelVersionStateEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.CaseModelVersionStateEnum.
 */
public class CaseModelVersionStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bds.api.CaseModelVersionStateEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the holder to the given schema type and always passes false as the second superclass
     * argument, matching the protected constructor called with b set to false.
     */
    public CaseModelVersionStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a caller choose the flag handed to JavaStringEnumerationHolderEx; any value of b is
     * passed through unchanged.
     */
    protected CaseModelVersionStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

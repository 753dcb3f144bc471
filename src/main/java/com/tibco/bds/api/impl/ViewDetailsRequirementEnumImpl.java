/*
 * XML Type:  ViewDetailsRequirementEnum
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ViewDetailsRequirementEnum
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML ViewDetailsRequirementEnum(@http://api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.ViewDetailsRequirementEnum.
 */
public class ViewDetailsRequirementEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bds.api.ViewDetailsRequirementEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public path fixes the base class flag to false, and the protected constructor below lets
     * subclasses supply it.
     */
    public ViewDetailsRequirementEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The base class holds the value as a string and maps it to the enumeration constants of the
     * schema type supplied here.
     */
    protected ViewDetailsRequirementEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

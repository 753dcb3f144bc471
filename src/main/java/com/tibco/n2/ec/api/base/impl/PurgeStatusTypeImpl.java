/*
 * XML Type:  PurgeStatusType
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.PurgeStatusType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML PurgeStatusType(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.PurgeStatusType.
 */
public class PurgeStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.PurgeStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the enumeration of its schema type, exposed as
     * PurgeStatusType.Enum. This public constructor always passes false as the holder's second
     * argument.
     */
    public PurgeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected overload lets subclasses choose the second argument that is passed to the
     * holder.
     */
    protected PurgeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

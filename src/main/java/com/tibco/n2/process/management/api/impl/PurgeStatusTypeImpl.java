/*
 * XML Type:  PurgeStatusType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PurgeStatusType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML PurgeStatusType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.process.management.api.PurgeStatusType.
 */
public class PurgeStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.process.management.api.PurgeStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the XmlBeans type system; it always passes false as the second
     * argument of the enumeration holder.
     */
    public PurgeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean passed to the enumeration holder, instead of the fixed
     * false used by the public constructor.
     */
    protected PurgeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

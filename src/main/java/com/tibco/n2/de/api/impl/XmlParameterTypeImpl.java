/*
 * XML Type:  XmlParameterType
 * Namespace: http://api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.XmlParameterType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.impl;
/**
 * An XML XmlParameterType(@http://api.de.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.de.api.XmlParameterType.
 */
public class XmlParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.de.api.XmlParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a standalone value of the given schema type; it always passes false
     * as the second argument to the enumeration holder.
     */
    public XmlParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets subclasses choose the second argument passed to the enumeration
     * holder; otherwise it matches the public constructor.
     */
    protected XmlParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  XmlTimeZoneId
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlTimeZoneId
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlTimeZoneId(@http://basic.api.dac.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.dac.api.basic.XmlTimeZoneId.
 */
public class XmlTimeZoneIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tibco.n2.dac.api.basic.XmlTimeZoneId
{
    private static final long serialVersionUID = 1L;
    
    public XmlTimeZoneIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the string holder that this is plain simple content; the protected
        // constructor below lets a subtype pass its own flag through instead.
        super(sType, false);
    }
    
    protected XmlTimeZoneIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Hands the flag straight to JavaStringHolderEx, which keeps the string value and checks
        // it against this type's restriction facets.
        super(sType, b);
    }
}

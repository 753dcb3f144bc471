/*
 * Holds a value of a string enumeration schema type through the XmlBeans enumeration holder; the
 * public constructor passes false, the protected one forwards the caller's flag.
 */
package com.tibco.bpm.de.api.base.impl;

/**
 * An XML candidate-error.
 *
 * This is an atomic string enumeration type.
 */
public class XmlCandidateErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bpm.de.api.base.XmlCandidateError
{
    private static final long serialVersionUID = 1L;
    
    public XmlCandidateErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlCandidateErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

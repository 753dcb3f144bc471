/*
 * Holds a value of a string enumeration schema type, inheriting storage and enumeration handling
 * from the XmlBeans holder; the protected constructor lets subclasses pass their own flag.
 */
package com.tibco.bpm.de.api.base.impl;

/**
 * An XML candidate-choice.
 *
 * This is an atomic string enumeration type.
 */
public class XmlCandidateChoiceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.bpm.de.api.base.XmlCandidateChoice
{
    private static final long serialVersionUID = 1L;
    
    public XmlCandidateChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlCandidateChoiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one value of the methodAuthorisationComponent string enumeration; both constructors hand
 * the schema type to the XMLBeans enumeration holder and differ only in the flag they pass.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML methodAuthorisationComponent(@http://api.brm.n2.tibco.com).
 *
 * This is a string enumeration type.
 */
public class MethodAuthorisationComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.brm.api.MethodAuthorisationComponent
{
	private static final long serialVersionUID = 1L;
	
    public MethodAuthorisationComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MethodAuthorisationComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

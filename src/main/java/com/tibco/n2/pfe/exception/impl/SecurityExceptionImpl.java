/*
 * XML Type:  SecurityException
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.SecurityException
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * An XML SecurityException(@http://exception.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SecurityExceptionImpl extends com.tibco.n2.pfe.exception.impl.BaseExceptionImpl implements com.tibco.n2.pfe.exception.SecurityException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; code and message come unchanged from BaseExceptionImpl, and
     * sType is passed straight through, so only the schema type distinguishes it.
     */
    public SecurityExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  RegisterMessageOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RegisterMessageOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML RegisterMessageOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RegisterMessageOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RegisterMessageOptions
{
    /**
     * Fixed serialization version for this class, kept constant across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; the instance only carries the schema type it was built
     * with.
     */
    public RegisterMessageOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  FormType
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.FormType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML FormType(@http://common.api.pfe.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.pfe.api.common.FormType.
 */
public class FormTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.pfe.api.common.FormType
{
    /**
     * Wraps one string-valued enumeration, with storage and the mapping between text and
     * enumeration constants inherited from JavaStringEnumerationHolderEx. The public constructor
     * always passes false as the second argument, and the protected one forwards a caller-chosen
     * flag for subclasses.
     */
    private static final long serialVersionUID = 1L;
    
    public FormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

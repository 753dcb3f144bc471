/*
 * XML Type:  DocumentReference
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DocumentReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DocumentReference(@http://document.api.bds.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.bds.api.document.DocumentReference.
 */
public class DocumentReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tibco.bds.api.document.DocumentReference
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false goes to JavaStringHolderEx as its complex-content flag, marking this as a simple
        // string value whose restriction rules come from sType.
        super(sType, false);
    }
    
    protected DocumentReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected form lets subclasses pass the flag themselves.
        super(sType, b);
    }
}

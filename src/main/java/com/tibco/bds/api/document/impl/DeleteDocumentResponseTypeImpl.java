/*
 * XML Type:  DeleteDocumentResponseType
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DeleteDocumentResponseType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DeleteDocumentResponseType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteDocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DeleteDocumentResponseType
{
    /**
     * Fixed serialization id; leave it unchanged while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no child elements, so an instance carries only the schema type that the superclass
     * keeps.
     */
    public DeleteDocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

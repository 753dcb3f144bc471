/*
 * Represents the unlink response content type, which declares no child elements or attributes of
 * its own; the constructor only passes the schema type to the parent.
 */
package com.tibco.bds.api.document.impl;

/**
 * An XML UnlinkDocumentResponseType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class UnlinkDocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.tibco.bds.api.document.UnlinkDocumentResponseType {
	private static final long serialVersionUID = 1L;
	
	public UnlinkDocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}

/*
 * Wraps the single UnlinkDocumentRequest element of the document namespace inside an XML document
 * object. Each accessor locks on the XML store's monitor and checks that this object is still
 * attached before it touches the store, so reads and writes see one consistent tree.
 */
package com.tibco.bds.api.document.impl;

/**
 * A document containing one UnlinkDocumentRequest(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class UnlinkDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.tibco.bds.api.document.UnlinkDocumentRequestDocument {
	private static final long serialVersionUID = 1L;
	
	public UnlinkDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This name is qualified in the document namespace, unlike the unqualified child elements of
	 * the request type; every accessor here uses it to find the root element.
	 */
	private static final javax.xml.namespace.QName UNLINKDOCUMENTREQUEST$0 =
			new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "UnlinkDocumentRequest");
			
	
	
			/**
			 * Gets the "UnlinkDocumentRequest" element
			 */
			public com.tibco.bds.api.document.UnlinkDocumentRequestType getUnlinkDocumentRequest()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.UnlinkDocumentRequestType target = null;
					// Only the first matching child is looked up, so the result is null when the
					// document has no request element yet.
					target = (com.tibco.bds.api.document.UnlinkDocumentRequestType)get_store().find_element_user(UNLINKDOCUMENTREQUEST$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
	
			/**
			 * Sets the "UnlinkDocumentRequest" element
			 */
			public void setUnlinkDocumentRequest(com.tibco.bds.api.document.UnlinkDocumentRequestType unlinkDocumentRequest)
			{
				// With the singleton kind, the helper replaces the element at position 0, or
				// creates it when none exists.
				generatedSetterHelperImpl(unlinkDocumentRequest, UNLINKDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
	
			/**
			 * Appends and returns a new empty "UnlinkDocumentRequest" element
			 */
			public com.tibco.bds.api.document.UnlinkDocumentRequestType addNewUnlinkDocumentRequest()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.UnlinkDocumentRequestType target = null;
					// This appends even when an element exists, so a second call adds a second
					// element while the getter keeps returning the first.
					target = (com.tibco.bds.api.document.UnlinkDocumentRequestType)get_store().add_element_user(UNLINKDOCUMENTREQUEST$0);
					return target;
				}
			}
}

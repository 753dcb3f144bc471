/*
 * Wraps the single UnlinkDocumentResponse element of the document namespace in an XML document
 * object, in the same way as the request document. The getter finds the element, the setter
 * replaces or creates it, and addNew appends a fresh empty one. Each accessor locks on the store's
 * monitor and checks that the object is still attached before it uses the store.
 */
package com.tibco.bds.api.document.impl;

/**
 * A document containing one UnlinkDocumentResponse(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class UnlinkDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.tibco.bds.api.document.UnlinkDocumentResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public UnlinkDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All three accessors use this namespace-qualified name to find the root element.
	 */
	private static final javax.xml.namespace.QName UNLINKDOCUMENTRESPONSE$0 =
			new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "UnlinkDocumentResponse");
			
	
	
			/**
			 * Gets the "UnlinkDocumentResponse" element
			 */
			public com.tibco.bds.api.document.UnlinkDocumentResponseType getUnlinkDocumentResponse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.UnlinkDocumentResponseType target = null;
					// Only the first matching element is returned; null means the document has no
					// response element yet.
					target = (com.tibco.bds.api.document.UnlinkDocumentResponseType)get_store().find_element_user(UNLINKDOCUMENTRESPONSE$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
	
			/**
			 * Sets the "UnlinkDocumentResponse" element
			 */
			public void setUnlinkDocumentResponse(com.tibco.bds.api.document.UnlinkDocumentResponseType unlinkDocumentResponse)
			{
				// The singleton kind makes this overwrite position 0, or create the element when
				// it is missing.
				generatedSetterHelperImpl(unlinkDocumentResponse, UNLINKDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
	
			/**
			 * Appends and returns a new empty "UnlinkDocumentResponse" element
			 */
			public com.tibco.bds.api.document.UnlinkDocumentResponseType addNewUnlinkDocumentResponse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.UnlinkDocumentResponseType target = null;
					// This appends without checking for an existing element, so on a document that
					// already has one it adds a second, and the getter keeps returning the first.
					target = (com.tibco.bds.api.document.UnlinkDocumentResponseType)get_store().add_element_user(UNLINKDOCUMENTRESPONSE$0);
					return target;
				}
			}
}

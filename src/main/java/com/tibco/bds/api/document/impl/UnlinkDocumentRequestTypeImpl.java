/*
 * Holds the two children of an unlink request: a complex sourceOwner element and a
 * documentReference element that can be read as a plain string or as its typed XML value. Each
 * accessor synchronizes on the store's monitor and checks that the object is still attached first.
 * The string setter and the typed setter both reuse the first existing documentReference element
 * and add one only when it is absent, so repeated sets never create duplicates.
 */
package com.tibco.bds.api.document.impl;

/**
 * An XML UnlinkDocumentRequestType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class UnlinkDocumentRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.tibco.bds.api.document.UnlinkDocumentRequestType {
	private static final long serialVersionUID = 1L;
	
	public UnlinkDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes both children unqualified, unlike the root
	 * UnlinkDocumentRequest element.
	 */
	private static final javax.xml.namespace.QName SOURCEOWNER$0 =
			new javax.xml.namespace.QName("", "sourceOwner");
	private static final javax.xml.namespace.QName DOCUMENTREFERENCE$2 =
			new javax.xml.namespace.QName("", "documentReference");
	
	
			/**
			 * Gets the "sourceOwner" element
			 */
			public com.tibco.bds.api.document.OwnerReference getSourceOwner()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.OwnerReference target = null;
					// Only the first sourceOwner child is returned, or null when there is none.
					target = (com.tibco.bds.api.document.OwnerReference)get_store().find_element_user(SOURCEOWNER$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
	
			/**
			 * Sets the "sourceOwner" element
			 */
			public void setSourceOwner(com.tibco.bds.api.document.OwnerReference sourceOwner)
			{
				// This replaces the sourceOwner at position 0, or creates one when the element is
				// absent.
				generatedSetterHelperImpl(sourceOwner, SOURCEOWNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
	
			/**
			 * Appends and returns a new empty "sourceOwner" element
			 */
			public com.tibco.bds.api.document.OwnerReference addNewSourceOwner()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.OwnerReference target = null;
					// This appends without checking, so calling it after setSourceOwner leaves two
					// sourceOwner elements and getSourceOwner still returns the first.
					target = (com.tibco.bds.api.document.OwnerReference)get_store().add_element_user(SOURCEOWNER$0);
					return target;
				}
			}
	
			/**
			 * Gets the "documentReference" element
			 */
			public java.lang.String getDocumentReference()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
					if (target == null)
					{
						return null;
					}
					// The element's text is read through the generic SimpleValue view rather than
					// through the DocumentReference type that xgetDocumentReference uses.
					return target.getStringValue();
				}
			}
	
			/**
			 * Gets (as xml) the "documentReference" element
			 */
			public com.tibco.bds.api.document.DocumentReference xgetDocumentReference()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.DocumentReference target = null;
					target = (com.tibco.bds.api.document.DocumentReference)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
					// Unlike getDocumentReference, this returns the element itself, or null when
					// it is absent.
					return target;
				}
			}
	
			/**
			 * Sets the "documentReference" element
			 */
			public void setDocumentReference(java.lang.String documentReference)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
					// Finding before adding keeps a single documentReference element, and an
					// existing one is overwritten in place.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTREFERENCE$2);
					}
					target.setStringValue(documentReference);
				}
			}
	
			/**
			 * Sets (as xml) the "documentReference" element
			 */
			public void xsetDocumentReference(com.tibco.bds.api.document.DocumentReference documentReference)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.tibco.bds.api.document.DocumentReference target = null;
					target = (com.tibco.bds.api.document.DocumentReference)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
					if (target == null)
					{
						target = (com.tibco.bds.api.document.DocumentReference)get_store().add_element_user(DOCUMENTREFERENCE$2);
					}
					// set() gives the existing or newly added element the passed value; the passed
					// object is not stored as the child.
					target.set(documentReference);
				}
			}
}

/*
 * Binds the getUndeliveredEntityResponse document: the outer class gets, replaces or appends the
 * root element in the resolver namespace, and the nested class gives that root the content of
 * XmlModelEntityIdImpl without adding members. The getter sees only the first root, the setter
 * overwrites that first root or creates it, and the append method always adds another; reads and
 * appends lock the store's monitor() and call check_orphaned() first.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type. Localname: getUndeliveredEntityResponse Namespace:
 * http://resolver.api.de.n2.tibco.com Java type:
 * com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument
 */
public class GetUndeliveredEntityResponseDocumentImpl extends XmlComplexContentImpl implements
		GetUndeliveredEntityResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetUndeliveredEntityResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the getter, setter and append method; it must match the schema's
	 * root element.
	 */
	private static final javax.xml.namespace.QName GETUNDELIVEREDENTITYRESPONSE$0 = new javax.xml.namespace.QName(
			"http://resolver.api.de.n2.tibco.com", "getUndeliveredEntityResponse");

	/**
	 * Gets the "getUndeliveredEntityResponse" element
	 */
	public GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse getGetUndeliveredEntityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse target = null;
			// Index 0 picks the first root element; null is returned when the document holds none.
			target = (com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse) get_store()
					.find_element_user(GETUNDELIVEREDENTITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUndeliveredEntityResponse" element
	 */
	public void setGetUndeliveredEntityResponse(
			GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse getUndeliveredEntityResponse) {
		// The singleton helper finds the first root or adds one, then copies the argument's
		// content into it.
		generatedSetterHelperImpl(getUndeliveredEntityResponse, GETUNDELIVEREDENTITYRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getUndeliveredEntityResponse" element
	 */
	public GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse addNewGetUndeliveredEntityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse target = null;
			// Appends a new empty root on every call, after any root already there.
			target = (com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse) get_store()
					.add_element_user(GETUNDELIVEREDENTITYRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML getUndeliveredEntityResponse(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetUndeliveredEntityResponseImpl extends XmlModelEntityIdImpl implements
			GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse {
		private static final long serialVersionUID = 1L;

		public GetUndeliveredEntityResponseImpl(SchemaType sType) {
			// The schema type is handed up unchanged; XmlModelEntityIdImpl holds every accessor
			// for this element's content.
			super(sType);
		}
	}
}

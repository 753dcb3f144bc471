/*
 * Binds the getUndeliveredEntity request document: the outer class gets, replaces or appends the
 * root element in the resolver namespace, and the nested class gives that root the content of
 * EmptyRequestImpl without adding members. Reads and appends lock the store's monitor() and call
 * check_orphaned() before touching the root.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.impl.EmptyRequestImpl;
import com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type. Localname: getUndeliveredEntity Namespace:
 * http://resolver.api.de.n2.tibco.com Java type:
 * com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument
 */
public class GetUndeliveredEntityDocumentImpl extends XmlComplexContentImpl implements GetUndeliveredEntityDocument {
	private static final long serialVersionUID = 1L;

	public GetUndeliveredEntityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup, append and set of the root element below.
	 */
	private static final javax.xml.namespace.QName GETUNDELIVEREDENTITY$0 = new javax.xml.namespace.QName(
			"http://resolver.api.de.n2.tibco.com", "getUndeliveredEntity");

	/**
	 * Gets the "getUndeliveredEntity" element
	 */
	public GetUndeliveredEntityDocument.GetUndeliveredEntity getGetUndeliveredEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument.GetUndeliveredEntity target = null;
			// Only the first root element (index 0) is looked at; null comes back when the
			// document has no root yet.
			target = (com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument.GetUndeliveredEntity) get_store()
					.find_element_user(GETUNDELIVEREDENTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUndeliveredEntity" element
	 */
	public void setGetUndeliveredEntity(GetUndeliveredEntityDocument.GetUndeliveredEntity getUndeliveredEntity) {
		// Reuses the first root element when one exists, otherwise adds it, then copies the
		// argument's content into it.
		generatedSetterHelperImpl(getUndeliveredEntity, GETUNDELIVEREDENTITY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getUndeliveredEntity" element
	 */
	public GetUndeliveredEntityDocument.GetUndeliveredEntity addNewGetUndeliveredEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument.GetUndeliveredEntity target = null;
			// Each call appends another empty root, even when one is already present.
			target = (com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument.GetUndeliveredEntity) get_store()
					.add_element_user(GETUNDELIVEREDENTITY$0);
			return target;
		}
	}
	/**
	 * An XML getUndeliveredEntity(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetUndeliveredEntityImpl extends EmptyRequestImpl implements
			GetUndeliveredEntityDocument.GetUndeliveredEntity {
		private static final long serialVersionUID = 1L;

		public GetUndeliveredEntityImpl(SchemaType sType) {
			// The schema type is passed up unchanged; EmptyRequestImpl supplies all the content
			// handling for this element.
			super(sType);
		}
	}
}

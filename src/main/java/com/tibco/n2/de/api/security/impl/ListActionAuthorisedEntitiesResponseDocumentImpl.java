/*
 * Binds the listActionAuthorisedEntitiesResponse XML element through XMLBeans. The outer class
 * wraps a document with that single root element, and ListActionAuthorisedEntitiesResponseImpl
 * manages a repeated guid child that holds string text. Each guid accessor comes in two forms, one
 * for plain Java String values and one for XmlString objects bound to the elements, and both work
 * on the same list in the store under the monitor() lock after check_orphaned(). Indexed reads and
 * sets throw IndexOutOfBoundsException for a position with no element, while insert, add and
 * remove change the list's length and shift later positions.
 */
package com.tibco.n2.de.api.security.impl;

/**
 * An XML listActionAuthorisedEntitiesResponse(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ListActionAuthorisedEntitiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument {

	private static final long serialVersionUID = 1L;

	public ListActionAuthorisedEntitiesResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element.
	 */
	private static final javax.xml.namespace.QName LISTACTIONAUTHORISEDENTITIESRESPONSE = new javax.xml.namespace.QName("http://security.api.de.n2.tibco.com", "listActionAuthorisedEntitiesResponse");

	@Override
	public com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse getListActionAuthorisedEntitiesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse target = null;
			// Returns null rather than throwing when the document has no root element.
			target = (com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse) get_store().find_element_user(LISTACTIONAUTHORISEDENTITIESRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setListActionAuthorisedEntitiesResponse(final com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse listActionAuthorisedEntitiesResponse) {
		// Kind 1 selects singleton mode: the argument is copied into the root at index 0, which is
		// created first if absent.
		generatedSetterHelperImpl(listActionAuthorisedEntitiesResponse, LISTACTIONAUTHORISEDENTITIESRESPONSE, 0, (short) 1);
	}

	@Override
	public com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse addNewListActionAuthorisedEntitiesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse target = null;
			target = (com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse) get_store().add_element_user(LISTACTIONAUTHORISEDENTITIESRESPONSE);
			return target;
		}
	}

	/**
	 * An XML listActionAuthorisedEntitiesResponse(@).
	 *
	 * This is a complex type.
	 */
	public static class ListActionAuthorisedEntitiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse {

		private static final long serialVersionUID = 1L;

		public ListActionAuthorisedEntitiesResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified element name shared by every guid accessor, so all of them see one ordered
		 * list.
		 */
		private static final javax.xml.namespace.QName GUID = new javax.xml.namespace.QName("", "guid");

		@Override
		public java.lang.String[] getGuidArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(GUID, targetList);
				final java.lang.String[] result = new java.lang.String[targetList.size()];
				// Reads each element's text into a fresh String array, so edits to the array do
				// not reach the XML; with three guid elements the result has length 3, in document
				// order.
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		@Override
		public java.lang.String getGuidArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUID, i);
				if (target == null) {
					// No element at i, for example i equal to sizeOfGuidArray(), gives
					// IndexOutOfBoundsException instead of a null result.
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString[] xgetGuidArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(GUID, targetList);
				final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
				// Unlike getGuidArray, the items here are the live XmlString elements, so setting
				// one changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetGuidArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfGuidArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GUID);
			}
		}

		@Override
		public void setGuidArray(final java.lang.String[] guidArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Reshapes the guid list to the array's length and sets each element's text from
				// the matching item.
				arraySetterHelper(guidArray, GUID);
			}
		}

		@Override
		public void setGuidArray(final int i, final java.lang.String guid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the text of an existing element only; it never creates one.
				target.setStringValue(guid);
			}
		}

		@Override
		public void xsetGuidArray(final org.apache.xmlbeans.XmlString[] guidArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(guidArray, GUID);
			}
		}

		@Override
		public void xsetGuidArray(final int i, final org.apache.xmlbeans.XmlString guid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(guid);
			}
		}

		@Override
		public void insertGuid(final int i, final java.lang.String guid) {
			synchronized (monitor()) {
				check_orphaned();
				// The element is created at i before its text is set, so inserting at 0 into [a,
				// b] gives [guid, a, b].
				final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GUID, i);
				target.setStringValue(guid);
			}
		}

		@Override
		public void addGuid(final java.lang.String guid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GUID);
				// Appends to the end of the list; with two guids already present, the new one
				// lands at index 2.
				target.setStringValue(guid);
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString insertNewGuid(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the new element with no text yet, for the caller to fill through
				// XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(GUID, i);
				return target;
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString addNewGuid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GUID);
				return target;
			}
		}

		@Override
		public void removeGuid(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, later guids move down one index.
				get_store().remove_element(GUID, i);
			}
		}
	}
}

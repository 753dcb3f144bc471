/*
 * Binds the listAuthorisedOrgs XML element through XMLBeans. The outer class holds that single
 * root element in its store. ListAuthorisedOrgsImpl is the element's content type and adds nothing
 * to what it inherits from XmlSystemActionImpl. The getter and the addNew method lock on monitor()
 * and call check_orphaned() before touching the store.
 */
package com.tibco.n2.de.api.security.impl;

/**
 * An XML listAuthorisedOrgs(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ListAuthorisedOrgsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument {

	private static final long serialVersionUID = 1L;

	public ListAuthorisedOrgsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName LISTAUTHORISEDORGS = new javax.xml.namespace.QName("http://security.api.de.n2.tibco.com", "listAuthorisedOrgs");

	@Override
	public com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs getListAuthorisedOrgs() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs target = null;
			// Null when the document has no root element yet.
			target = (com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs) get_store().find_element_user(LISTAUTHORISEDORGS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setListAuthorisedOrgs(final com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs listAuthorisedOrgs) {
		// Singleton mode copies the argument into the root element at index 0, adding one first
		// when it is absent.
		generatedSetterHelperImpl(listAuthorisedOrgs, LISTAUTHORISEDORGS, 0, (short) 1);
	}

	@Override
	public com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs addNewListAuthorisedOrgs() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs target = null;
			// Appends a new empty root element and returns it for the caller to fill.
			target = (com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs) get_store().add_element_user(LISTAUTHORISEDORGS);
			return target;
		}
	}

	/**
	 * An XML listAuthorisedOrgs(@).
	 *
	 * This is a complex type.
	 */
	public static class ListAuthorisedOrgsImpl extends com.tibco.n2.de.api.security.impl.XmlSystemActionImpl implements com.tibco.n2.de.api.security.ListAuthorisedOrgsDocument.ListAuthorisedOrgs {

		private static final long serialVersionUID = 1L;

		public ListAuthorisedOrgsImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}

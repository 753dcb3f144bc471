/*
 * Binds the listActionAuthorisedEntities XML element through XMLBeans. The outer class holds that
 * single root element in the document's store. ListActionAuthorisedEntitiesImpl is the element's
 * content type; it declares no members of its own and takes all of its content from
 * XmlSystemActionImpl. Reading the root returns null while the element is absent.
 */
package com.tibco.n2.de.api.security.impl;

/**
 * An XML listActionAuthorisedEntities(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ListActionAuthorisedEntitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument {

	private static final long serialVersionUID = 1L;

	public ListActionAuthorisedEntitiesDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root element name used by all three accessors of the outer class.
	 */
	private static final javax.xml.namespace.QName LISTACTIONAUTHORISEDENTITIES = new javax.xml.namespace.QName("http://security.api.de.n2.tibco.com", "listActionAuthorisedEntities");

	@Override
	public com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities getListActionAuthorisedEntities() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities target = null;
			// First root element, or null when the document has none yet;
			// addNewListActionAuthorisedEntities or the setter creates it.
			target = (com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities) get_store().find_element_user(LISTACTIONAUTHORISEDENTITIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setListActionAuthorisedEntities(final com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities listActionAuthorisedEntities) {
		// Singleton mode (kind 1) copies the argument into the root element at index 0, adding the
		// element first when it is missing.
		generatedSetterHelperImpl(listActionAuthorisedEntities, LISTACTIONAUTHORISEDENTITIES, 0, (short) 1);
	}

	@Override
	public com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities addNewListActionAuthorisedEntities() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities target = null;
			target = (com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities) get_store().add_element_user(LISTACTIONAUTHORISEDENTITIES);
			return target;
		}
	}

	/**
	 * An XML listActionAuthorisedEntities(@).
	 *
	 * This is a complex type.
	 */
	public static class ListActionAuthorisedEntitiesImpl extends com.tibco.n2.de.api.security.impl.XmlSystemActionImpl implements com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities {

		private static final long serialVersionUID = 1L;

		public ListActionAuthorisedEntitiesImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}

/*
 * Binds the document whose single root is listPrivileges in the browse namespace. The document
 * class reads, replaces or appends that root through its XmlBeans store, with check_orphaned
 * rejecting a detached object. The nested root type declares no members of its own and takes all
 * of its content from XmlOrgModelVersionImpl.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.browse.ListPrivilegesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPrivilegesDocumentImpl extends XmlComplexContentImpl implements ListPrivilegesDocument {
	private static final long serialVersionUID = 1L;

	public ListPrivilegesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName LISTPRIVILEGES$0 = new QName("http://browse.api.de.n2.tibco.com", "listPrivileges");

	/**
	 * Gets the "listPrivileges" element
	 */
	public ListPrivilegesDocument.ListPrivileges getListPrivileges() {
		synchronized (monitor()) {
			check_orphaned();
			ListPrivilegesDocument.ListPrivileges target = null;
			// Index 0 is the first root element; the lookup yields null when none exists, and the
			// getter returns that null.
			target = (ListPrivilegesDocument.ListPrivileges) get_store().find_element_user(LISTPRIVILEGES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.browse.ListPrivilegesDocument#setListPrivileges(com.tibco.n2.de.api.browse.ListPrivilegesDocument$ListPrivileges)
	 */
	public void setListPrivileges(ListPrivilegesDocument.ListPrivileges listPrivileges) {
		// The singleton helper kind creates the root at index 0 when it is missing and then loads
		// its content from the argument.
		generatedSetterHelperImpl(listPrivileges, LISTPRIVILEGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "listPrivileges" element
	 */
	public ListPrivilegesDocument.ListPrivileges addNewListPrivileges() {
		synchronized (monitor()) {
			check_orphaned();
			ListPrivilegesDocument.ListPrivileges target = null;
			// Appends unconditionally, so a second call leaves a root at index 1 that the getter
			// and setter never reach.
			target = (ListPrivilegesDocument.ListPrivileges) get_store().add_element_user(LISTPRIVILEGES$0);
			return target;
		}
	}
	/**
	 * An XML listPrivileges(@http://browse.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListPrivilegesImpl extends XmlOrgModelVersionImpl implements ListPrivilegesDocument.ListPrivileges {
		private static final long serialVersionUID = 1L;

		public ListPrivilegesImpl(SchemaType sType) {
			super(sType);
		}
	}

}

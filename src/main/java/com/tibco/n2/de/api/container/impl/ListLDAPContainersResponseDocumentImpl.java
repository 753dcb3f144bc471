/*
 * Backs the listLDAPContainersResponse XML document with XmlBeans' complex-content store. The
 * outer class handles the root element. The nested class handles an ordered, repeatable list of
 * ldap-container children typed as XmlLdapContainer. Most accessors first take the object's
 * monitor() lock, then call check_orphaned() so that a detached object fails before the store is
 * touched, and then read or edit the store by qualified name. Callers usually reach the list
 * through getListLDAPContainersResponse() or addNewListLDAPContainersResponse() and then work with
 * the indexed methods on the returned child.
 */
package com.tibco.n2.de.api.container.impl;

import com.tibco.n2.de.api.container.ListLDAPContainersResponseDocument;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listLDAPContainersResponse(@http://container.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListLDAPContainersResponseDocumentImpl extends XmlComplexContentImpl
		implements ListLDAPContainersResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListLDAPContainersResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups must match both the namespace and the local part, so an element with the same local
	 * name in another namespace is not found.
	 */
	private static final QName LIST_LDAP_CONTAINERS_RESPONSE_QNAME = new QName("http://container.api.de.n2.tibco.com",
			"listLDAPContainersResponse");

	/**
	 * Gets the "listLDAPContainersResponse" element
	 */
	@Override
	public ListLDAPContainersResponseDocument.ListLDAPContainersResponse getListLDAPContainersResponse() {
		// The lock is the store's shared monitor, so this lookup cannot interleave with another
		// thread's edit of the same document.
		synchronized (monitor()) {
			check_orphaned();
			ListLDAPContainersResponseDocument.ListLDAPContainersResponse target = null;
			// Index 0 asks for the first matching element. The store yields null when there is
			// none, and that null goes back to the caller instead of an exception.
			target = (ListLDAPContainersResponseDocument.ListLDAPContainersResponse) get_store()
					.find_element_user(LIST_LDAP_CONTAINERS_RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listLDAPContainersResponse" element
	 */
	@Override
	public void setListLDAPContainersResponse(
			final ListLDAPContainersResponseDocument.ListLDAPContainersResponse listLDAPContainersResponse) {
		// Delegates to the base class helper, which finds the element at index 0 or creates it and
		// then sets it from the given value. The trailing 1 selects the helper's single-element
		// mode.
		generatedSetterHelperImpl(listLDAPContainersResponse, LIST_LDAP_CONTAINERS_RESPONSE_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "listLDAPContainersResponse" element
	 */
	@Override
	public ListLDAPContainersResponseDocument.ListLDAPContainersResponse addNewListLDAPContainersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListLDAPContainersResponseDocument.ListLDAPContainersResponse target = null;
			// Appends without checking for an existing root element, so calling it twice leaves
			// two matching children in the store.
			target = (ListLDAPContainersResponseDocument.ListLDAPContainersResponse) get_store()
					.add_element_user(LIST_LDAP_CONTAINERS_RESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML listLDAPContainersResponse(@http://container.api.de.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class ListLDAPContainersResponseImpl extends XmlComplexContentImpl
			implements ListLDAPContainersResponseDocument.ListLDAPContainersResponse {
		private static final long serialVersionUID = 1L;

		public ListLDAPContainersResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes ldap-container an unqualified child, so an ldap-container
		 * element in some namespace would not match.
		 */
		private static final QName LDAPCONTAINER_QNAME = new QName("", "ldap-container");

		/**
		 * Gets array of all "ldap-container" elements
		 */
		@Override
		public XmlLdapContainer[] getLdapContainerArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is filled from the store in document order and then moved into a new
				// array, so the result is a snapshot of references. An empty response yields a
				// zero-length array, and later adds or removes do not change it.
				final List targetList = new ArrayList();
				get_store().find_all_element_users(LDAPCONTAINER_QNAME, targetList);
				final XmlLdapContainer[] result = new XmlLdapContainer[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ldap-container" element
		 */
		@Override
		public XmlLdapContainer getLdapContainerArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapContainer target = null;
				// A null here means i is at or past the element count, for example i = 2 with two
				// children. It is turned into IndexOutOfBoundsException rather than returned.
				target = (XmlLdapContainer) get_store().find_element_user(LDAPCONTAINER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ldap-container" element
		 */
		@Override
		public int sizeOfLdapContainerArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named ldap-container in the empty namespace.
				return get_store().count_elements(LDAPCONTAINER_QNAME);
			}
		}

		/**
		 * Sets array of all "ldap-container" element
		 */
		@Override
		public void setLdapContainerArray(final XmlLdapContainer[] ldapContainerArray) {
			check_orphaned();
			// Replaces the whole list with the array's elements in order, adding or removing
			// children so that the count matches the array length.
			arraySetterHelper(ldapContainerArray, LDAPCONTAINER_QNAME);
		}

		/**
		 * Sets ith "ldap-container" element
		 */
		@Override
		public void setLdapContainerArray(final int i, final XmlLdapContainer ldapContainer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapContainer target = null;
				// Unlike the array setter, this never adds an element, so i must be below
				// sizeOfLdapContainerArray().
				target = (XmlLdapContainer) get_store().find_element_user(LDAPCONTAINER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ldapContainer);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ldap-container" element
		 */
		@Override
		public XmlLdapContainer insertNewLdapContainer(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapContainer target = null;
				// Inserts before the current i-th child, so elements from i onward move up one
				// index. For example, inserting at 1 into [a, b] gives [a, new, b].
				target = (XmlLdapContainer) get_store().insert_element_user(LDAPCONTAINER_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ldap-container" element
		 */
		@Override
		public XmlLdapContainer addNewLdapContainer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapContainer target = null;
				// The new last child stays empty until the caller fills it through the returned
				// object.
				target = (XmlLdapContainer) get_store().add_element_user(LDAPCONTAINER_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ldap-container" element
		 */
		@Override
		public void removeLdapContainer(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing several by index is done from the
				// highest index down.
				get_store().remove_element(LDAPCONTAINER_QNAME, i);
			}
		}
	}
}

/*
 * Wraps an XmlBeans store for a document with one root element in the resolver namespace; that
 * root holds a repeatable list of "resource" children typed as XmlLdapEntity. The outer class
 * reads, replaces or appends the root element, and the nested class reads and edits the resource
 * list by index. Most accessors take the lock from monitor() and call check_orphaned() before
 * touching the store, so reads and edits of the shared tree are serialized. The root must exist,
 * through addNew or the setter, before its resource list can be filled.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class ListAssociatedResourcesResponseDocumentImpl extends
		XmlComplexContentImpl implements
		ListAssociatedResourcesResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListAssociatedResourcesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root name is qualified by the resolver namespace; the nested class's child name uses the
	 * empty namespace, so only unqualified "resource" elements match.
	 */
	private static final QName LISTASSOCIATEDRESOURCESRESPONSE = new QName(
			"http://resolver.api.de.n2.tibco.com",
			"listAssociatedResourcesResponse");

	/**
	 * Gets the "listAssociatedResourcesResponse" element
	 */
	public ListAssociatedResourcesResponse getListAssociatedResourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListAssociatedResourcesResponse target = null;
			target = (ListAssociatedResourcesResponse) get_store()
					.find_element_user(LISTASSOCIATEDRESOURCESRESPONSE, 0);
			// Null means the document has no root element yet, as with a freshly created document
			// before addNew or the setter is used.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listAssociatedResourcesResponse" element
	 */
	public void setListAssociatedResourcesResponse(
			ListAssociatedResourcesResponse listAssociatedResourcesResponse) {
		// Singleton setter: it copies the argument's content into the root element at index 0,
		// creating that element first if it is absent, so the caller's object is not itself placed
		// in the tree.
		generatedSetterHelperImpl(listAssociatedResourcesResponse,
				LISTASSOCIATEDRESOURCESRESPONSE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listAssociatedResourcesResponse" element
	 */
	public ListAssociatedResourcesResponse addNewListAssociatedResourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListAssociatedResourcesResponse target = null;
			// Appends a new empty element without first looking up an existing root, unlike the
			// getter above.
			target = (ListAssociatedResourcesResponse) get_store()
					.add_element_user(LISTASSOCIATEDRESOURCESRESPONSE);
			return target;
		}
	}

	/**
	 * An XML listAssociatedResourcesResponse(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListAssociatedResourcesResponseImpl extends
			XmlComplexContentImpl implements
			ListAssociatedResourcesResponse {
		private static final long serialVersionUID = 1L;

		public ListAssociatedResourcesResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESOURCE = new QName("",
				"resource");

		/**
		 * Gets array of all "resource" elements
		 */
		public XmlLdapEntity[] getResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with the live element objects, which are then copied
				// into an array of matching size; with zero resources the result is an empty
				// array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESOURCE, targetList);
				XmlLdapEntity[] result = new XmlLdapEntity[targetList
						.size()];
				// The array is new, so replacing its slots leaves the document unchanged, though
				// each entry is the same object the store handed back.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "resource" element
		 */
		public XmlLdapEntity getResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapEntity target = null;
				target = (XmlLdapEntity) get_store()
						.find_element_user(RESOURCE, i);
				// An index past the end finds nothing and raises IndexOutOfBoundsException instead
				// of returning null; for example i = 2 with two resources, which sit at indices 0
				// and 1.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "resource" element
		 */
		public int sizeOfResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						RESOURCE);
			}
		}

		/**
		 * Sets array of all "resource" element
		 */
		public void setResourceArray(XmlLdapEntity[] resourceArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of "resource" children with the given
			// entries.
			arraySetterHelper(resourceArray,
					RESOURCE);
		}

		/**
		 * Sets ith "resource" element
		 */
		public void setResourceArray(int i, XmlLdapEntity resource) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapEntity target = null;
				target = (XmlLdapEntity) get_store()
						.find_element_user(RESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the existing ith element; this cannot append, so grow the
				// list with addNewResource or insertNewResource first.
				target.set(resource);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "resource" element
		 */
		public XmlLdapEntity insertNewResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapEntity target = null;
				target = (XmlLdapEntity) get_store()
						.insert_element_user(RESOURCE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "resource" element
		 */
		public XmlLdapEntity addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLdapEntity target = null;
				target = (XmlLdapEntity) get_store()
						.add_element_user(RESOURCE);
				return target;
			}
		}

		/**
		 * Removes the ith "resource" element
		 */
		public void removeResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move one place earlier, so indices taken before the removal no
				// longer point at the same entries.
				get_store().remove_element(RESOURCE,
						i);
			}
		}
	}
}

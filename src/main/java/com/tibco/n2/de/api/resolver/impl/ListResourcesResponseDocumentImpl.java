/*
 * Wraps an XmlBeans store for a response document whose namespaced root element holds a repeatable
 * list of "resource" children typed as XmlModelEntityId. The outer class gets, replaces or appends
 * the root, and the nested class gives indexed and whole-array access to the resource list. Most
 * accessors lock on monitor() and call check_orphaned() before using the store. Callers create the
 * root with addNew or the setter and then fill it through the nested list methods.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.resolver.ListResourcesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class ListResourcesResponseDocumentImpl extends
		XmlComplexContentImpl implements
		ListResourcesResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListResourcesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTRESOURCESRESPONSE = new QName(
			"http://resolver.api.de.n2.tibco.com",
			"listResourcesResponse");

	/**
	 * Gets the "listResourcesResponse" element
	 */
	public ListResourcesResponseDocument.ListResourcesResponse getListResourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListResourcesResponseDocument.ListResourcesResponse target = null;
			target = (ListResourcesResponseDocument.ListResourcesResponse) get_store()
					.find_element_user(LISTRESOURCESRESPONSE, 0);
			// Null until a root element has been added or set.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listResourcesResponse" element
	 */
	public void setListResourcesResponse(
			ListResourcesResponseDocument.ListResourcesResponse listResourcesResponse) {
		// Copies the given response into the root at index 0, creating it when absent.
		generatedSetterHelperImpl(
				listResourcesResponse,
				LISTRESOURCESRESPONSE,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listResourcesResponse" element
	 */
	public ListResourcesResponseDocument.ListResourcesResponse addNewListResourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListResourcesResponseDocument.ListResourcesResponse target = null;
			// Appends a new empty root element rather than returning any existing one.
			target = (ListResourcesResponseDocument.ListResourcesResponse) get_store()
					.add_element_user(LISTRESOURCESRESPONSE);
			return target;
		}
	}

	/**
	 * An XML listResourcesResponse(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListResourcesResponseImpl extends
			XmlComplexContentImpl implements
			ListResourcesResponseDocument.ListResourcesResponse {
		private static final long serialVersionUID = 1L;

		public ListResourcesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: only unqualified "resource" children are matched, though the root
		 * itself is namespaced.
		 */
		private static final QName RESOURCE = new QName("",
				"resource");

		/**
		 * Gets array of all "resource" elements
		 */
		public XmlModelEntityId[] getResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list with the current element objects, which are then copied
				// into a new array of the same length; no resources gives an empty array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESOURCE, targetList);
				XmlModelEntityId[] result = new XmlModelEntityId[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "resource" element
		 */
		public XmlModelEntityId getResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store()
						.find_element_user(RESOURCE, i);
				// A missing index, such as i = 5 when only three resources exist, raises
				// IndexOutOfBoundsException.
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
		public void setResourceArray(XmlModelEntityId[] resourceArray) {
			check_orphaned();
			// Replaces every existing "resource" child with the entries of the given array, in
			// order.
			arraySetterHelper(resourceArray,
					RESOURCE);
		}

		/**
		 * Sets ith "resource" element
		 */
		public void setResourceArray(int i, XmlModelEntityId resource) {
			synchronized (monitor()) {
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store()
						.find_element_user(RESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing ith element with a copy of the argument;
				// it never extends the list.
				target.set(resource);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "resource" element
		 */
		public XmlModelEntityId insertNewResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store()
						.insert_element_user(RESOURCE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "resource" element
		 */
		public XmlModelEntityId addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store()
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
				// Removing index i shifts every later resource down by one, so loops that remove
				// while counting upward skip entries.
				get_store().remove_element(RESOURCE,
						i);
			}
		}
	}
}

/*
 * Binds the getResourceDetailResponse document of the resolver namespace to Java: the outer class
 * reaches the document's root element, and the nested class exposes the repeated resource children
 * as XmlResourceDetail values. Most accessors hold the store's monitor() lock and call
 * check_orphaned() before reading or editing the shared XML store from get_store(), so a node cut
 * off from its document fails at once instead of touching stale data. Child positions are
 * zero-based document order, so indexes move after insert and remove calls.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type. Localname: getResourceDetailResponse Namespace:
 * http://resolver.api.de.n2.tibco.com Java type:
 * com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument
 */
public class GetResourceDetailResponseDocumentImpl extends XmlComplexContentImpl implements
		GetResourceDetailResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetResourceDetailResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup, append and set of the root element; it must match the
	 * schema's element name and namespace exactly.
	 */
	private static final javax.xml.namespace.QName GETRESOURCEDETAILRESPONSE$0 = new javax.xml.namespace.QName(
			"http://resolver.api.de.n2.tibco.com", "getResourceDetailResponse");

	/**
	 * Gets the "getResourceDetailResponse" element
	 */
	public GetResourceDetailResponseDocument.GetResourceDetailResponse getGetResourceDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse target = null;
			// Index 0 asks only for the first root element; find_element_user yields null when the
			// document has none yet, and that null is returned to the caller.
			target = (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse) get_store()
					.find_element_user(GETRESOURCEDETAILRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getResourceDetailResponse" element
	 */
	public void setGetResourceDetailResponse(
			GetResourceDetailResponseDocument.GetResourceDetailResponse getResourceDetailResponse) {
		// The singleton kind makes the helper reuse the first existing root element, or add one
		// when absent, and then copy the argument's content into it.
		generatedSetterHelperImpl(getResourceDetailResponse, GETRESOURCEDETAILRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getResourceDetailResponse" element
	 */
	public GetResourceDetailResponseDocument.GetResourceDetailResponse addNewGetResourceDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse target = null;
			// add_element_user appends a fresh empty root after any existing one; the getter above
			// still returns only the first.
			target = (com.tibco.n2.de.api.resolver.GetResourceDetailResponseDocument.GetResourceDetailResponse) get_store()
					.add_element_user(GETRESOURCEDETAILRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML getResourceDetailResponse(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetResourceDetailResponseImpl extends XmlComplexContentImpl implements
			GetResourceDetailResponseDocument.GetResourceDetailResponse {
		private static final long serialVersionUID = 1L;

		public GetResourceDetailResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The resource children use the empty namespace URI, unlike the root element, so their
		 * lookups must use this unqualified name.
		 */
		private static final javax.xml.namespace.QName RESOURCE$0 = new javax.xml.namespace.QName("", "resource");

		/**
		 * Gets array of all "resource" elements
		 */
		public XmlResourceDetail[] getResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every resource child in document order; with no children the list stays
				// empty and a zero-length array is returned, never null.
				get_store().find_all_element_users(RESOURCE$0, targetList);
				com.tibco.n2.de.api.XmlResourceDetail[] result = new com.tibco.n2.de.api.XmlResourceDetail[targetList
						.size()];
				// toArray fills the pre-sized array in place; replacing entries of the returned
				// array does not change the document, but the XmlResourceDetail objects in it are
				// the store's own nodes.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "resource" element
		 */
		public XmlResourceDetail getResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlResourceDetail target = null;
				target = (com.tibco.n2.de.api.XmlResourceDetail) get_store().find_element_user(RESOURCE$0, i);
				// A missing child is reported as IndexOutOfBoundsException: with two resources,
				// getResourceArray(2) finds nothing at index 2 and throws.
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
				return get_store().count_elements(RESOURCE$0);
			}
		}

		/**
		 * Sets array of all "resource" element
		 */
		public void setResourceArray(XmlResourceDetail[] resourceArray) {
			check_orphaned();
			// arraySetterHelper rewrites the run of resource children so that their count and
			// order afterwards match the given array.
			arraySetterHelper(resourceArray, RESOURCE$0);
		}

		/**
		 * Sets ith "resource" element
		 */
		public void setResourceArray(int i, XmlResourceDetail resource) {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlResourceDetail target = null;
				target = (com.tibco.n2.de.api.XmlResourceDetail) get_store().find_element_user(RESOURCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's content into the child already at position i; it never
				// adds a child, so i must be below sizeOfResourceArray().
				target.set(resource);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "resource"
		 * element
		 */
		public XmlResourceDetail insertNewResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlResourceDetail target = null;
				// The new empty child takes position i, so children formerly at i and after move
				// one index higher.
				target = (com.tibco.n2.de.api.XmlResourceDetail) get_store().insert_element_user(RESOURCE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "resource"
		 * element
		 */
		public XmlResourceDetail addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlResourceDetail target = null;
				target = (com.tibco.n2.de.api.XmlResourceDetail) get_store().add_element_user(RESOURCE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "resource" element
		 */
		public void removeResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after position i move one index lower once this one is removed.
				get_store().remove_element(RESOURCE$0, i);
			}
		}
	}
}

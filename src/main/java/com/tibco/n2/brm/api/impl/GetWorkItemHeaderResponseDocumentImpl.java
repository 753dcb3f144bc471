/*
 * Wraps a getWorkItemHeaderResponse document whose root element carries a repeating list of
 * workItemHeader children. The outer class finds, replaces or appends that root element. The
 * nested class gives array-style access to the WorkItemHeader children in document order. Each
 * accessor verifies that the object is still attached to its store before touching it. Apart from
 * the whole-array setter, each accessor does its store work inside the store's monitor, so threads
 * sharing one document see consistent reads and writes.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkItemHeaderResponseDocument;
import com.tibco.n2.brm.api.WorkItemHeader;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetWorkItemHeaderResponseDocumentImpl extends XmlComplexContentImpl
		implements GetWorkItemHeaderResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetWorkItemHeaderResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the response root element, in the API namespace; the root lookups below
	 * use it as their key.
	 */
	private static final javax.xml.namespace.QName GETWORKITEMHEADERRESPONSE$0 = new javax.xml.namespace.QName(
			"http://api.brm.n2.tibco.com", "getWorkItemHeaderResponse");

	/**
	 * Gets the "getWorkItemHeaderResponse" element
	 */
	@Override
	public GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse getGetWorkItemHeaderResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse target = null;
			// The first matching root element, or null when none has been added.
			target = (GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse) get_store()
					.find_element_user(GETWORKITEMHEADERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getWorkItemHeaderResponse" element
	 */
	@Override
	public void setGetWorkItemHeaderResponse(
			GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse getWorkItemHeaderResponse) {
		// Sets the root element at index 0, creating it when the document has none.
		generatedSetterHelperImpl(getWorkItemHeaderResponse, GETWORKITEMHEADERRESPONSE$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "getWorkItemHeaderResponse" element
	 */
	@Override
	public GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse addNewGetWorkItemHeaderResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse target = null;
			// Adds a new empty root element after any existing ones, without replacing them.
			target = (GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse) get_store()
					.add_element_user(GETWORKITEMHEADERRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getWorkItemHeaderResponse(http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetWorkItemHeaderResponseImpl extends XmlComplexContentImpl
			implements GetWorkItemHeaderResponseDocument.GetWorkItemHeaderResponse {
		private static final long serialVersionUID = 1L;

		public GetWorkItemHeaderResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The children use an empty namespace, while the root element is qualified.
		 */
		private static final javax.xml.namespace.QName WORKITEMHEADER$0 = new javax.xml.namespace.QName("",
				"workItemHeader");

		/**
		 * Gets array of all "workItemHeader" elements
		 */
		@Override
		public WorkItemHeader[] getWorkItemHeaderArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<WorkItemHeader> targetList = new ArrayList<WorkItemHeader>();
				// Fills the list with every workItemHeader child in document order; the copied
				// array does not follow later changes to the document.
				get_store().find_all_element_users(WORKITEMHEADER$0, targetList);
				WorkItemHeader[] result = new WorkItemHeader[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "workItemHeader" element
		 */
		@Override
		public WorkItemHeader getWorkItemHeaderArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkItemHeader target = null;
				// Any i with no matching element, such as i = 5 when there are 5 headers, ends in
				// IndexOutOfBoundsException.
				target = (WorkItemHeader) get_store().find_element_user(WORKITEMHEADER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "workItemHeader" element
		 */
		@Override
		public int sizeOfWorkItemHeaderArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WORKITEMHEADER$0);
			}
		}

		/**
		 * Sets array of all "workItemHeader" element
		 */
		@Override
		public void setWorkItemHeaderArray(WorkItemHeader[] workItemHeaderArray) {
			check_orphaned();
			// Replaces every existing workItemHeader with the array's items, in order.
			arraySetterHelper(workItemHeaderArray, WORKITEMHEADER$0);
		}

		/**
		 * Sets ith "workItemHeader" element
		 */
		@Override
		public void setWorkItemHeaderArray(int i, WorkItemHeader workItemHeader) {
			synchronized (monitor()) {
				check_orphaned();
				WorkItemHeader target = null;
				// Updates only an existing header at position i; it never adds one.
				target = (WorkItemHeader) get_store().find_element_user(WORKITEMHEADER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(workItemHeader);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "workItemHeader" element
		 */
		@Override
		public WorkItemHeader insertNewWorkItemHeader(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkItemHeader target = null;
				// Places the new empty header at position i and moves the old occupant and
				// everything after it one place later.
				target = (WorkItemHeader) get_store().insert_element_user(WORKITEMHEADER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "workItemHeader" element
		 */
		@Override
		public WorkItemHeader addNewWorkItemHeader() {
			synchronized (monitor()) {
				check_orphaned();
				WorkItemHeader target = null;
				// The returned header is empty and already attached to the document, so values set
				// on it appear in the response.
				target = (WorkItemHeader) get_store().add_element_user(WORKITEMHEADER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "workItemHeader" element
		 */
		@Override
		public void removeWorkItemHeader(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Headers after i shift down by one, so when deleting several, go from the highest
				// index to keep the remaining indices valid.
				get_store().remove_element(WORKITEMHEADER$0, i);
			}
		}
	}
}

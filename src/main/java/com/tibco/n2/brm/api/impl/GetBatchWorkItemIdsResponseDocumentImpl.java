/*
 * Wraps an XML document whose root element, getBatchWorkItemIdsResponse, holds a repeated list of
 * workItemID children, each a structured ObjectID value rather than a plain number. The outer
 * class finds, replaces or appends the root element. The nested class lists, counts, reads,
 * overwrites, inserts, appends and removes workItemID children by index, where valid indexes run
 * from 0 to one less than sizeOfWorkItemIDArray. No method takes a raw value to insert or append;
 * insertNewWorkItemID and addNewWorkItemID instead return an empty ObjectID for the caller to
 * fill.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetBatchWorkItemIdsResponseDocument;
import com.tibco.n2.brm.api.ObjectID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetBatchWorkItemIdsResponseDocumentImpl extends
		XmlComplexContentImpl implements GetBatchWorkItemIdsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetBatchWorkItemIdsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETBATCHWORKITEMIDSRESPONSE$0 = new QName(
			"http://api.brm.n2.tibco.com", "getBatchWorkItemIdsResponse");

	/**
	 * Gets the "getBatchWorkItemIdsResponse" element
	 */
	public GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse getGetBatchWorkItemIdsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse target = null;
			// Index 0 selects the first root element, and the method returns null when there is
			// none.
			target = (GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse) get_store()
					.find_element_user(GETBATCHWORKITEMIDSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets (as xml) the "getBatchWorkItemIdsResponse" element
	 */
	public void setGetBatchWorkItemIdsResponse(
			GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse getBatchWorkItemIdsResponse) {
		// The inherited helper writes the given value into the root element at index 0.
		generatedSetterHelperImpl(getBatchWorkItemIdsResponse,
				GETBATCHWORKITEMIDSRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "getBatchWorkItemIdsResponse" element
	 */
	public GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse addNewGetBatchWorkItemIdsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse target = null;
			target = (GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse) get_store()
					.add_element_user(GETBATCHWORKITEMIDSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getBatchWorkItemIdsResponse(@http://api.brm.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetBatchWorkItemIdsResponseImpl extends
			XmlComplexContentImpl implements
			GetBatchWorkItemIdsResponseDocument.GetBatchWorkItemIdsResponse {
		private static final long serialVersionUID = 1L;

		public GetBatchWorkItemIdsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace, so workItemID children are matched only when they are unqualified.
		 */
		private static final QName WORKITEMID$0 = new QName("", "workItemID");

		/**
		 * Gets array of all "workItemID" elements
		 */
		public ObjectID[] getWorkItemIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ObjectID> targetList = new java.util.ArrayList<ObjectID>();
				// The store fills the list in document order with its own ObjectID elements.
				// Editing an entry of the returned array changes the document, and no children
				// give a zero-length array.
				get_store()
						.find_all_element_users(WORKITEMID$0, targetList);
				ObjectID[] result = new ObjectID[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "workItemID" element
		 */
		public ObjectID getWorkItemIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectID target = null;
				// The store returns null past the last child. With three workItemID children, for
				// example, i = 3 ends in IndexOutOfBoundsException.
				target = (ObjectID) get_store().find_element_user(
						WORKITEMID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "workItemID" element
		 */
		public int sizeOfWorkItemIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count is the upper bound for every index-based method in this class.
				return get_store().count_elements(WORKITEMID$0);
			}
		}

		/**
		 * Sets array of all "workItemID" element
		 */
		public void setWorkItemIDArray(ObjectID[] workItemIDArray) {
			check_orphaned();
			// Makes the workItemID children match the given array as a whole.
			arraySetterHelper(workItemIDArray, WORKITEMID$0);
		}

		/**
		 * Sets ith "workItemID" element
		 */
		public void setWorkItemIDArray(int i, ObjectID workItemID) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectID target = null;
				target = (ObjectID) get_store().find_element_user(
						WORKITEMID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The child keeps its position and takes on the content of the given ObjectID.
				// This setter never grows the list.
				target.set(workItemID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "workItemID" element
		 */
		public ObjectID insertNewWorkItemID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectID target = null;
				// Inserting at i shifts later children up by one, so inserting at 0 puts the new
				// empty ObjectID first. The caller must fill its fields.
				target = (ObjectID) get_store().insert_element_user(
						WORKITEMID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "workItemID" element
		 */
		public ObjectID addNewWorkItemID() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectID target = null;
				// The new empty ObjectID goes after all existing workItemID children.
				target = (ObjectID) get_store().add_element_user(
						WORKITEMID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "workItemID" element
		 */
		public void removeWorkItemID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so indexes held from before this call may now
				// point at a different child.
				get_store().remove_element(WORKITEMID$0, i);
			}
		}
	}
}

/*
 * Wraps an XML document whose single root element, getBatchGroupIdsResponse in the API namespace,
 * holds a repeated list of long groupID children. The outer class finds, replaces or appends that
 * root element in the underlying store. The nested class exposes the groupID children as a long
 * array, as XmlLong objects, or one at a time by index, and it can also insert, append and remove
 * them. Each accessor except the root setter takes the store's monitor lock and checks that the
 * object is still attached to a document before it touches the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetBatchGroupIdsResponseDocumentImpl extends XmlComplexContentImpl
		implements GetBatchGroupIdsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetBatchGroupIdsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name, qualified by the API namespace, unlike the unqualified groupID children
	 * declared below.
	 */
	private static final QName GETBATCHGROUPIDSRESPONSE$0 = new QName(
			"http://api.brm.n2.tibco.com", "getBatchGroupIdsResponse");

	/**
	 * Gets the "getBatchGroupIdsResponse" element
	 */
	public GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse getGetBatchGroupIdsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse target = null;
			// Index 0 selects the first root element. The store returns null when there is none,
			// and that null is passed back to the caller rather than an empty element being
			// created.
			target = (GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse) get_store()
					.find_element_user(GETBATCHGROUPIDSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets (as xml) the "getBatchGroupIdsResponse" element
	 */
	public void setGetBatchGroupIdsResponse(
			GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse getBatchGroupIdsResponse) {
		// The inherited helper does its own locking and attached check, so this method takes no
		// lock itself. It writes the given value into the root element at index 0.
		generatedSetterHelperImpl(getBatchGroupIdsResponse,
				GETBATCHGROUPIDSRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "getBatchGroupIdsResponse" element
	 */
	public GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse addNewGetBatchGroupIdsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse target = null;
			// Appends a fresh empty element after any existing ones rather than reusing the one at
			// index 0, unlike the setter above.
			target = (GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse) get_store()
					.add_element_user(GETBATCHGROUPIDSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getBatchGroupIdsResponse(@http://api.brm.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetBatchGroupIdsResponseImpl extends
			XmlComplexContentImpl implements
			GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse {
		private static final long serialVersionUID = 1L;

		public GetBatchGroupIdsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace, so groupID children are matched only when they are unqualified.
		 */
		private static final QName GROUPID$0 = new QName("", "groupID");

		/**
		 * Gets array of all "groupID" elements
		 */
		public long[] getGroupIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
				// The store fills the list in document order. For example, children 5 and 9 give
				// {5, 9}, and no children give a zero-length array rather than null.
				get_store()
						.find_all_element_users(GROUPID$0, targetList);
				long[] result = new long[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = targetList.get(i).getLongValue();
				return result;
			}
		}

		/**
		 * Gets ith "groupID" element
		 */
		public long getGroupIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The store returns null for an index past the last child. With two groupID
				// children, for example, i = 2 ends in IndexOutOfBoundsException.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GROUPID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) array of all "groupID" elements
		 */
		public org.apache.xmlbeans.XmlLong[] xgetGroupIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
				get_store()
						.find_all_element_users(GROUPID$0, targetList);
				org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList
						.size()];
				// The returned XmlLong objects are the store's own elements, so changing one
				// changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "groupID" element
		 */
		public org.apache.xmlbeans.XmlLong xgetGroupIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.find_element_user(GROUPID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "groupID" element
		 */
		public int sizeOfGroupIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children without converting their values, which is cheaper than
				// taking the length of getGroupIDArray().
				return get_store().count_elements(GROUPID$0);
			}
		}

		/**
		 * Sets array of all "groupID" element
		 */
		public void setGroupIDArray(long[] groupIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the groupID children match the array as a whole. Setting {1} over children
				// 5 and 9 leaves a single child holding 1.
				arraySetterHelper(groupIDArray, GROUPID$0);
			}
		}

		/**
		 * Sets ith "groupID" element
		 */
		public void setGroupIDArray(int i, long groupID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GROUPID$0, i);
				// Unlike insert and add, setting by index only overwrites an existing child and
				// never grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setLongValue(groupID);
			}
		}

		/**
		 * Sets (as xml) array of all "groupID" element
		 */
		public void xsetGroupIDArray(org.apache.xmlbeans.XmlLong[] groupIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(groupIDArray, GROUPID$0);
			}
		}

		/**
		 * Sets (as xml) ith "groupID" element
		 */
		public void xsetGroupIDArray(int i, org.apache.xmlbeans.XmlLong groupID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.find_element_user(GROUPID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The child keeps its position and takes on the value of the given XmlLong.
				target.set(groupID);
			}
		}

		/**
		 * Inserts the value as the ith "groupID" element
		 */
		public void insertGroupID(int i, long groupID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(GROUPID$0, i);
				target.setLongValue(groupID);
			}
		}

		/**
		 * Appends the value as the last "groupID" element
		 */
		public void addGroupID(long groupID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(GROUPID$0);
				target.setLongValue(groupID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "groupID" element
		 */
		public org.apache.xmlbeans.XmlLong insertNewGroupID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				// The returned element has no value until the caller sets one.
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.insert_element_user(GROUPID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "groupID" element
		 */
		public org.apache.xmlbeans.XmlLong addNewGroupID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(GROUPID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "groupID" element
		 */
		public void removeGroupID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one. Removing index 0 from {5, 7, 9} leaves {7, 9}.
				get_store().remove_element(GROUPID$0, i);
			}
		}
	}
}

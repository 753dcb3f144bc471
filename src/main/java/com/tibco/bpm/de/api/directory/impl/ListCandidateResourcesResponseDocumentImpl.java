/*
 * Holds a listCandidateResources response as XMLBeans objects: the outer document holds one
 * namespaced listCandidateResourcesResponse element, and the nested
 * ListCandidateResourcesResponseImpl manages that element's repeated candidate children plus its
 * container-id, include, estimated-size and bookmark attributes. Candidates are addressed by
 * position, so inserting or removing one shifts the indexes of those after it. No value is kept in
 * a Java field; each accessor goes straight to the backing store. Except for the two helper-based
 * setters, every method locks monitor() and calls check_orphaned() before touching the store.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listCandidateResourcesResponse(@http://directory.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class ListCandidateResourcesResponseDocumentImpl extends XmlComplexContentImpl implements
		ListCandidateResourcesResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public ListCandidateResourcesResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the directory namespace; only an element with this namespace and local
	 * name is found by the document accessors.
	 */
	private static final QName LISTCANDIDATERESOURCESRESPONSE$0 = new QName("http://directory.api.de.bpm.tibco.com",
			"listCandidateResourcesResponse");

	/**
	 * Gets the "listCandidateResourcesResponse" element
	 */
	public ListCandidateResourcesResponse getListCandidateResourcesResponse() {
		// Locks the shared monitor() so that store reads and writes are serialized.
		// check_orphaned() makes a node that has been removed from its document throw instead of
		// using a detached store.
		synchronized (monitor()) {
			check_orphaned();
			ListCandidateResourcesResponse target = null;
			// Index 0 asks for the first child. An empty document yields null, so callers must
			// check for null or use addNewListCandidateResourcesResponse.
			target = (ListCandidateResourcesResponse) get_store().find_element_user(LISTCANDIDATERESOURCESRESPONSE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listCandidateResourcesResponse" element
	 */
	public void setListCandidateResourcesResponse(final ListCandidateResourcesResponse listCandidateResourcesResponse) {
		// Hands the locking and the write of the element at index 0 to the XMLBeans base helper
		// instead of the find-or-add steps used by the other methods.
		generatedSetterHelperImpl(listCandidateResourcesResponse, LISTCANDIDATERESOURCESRESPONSE$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "listCandidateResourcesResponse" element
	 */
	public ListCandidateResourcesResponse addNewListCandidateResourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListCandidateResourcesResponse target = null;
			// Each call appends another empty element, so calling it on a document that already
			// has one adds a second response element.
			target = (ListCandidateResourcesResponse) get_store().add_element_user(LISTCANDIDATERESOURCESRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML listCandidateResourcesResponse(@http://directory.api.de.bpm.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class ListCandidateResourcesResponseImpl extends XmlComplexContentImpl implements
			ListCandidateResourcesResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 */
		public ListCandidateResourcesResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Candidate children and the attributes below use an empty namespace URI, so they match
		 * unqualified names only.
		 */
		private static final QName CANDIDATE$0 = new QName("", "candidate");
		private static final QName CONTAINERID$2 = new QName("", "container-id");
		private static final QName INCLUDE$4 = new QName("", "include");
		private static final QName ESTIMATEDSIZE$6 = new QName("", "estimated-size");
		private static final QName BOOKMARK$8 = new QName("", "bookmark");

		/**
		 * Gets array of all "candidate" elements
		 */
		public XmlResourceCandidate[] getCandidateArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				// Collects every candidate child in document order into a new array on each call.
				// Candidates added or removed later do not change the length of an array that was
				// already returned.
				get_store().find_all_element_users(CANDIDATE$0, targetList);
				final XmlResourceCandidate[] result = new XmlResourceCandidate[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "candidate" element
		 */
		public XmlResourceCandidate getCandidateArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlResourceCandidate target = null;
				// The position is counted among candidate children only. With three candidates, i
				// = 3 finds nothing, and the null result is turned into an
				// IndexOutOfBoundsException rather than being returned.
				target = (XmlResourceCandidate) get_store().find_element_user(CANDIDATE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "candidate" element
		 */
		public int sizeOfCandidateArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count reflects only the current candidate children, so it is the valid upper
				// bound, exclusive, for the indexed methods.
				return get_store().count_elements(CANDIDATE$0);
			}
		}

		/**
		 * Sets array of all "candidate" element WARNING: This method is not atomicaly synchronized.
		 */
		public void setCandidateArray(final XmlResourceCandidate[] candidateArray) {
			check_orphaned();
			// The base helper makes the candidate list match the given array. For example, five
			// existing candidates and a two-item array leave two candidates.
			arraySetterHelper(candidateArray, CANDIDATE$0);
		}

		/**
		 * Sets ith "candidate" element
		 */
		public void setCandidateArray(final int i, final XmlResourceCandidate candidate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlResourceCandidate target = null;
				// Replaces the content of an existing candidate only and never appends one. An
				// index at or past sizeOfCandidateArray() throws, so use addNewCandidate or
				// insertNewCandidate to grow the list.
				target = (XmlResourceCandidate) get_store().find_element_user(CANDIDATE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(candidate);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "candidate" element
		 */
		public XmlResourceCandidate insertNewCandidate(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlResourceCandidate target = null;
				// The new empty candidate takes position i, and the candidate that was at i moves
				// to i + 1, along with every later one.
				target = (XmlResourceCandidate) get_store().insert_element_user(CANDIDATE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "candidate" element
		 */
		public XmlResourceCandidate addNewCandidate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlResourceCandidate target = null;
				// Appends after the last candidate, so the new element's index equals the
				// sizeOfCandidateArray() value from before the call.
				target = (XmlResourceCandidate) get_store().add_element_user(CANDIDATE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "candidate" element
		 */
		public void removeCandidate(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later candidates shift down by one. For example, removing index 0 from a, b, c
				// leaves b at index 0 and c at index 1.
				get_store().remove_element(CANDIDATE$0, i);
			}
		}

		/**
		 * Gets the "container-id" attribute
		 */
		public long getContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTAINERID$2);
				if (target == null) {
					// An absent container-id reads as 0L, the same as an explicit zero. This class
					// has no isSet or unset for it, so only xgetContainerId returning null shows
					// that the attribute is absent.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "container-id" attribute
		 */
		public XmlLong xgetContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(CONTAINERID$2);
				return target;
			}
		}

		/**
		 * Sets the "container-id" attribute
		 */
		public void setContainerId(final long containerId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the attribute is added only when it is missing, so repeated
				// calls overwrite the one container-id.
				target = (SimpleValue) get_store().find_attribute_user(CONTAINERID$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTAINERID$2);
				}
				target.setLongValue(containerId);
			}
		}

		/**
		 * Sets (as xml) the "container-id" attribute
		 */
		public void xsetContainerId(final XmlLong containerId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(CONTAINERID$2);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(CONTAINERID$2);
				}
				target.set(containerId);
			}
		}

		/**
		 * Gets the "include" attribute
		 */
		public XmlCandidateChoice.Enum getInclude() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INCLUDE$4);
				if (target == null) {
					// With no explicit include attribute, the schema's default value is used. Null
					// is returned only when neither exists, so a non-null value does not mean
					// isSetInclude() is true.
					target = (SimpleValue) get_default_attribute_value(INCLUDE$4);
				}
				if (target == null) {
					return null;
				}
				return (XmlCandidateChoice.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "include" attribute
		 */
		public XmlCandidateChoice xgetInclude() {
			synchronized (monitor()) {
				check_orphaned();
				XmlCandidateChoice target = null;
				target = (XmlCandidateChoice) get_store().find_attribute_user(INCLUDE$4);
				if (target == null) {
					// Same default fallback as getInclude, so a null result means neither an
					// explicit attribute nor a schema default exists.
					target = (XmlCandidateChoice) get_default_attribute_value(INCLUDE$4);
				}
				return target;
			}
		}

		/**
		 * True if has "include" attribute
		 */
		public boolean isSetInclude() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicit attribute and ignores the schema default that the
				// getters fall back to.
				return get_store().find_attribute_user(INCLUDE$4) != null;
			}
		}

		/**
		 * Sets the "include" attribute
		 */
		public void setInclude(final XmlCandidateChoice.Enum include) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INCLUDE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(INCLUDE$4);
				}
				target.setEnumValue(include);
			}
		}

		/**
		 * Sets (as xml) the "include" attribute
		 */
		public void xsetInclude(final XmlCandidateChoice include) {
			synchronized (monitor()) {
				check_orphaned();
				XmlCandidateChoice target = null;
				target = (XmlCandidateChoice) get_store().find_attribute_user(INCLUDE$4);
				if (target == null) {
					target = (XmlCandidateChoice) get_store().add_attribute_user(INCLUDE$4);
				}
				target.set(include);
			}
		}

		/**
		 * Unsets the "include" attribute
		 */
		public void unsetInclude() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getInclude reports the schema default again, or null when there
				// is none.
				get_store().remove_attribute(INCLUDE$4);
			}
		}

		/**
		 * Gets the "estimated-size" attribute
		 */
		public int getEstimatedSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDSIZE$6);
				if (target == null) {
					// A missing estimated-size reads as 0, the same as an explicit 0. Use
					// isSetEstimatedSize to tell whether the response actually carries a value.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "estimated-size" attribute
		 */
		public XmlInt xgetEstimatedSize() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null when estimated-size is absent; there is no default fallback.
				target = (XmlInt) get_store().find_attribute_user(ESTIMATEDSIZE$6);
				return target;
			}
		}

		/**
		 * True if has "estimated-size" attribute
		 */
		public boolean isSetEstimatedSize() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ESTIMATEDSIZE$6) != null;
			}
		}

		/**
		 * Sets the "estimated-size" attribute
		 */
		public void setEstimatedSize(final int estimatedSize) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDSIZE$6);
				if (target == null) {
					// Created only when missing, so at most one estimated-size attribute exists
					// and later calls overwrite it.
					target = (SimpleValue) get_store().add_attribute_user(ESTIMATEDSIZE$6);
				}
				target.setIntValue(estimatedSize);
			}
		}

		/**
		 * Sets (as xml) the "estimated-size" attribute
		 */
		public void xsetEstimatedSize(final XmlInt estimatedSize) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(ESTIMATEDSIZE$6);
				if (target == null) {
					target = (XmlInt) get_store().add_attribute_user(ESTIMATEDSIZE$6);
				}
				target.set(estimatedSize);
			}
		}

		/**
		 * Unsets the "estimated-size" attribute
		 */
		public void unsetEstimatedSize() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getEstimatedSize() returns 0 and isSetEstimatedSize() returns
				// false.
				get_store().remove_attribute(ESTIMATEDSIZE$6);
			}
		}

		/**
		 * Gets the "bookmark" attribute
		 */
		public String getBookmark() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BOOKMARK$8);
				if (target == null) {
					// An absent bookmark reads as null, whereas the numeric getters return zero
					// for an absent attribute.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "bookmark" attribute
		 */
		public XmlString xgetBookmark() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BOOKMARK$8);
				return target;
			}
		}

		/**
		 * True if has "bookmark" attribute
		 */
		public boolean isSetBookmark() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BOOKMARK$8) != null;
			}
		}

		/**
		 * Sets the "bookmark" attribute
		 */
		public void setBookmark(final String bookmark) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BOOKMARK$8);
				if (target == null) {
					// Find-or-create, as in the other setters, so only one bookmark attribute is
					// ever present.
					target = (SimpleValue) get_store().add_attribute_user(BOOKMARK$8);
				}
				target.setStringValue(bookmark);
			}
		}

		/**
		 * Sets (as xml) the "bookmark" attribute
		 */
		public void xsetBookmark(final XmlString bookmark) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BOOKMARK$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BOOKMARK$8);
				}
				target.set(bookmark);
			}
		}

		/**
		 * Unsets the "bookmark" attribute
		 */
		public void unsetBookmark() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getBookmark() and xgetBookmark() both return null.
				get_store().remove_attribute(BOOKMARK$8);
			}
		}
	}
}

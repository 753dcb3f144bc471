/*
 * Wraps a CreateCaseRequest XML element in the API namespace and gives typed read and write access
 * to its children through the Apache XmlBeans value store. The outer document class holds the root
 * element. The nested class holds the request body: one caseType string, one caseModelVersion
 * string and a repeatable list of casePayload strings. Nearly every accessor takes the shared
 * monitor() lock, calls check_orphaned(), and then finds, adds, inserts or removes children in
 * get_store() by a QName constant, so reads and writes on one document are serialized on the same
 * lock.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CreateCaseRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CreateCaseRequestDocumentImpl extends XmlComplexContentImpl
		implements CreateCaseRequestDocument {
	private static final long serialVersionUID = 1L;

	public CreateCaseRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * The root element name is namespace-qualified, whereas the child names in the nested class
     * use the empty namespace, so child lookups match only unqualified elements.
     */
    private static final QName CREATECASEREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "CreateCaseRequest");
    
    
    /**
     * Gets the "CreateCaseRequest" element
     */
    public com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest getCreateCaseRequest() {
        // Locking on monitor() serializes this read with every other locked accessor on the same
        // document, and check_orphaned() stops access through an object that is no longer attached
        // to its store.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest target = null;
            // Index 0 asks the store for the first CreateCaseRequest child; when there is none the
            // store yields null, and the getter passes that null to the caller.
            target = (com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest)get_store().find_element_user(CREATECASEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCaseRequest" element
     */
    public void setCreateCaseRequest(com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest createCaseRequest) {
        // Unlike the other accessors, this one takes no lock itself and leaves the write at index
        // 0 to the base-class helper.
        generatedSetterHelperImpl(createCaseRequest, CREATECASEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCaseRequest" element
     */
    public com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest addNewCreateCaseRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest target = null;
            // add_element_user appends a fresh empty child on every call, so calling this when a
            // request element already exists creates a second one, while the getter keeps reading
            // only the first.
            target = (com.tibco.bds.api.CreateCaseRequestDocument.CreateCaseRequest)get_store().add_element_user(CREATECASEREQUEST$0);
            return target;
        }
    }

	/**
	 * An XML CreateCaseRequest(@http://api.bds.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class CreateCaseRequestImpl extends XmlComplexContentImpl
			implements
				CreateCaseRequestDocument.CreateCaseRequest {
		private static final long serialVersionUID = 1L;

		public CreateCaseRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes each of the three child names unqualified.
		 */
		private static final QName CASETYPE$0 = new QName("", "caseType");
		private static final QName CASEMODELVERSION$2 = new QName("",
				"caseModelVersion");
		private static final QName CASEPAYLOAD$4 = new QName("", "casePayload");

		/**
		 * Gets the "caseType" element
		 */
		public String getCaseType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent caseType gives null here, so callers must check for null before using
				// the value.
				target = (SimpleValue) get_store().find_element_user(
						CASETYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "caseType" element
		 */
		public XmlString xgetCaseType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The raw XmlString node is returned as found, so the result is null when caseType
				// is absent.
				target = (XmlString) get_store().find_element_user(
						CASETYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "caseType" element
		 */
		public void setCaseType(String caseType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CASETYPE$0, 0);
				// The element is created only on the first set; later calls find it at index 0 and
				// overwrite it, so repeated sets never duplicate caseType.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CASETYPE$0);
				}
				target.setStringValue(caseType);
			}
		}

		/**
		 * Sets (as xml) the "caseType" element
		 */
		public void xsetCaseType(XmlString caseType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASETYPE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CASETYPE$0);
				}
				// The node already held by the store takes the given XmlString's value; that node
				// stays in place rather than being swapped out.
				target.set(caseType);
			}
		}

		/**
		 * Gets the "caseModelVersion" element
		 */
		public String getCaseModelVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CASEMODELVERSION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "caseModelVersion" element
		 */
		public XmlString xgetCaseModelVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASEMODELVERSION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "caseModelVersion" element
		 */
		public void setCaseModelVersion(String caseModelVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CASEMODELVERSION$2, 0);
				// This uses the same find-or-create rule as caseType: the first set adds the
				// element and later sets overwrite it.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CASEMODELVERSION$2);
				}
				target.setStringValue(caseModelVersion);
			}
		}

		/**
		 * Sets (as xml) the "caseModelVersion" element
		 */
		public void xsetCaseModelVersion(XmlString caseModelVersion) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASEMODELVERSION$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CASEMODELVERSION$2);
				}
				target.set(caseModelVersion);
			}
		}

		/**
		 * Gets array of all "casePayload" elements
		 */
		public String[] getCasePayloadArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// All casePayload children are collected in document order and converted one by
				// one; when none are present the result is an empty array, not null.
				get_store().find_all_element_users(CASEPAYLOAD$4, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "casePayload" element
		 */
		public String getCasePayloadArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the single-valued getters, a missing index throws instead of returning
				// null: with two payloads, indexes 0 and 1 succeed and index 2 throws
				// IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(
						CASEPAYLOAD$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "casePayload" elements
		 */
		public XmlString[] xgetCasePayloadArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CASEPAYLOAD$4, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// toArray fills the exactly sized typed array with the XmlString nodes found in
				// the store, not with their string values.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "casePayload" element
		 */
		public XmlString xgetCasePayloadArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASEPAYLOAD$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "casePayload" element
		 */
		public int sizeOfCasePayloadArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count comes from the store under the same lock, so it matches the length
				// getCasePayloadArray() would return at that moment.
				return get_store().count_elements(CASEPAYLOAD$4);
			}
		}

		/**
		 * Sets array of all "casePayload" element
		 */
		public void setCasePayloadArray(String[] casePayloadArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(casePayloadArray, CASEPAYLOAD$4);
			}
		}

		/**
		 * Sets ith "casePayload" element
		 */
		public void setCasePayloadArray(int i, String casePayload) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CASEPAYLOAD$4, i);
				// Only an existing position can be overwritten; use addCasePayload or
				// insertCasePayload to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(casePayload);
			}
		}

		/**
		 * Sets (as xml) array of all "casePayload" element
		 */
		public void xsetCasePayloadArray(XmlString[] casePayloadArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(casePayloadArray, CASEPAYLOAD$4);
			}
		}

		/**
		 * Sets (as xml) ith "casePayload" element
		 */
		public void xsetCasePayloadArray(int i, XmlString casePayload) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASEPAYLOAD$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(casePayload);
			}
		}

		/**
		 * Inserts the value as the ith "casePayload" element
		 */
		public void insertCasePayload(int i, String casePayload) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserting at i shifts the element previously at i, and every element after it,
				// one place later: payloads [a, b] with insertCasePayload(1, "x") become [a, x,
				// b].
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(CASEPAYLOAD$4, i);
				target.setStringValue(casePayload);
			}
		}

		/**
		 * Appends the value as the last "casePayload" element
		 */
		public void addCasePayload(String casePayload) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appending needs no index check, so this is the way to add a payload past the
				// current end.
				target = (SimpleValue) get_store().add_element_user(
						CASEPAYLOAD$4);
				target.setStringValue(casePayload);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "casePayload" element
		 */
		public XmlString insertNewCasePayload(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The returned node is empty and already part of the document, so the caller fills
				// it in place.
				target = (XmlString) get_store().insert_element_user(
						CASEPAYLOAD$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "casePayload" element
		 */
		public XmlString addNewCasePayload() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(
						CASEPAYLOAD$4);
				return target;
			}
		}

		/**
		 * Removes the ith "casePayload" element
		 */
		public void removeCasePayload(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later payloads move down one index after a removal, so removing several by
				// ascending index skips elements; remove from the highest index first.
				get_store().remove_element(CASEPAYLOAD$4, i);
			}
		}
	}
}

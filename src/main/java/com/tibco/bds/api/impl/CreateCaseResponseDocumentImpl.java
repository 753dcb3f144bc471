package com.tibco.bds.api.impl;

import com.tibco.bds.api.CreateCaseResponseDocument;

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
public class CreateCaseResponseDocumentImpl extends XmlComplexContentImpl
		implements CreateCaseResponseDocument {
	private static final long serialVersionUID = 1L;

	public CreateCaseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * The root element is namespace-qualified; its caseReference children are not.
     */
    private static final QName CREATECASERESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "CreateCaseResponse");
    
    
    /**
     * Gets the "CreateCaseResponse" element
     */
    public com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse getCreateCaseResponse() {
        // Every store access runs under the shared document monitor, after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse target = null;
            // Reads only the first CreateCaseResponse; a missing one gives null.
            target = (com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse)get_store().find_element_user(CREATECASERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCaseResponse" element
     */
    public void setCreateCaseResponse(com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse createCaseResponse) {
        // Kind 1 replaces the element at index 0, or creates it when none exists.
        generatedSetterHelperImpl(createCaseResponse, CREATECASERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateCaseResponse" element
     */
    public com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse addNewCreateCaseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse target = null;
            // Appends unconditionally, so calling it on a populated document creates a second root
            // element that the getter never returns.
            target = (com.tibco.bds.api.CreateCaseResponseDocument.CreateCaseResponse)get_store().add_element_user(CREATECASERESPONSE$0);
            return target;
        }
    }

	/**
	 * An XML CreateCaseResponse(@http://api.bds.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class CreateCaseResponseImpl extends XmlComplexContentImpl
			implements
				CreateCaseResponseDocument.CreateCaseResponse {
		private static final long serialVersionUID = 1L;

		public CreateCaseResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI must match the schema's unqualified child elements.
		 */
		private static final QName CASEREFERENCE$0 = new QName("",
				"caseReference");

		/**
		 * Gets array of all "caseReference" elements
		 */
		public String[] getCaseReferenceArray() {
			// Builds a new array in document order; with no references it is empty, not null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CASEREFERENCE$0,
						targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "caseReference" element
		 */
		public String getCaseReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CASEREFERENCE$0, i);
				// A reference index at or beyond sizeOfCaseReferenceArray() throws instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "caseReference" elements
		 */
		public XmlString[] xgetCaseReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CASEREFERENCE$0,
						targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The array is sized exactly, so toArray fills it in place with the stored element
				// objects.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "caseReference" element
		 */
		public XmlString xgetCaseReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASEREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "caseReference" element
		 */
		public int sizeOfCaseReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CASEREFERENCE$0);
			}
		}

		/**
		 * Sets array of all "caseReference" element
		 */
		public void setCaseReferenceArray(String[] caseReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every existing caseReference, so the count afterwards equals the array
				// length.
				arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
			}
		}

		/**
		 * Sets ith "caseReference" element
		 */
		public void setCaseReferenceArray(int i, String caseReference) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CASEREFERENCE$0, i);
				// The indexed setter never creates an element; it only overwrites an existing one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(caseReference);
			}
		}

		/**
		 * Sets (as xml) array of all "caseReference" element
		 */
		public void xsetCaseReferenceArray(XmlString[] caseReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
			}
		}

		/**
		 * Sets (as xml) ith "caseReference" element
		 */
		public void xsetCaseReferenceArray(int i, XmlString caseReference) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CASEREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(caseReference);
			}
		}

		/**
		 * Inserts the value as the ith "caseReference" element
		 */
		public void insertCaseReference(int i, String caseReference) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserts before the current ith reference; with [r0, r1], inserting at 0 gives
				// [new, r0, r1].
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(CASEREFERENCE$0, i);
				target.setStringValue(caseReference);
			}
		}

		/**
		 * Appends the value as the last "caseReference" element
		 */
		public void addCaseReference(String caseReference) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						CASEREFERENCE$0);
				target.setStringValue(caseReference);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "caseReference" element
		 */
		public XmlString insertNewCaseReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(
						CASEREFERENCE$0, i);
				// The inserted element holds no value until one is set on the returned object.
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "caseReference" element
		 */
		public XmlString addNewCaseReference() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(
						CASEREFERENCE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "caseReference" element
		 */
		public void removeCaseReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// References after i move down by one, so an index held by a caller may no longer
				// point at the same element.
				get_store().remove_element(CASEREFERENCE$0, i);
			}
		}
	}
}

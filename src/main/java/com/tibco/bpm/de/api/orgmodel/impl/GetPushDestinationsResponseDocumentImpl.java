package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is getPushDestinationsResponse.
 */
public class GetPushDestinationsResponseDocumentImpl extends XmlComplexContentImpl implements GetPushDestinationsResponseDocument {
	/**
	 * Default generated serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
	public GetPushDestinationsResponseDocumentImpl(final SchemaType sType){
		super(sType);
	}
	
	
	// ========================== Element Accessors ==========================
	/** qualified name of element {@link GetPushDestinationsResponseDocument.GetPushDestinationsResponse} */
	private static final QName GETPUSHDESTINATIONSRESPONSE = new QName("http://orgmodel.api.de.bpm.tibco.com",
			"getPushDestinationsResponse");

	/**
	 * Getter inherited from {@link GetPushDestinationsResponseDocument} interface
	 * {@inheritDoc}.
	 */
	public GetPushDestinationsResponse getGetPushDestinationsResponse() {
		// All access is serialised on the document monitor, and the orphan check rejects a
		// detached object.
		synchronized (monitor()){
			check_orphaned();
			GetPushDestinationsResponseDocument.GetPushDestinationsResponse target = null;
			// Index 0 selects the single getPushDestinationsResponse root.
			target = (GetPushDestinationsResponseDocument.GetPushDestinationsResponse) get_store().find_element_user(GETPUSHDESTINATIONSRESPONSE, 0);
			// Null means the response element has not been created yet.
			if (target == null){
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter inherited from {@link GetPushDestinationsResponseDocument} interface
	 * {@inheritDoc}.
	 */
	public void setGetPushDestinationsResponse(final GetPushDestinationsResponse getPushDestinationsResponse) {
		// The singleton helper copies the value into the one root slot, replacing an existing
		// response element or creating it.
		generatedSetterHelperImpl(getPushDestinationsResponse, GETPUSHDESTINATIONSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Factory method inherited from {@link GetPushDestinationsResponseDocument} interface
	 * {@inheritDoc}.
	 */
	public GetPushDestinationsResponse addNewGetPushDestinationsResponse() {
		synchronized (monitor()){
			check_orphaned();
			GetPushDestinationsResponseDocument.GetPushDestinationsResponse target = null;
			// Appends an empty response element and returns a live view of it.
			target = (GetPushDestinationsResponseDocument.GetPushDestinationsResponse) get_store().add_element_user(GETPUSHDESTINATIONSRESPONSE);
			return target;
		}
	}
	
	
	// ========================== XML Bean ==========================
	/**
	 * XML Bean object for {@link GetPushDestinationsResponseDocument.GetPushDestinationsResponse}
	 *
	 */
	public static class GetPushDestinationsResponseImpl extends XmlComplexContentImpl implements GetPushDestinationsResponseDocument.GetPushDestinationsResponse{
		/**
		 * Default generated serial version id.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public GetPushDestinationsResponseImpl(final SchemaType sType){
			super(sType);
		}
		
		
		// ========================== Element Accessors ==========================
		/** qualified name of the element org-entity */
		private static final QName ORGENTITY = new QName("", "org-entity");

		/**
	     * {@inheritDoc}.
	     * Gets array of all "org-entity" elements
	     */
		public XmlPushDestinationList[] getOrgEntityArray(){
			synchronized (monitor()){
		        check_orphaned();
		        java.util.List targetList = new java.util.ArrayList();
		        // Entries are in document order. The array is a snapshot of the current elements,
		        // so later adds or removals do not show in it.
		        get_store().find_all_element_users(ORGENTITY, targetList);
		        XmlPushDestinationList[] result = new XmlPushDestinationList[targetList.size()];
		        targetList.toArray(result);
		        return result;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Gets the i'th "org-entity" elements
		 */
		public XmlPushDestinationList getOrgEntityArray(final int index){
			synchronized (monitor()){
		        check_orphaned();
		        XmlPushDestinationList target = null;
		        target = (XmlPushDestinationList)get_store().find_element_user(ORGENTITY, index);
		        // With two org-entity elements, index 1 is the last valid one, and index 2 finds
		        // nothing and throws here.
		        if (target == null) {
		          throw new IndexOutOfBoundsException();
		        }
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Returns number of org-entity elements
		 */
		public int sizeOfOrgEntityArray(){
			synchronized (monitor()){
		        check_orphaned();
		        return get_store().count_elements(ORGENTITY);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Sets array of all org-entity elements
		 */
		public void setOrgEntityArray(final XmlPushDestinationList[] orgEntityArray){
			check_orphaned();
			// Replaces all org-entity elements with copies of the array entries, so the count
			// afterwards equals the array length; an empty array leaves none.
			arraySetterHelper(orgEntityArray, ORGENTITY);
		}

		/**
		 * {@inheritDoc}.
		 * Sets i'th org-entity elements.
		 */
		public void setOrgEntityArray(final int index, final XmlPushDestinationList orgEntity) {
			synchronized (monitor()){
		        check_orphaned();
		        XmlPushDestinationList target = null;
		        target = (XmlPushDestinationList)get_store().find_element_user(ORGENTITY, index);
		        // The list is never extended here, so index must be below sizeOfOrgEntityArray.
		        if (target == null) {
		          throw new IndexOutOfBoundsException();
		        }
		        // Copies the content of orgEntity into the stored element and leaves the argument
		        // detached.
		        target.set(orgEntity);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Inserts a new org-entity element
		 */
		public XmlPushDestinationList insertNewOrgEntity(final int index) {
			synchronized (monitor()){
		        check_orphaned();
		        XmlPushDestinationList target = null;
		        // Elements at index and after shift up by one, so indexes held from before the
		        // call may point at different entries.
		        target = (XmlPushDestinationList)get_store().insert_element_user(ORGENTITY, index);
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Adds a new org-entity element.
		 */
		public XmlPushDestinationList addNewOrgEntity() {
			synchronized (monitor()){
		        check_orphaned();
		        XmlPushDestinationList target = null;
		        // The new element is appended, and its index equals the previous size.
		        target = (XmlPushDestinationList)get_store().add_element_user(ORGENTITY);
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Removes the i'th "org-entity" element
		 */
		public void removeOrgEntity(final int index) {
			synchronized (monitor()){
		        check_orphaned();
		        // Later elements shift down by one. In a list of three, removing 0 leaves two,
		        // with the old element 1 now at 0.
		        get_store().remove_element(ORGENTITY, index);
		    }
		}

	}
}

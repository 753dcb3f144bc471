package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;
import com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is listOrgModelVersionsResponse.
 */
public class ListOrgModelVersionsResponseDocumentImpl extends XmlComplexContentImpl implements ListOrgModelVersionsResponseDocument {
	/**
	 * Default generated serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
	public ListOrgModelVersionsResponseDocumentImpl(final SchemaType sType){
		super(sType);
	}
	
	
	// ========================== Element Accessors ==========================
	/** qualified name of element {@link ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse} */
	private static final QName LISTORGMODELVERSIONSRESPONSE = new QName("http://orgmodel.api.de.bpm.tibco.com",
			"listOrgModelVersionsResponse");

	/**
	 * Getter inherited from {@link ListOrgModelVersionsResponseDocument} interface
	 * {@inheritDoc}.
	 */
	public ListOrgModelVersionsResponse getListOrgModelVersionsResponse() {
		// All access is serialised on the document monitor, and the orphan check rejects a
		// detached object.
		synchronized (monitor()){
			check_orphaned();
			ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse target = null;
			// Index 0 selects the single listOrgModelVersionsResponse root.
			target = (ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse) get_store().find_element_user(LISTORGMODELVERSIONSRESPONSE, 0);
			// Null means the response element has not been created yet.
			if (target == null){
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter inherited from {@link ListOrgModelVersionsResponseDocument} interface
	 * {@inheritDoc}.
	 */
	public void setListOrgModelVersionsResponse(final ListOrgModelVersionsResponse listOrgModelVersionsResponse) {
		// The singleton helper copies the value into the one root slot, replacing an existing
		// response or creating it.
		generatedSetterHelperImpl(listOrgModelVersionsResponse, LISTORGMODELVERSIONSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Factory method inherited from {@link ListOrgModelVersionsResponseDocument} interface
	 * {@inheritDoc}.
	 */
	public ListOrgModelVersionsResponse addNewListOrgModelVersionsResponse() {
		synchronized (monitor()){
			check_orphaned();
			ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse target = null;
			// The returned object is live, so versions added through it appear in this document.
			target = (ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse) get_store().add_element_user(LISTORGMODELVERSIONSRESPONSE);
			return target;
		}
	}
	
	
	// ========================== XML Bean ==========================
	/**
	 * XML Bean object for {@link ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse}
	 *
	 */
	public static class ListOrgModelVersionsResponseImpl extends XmlComplexContentImpl implements ListOrgModelVersionsResponseDocument.ListOrgModelVersionsResponse{
		/**
		 * Default generated serial version id.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public ListOrgModelVersionsResponseImpl(final SchemaType sType){
			super(sType);
		}
		
		
		// ========================== Element Accessors ==========================
		/** qualified name of the element version */
		private static final QName VERSION = new QName("", "version");

		/**
	     * {@inheritDoc}.
	     * Gets array of all "version" elements
	     */
		public XmlOrgModelVersionDetail[] getVersionArray(){
			synchronized (monitor()){
		        check_orphaned();
		        java.util.List targetList = new java.util.ArrayList();
		        // Versions are returned in document order. The array is a snapshot, so editing it
		        // does not add or remove elements, but each entry is live.
		        get_store().find_all_element_users(VERSION, targetList);
		        XmlOrgModelVersionDetail[] result = new XmlOrgModelVersionDetail[targetList.size()];
		        targetList.toArray(result);
		        return result;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Gets the i'th "version" elements
		 */
		public XmlOrgModelVersionDetail getVersionArray(final int index){
			synchronized (monitor()){
		        check_orphaned();
		        XmlOrgModelVersionDetail target = null;
		        target = (XmlOrgModelVersionDetail)get_store().find_element_user(VERSION, index);
		        // With three version elements, indexes 0 to 2 are valid, and index 3 finds nothing
		        // and throws here.
		        if (target == null) {
		          throw new IndexOutOfBoundsException();
		        }
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Returns number of version elements
		 */
		public int sizeOfVersionArray(){
			synchronized (monitor()){
		        check_orphaned();
		        return get_store().count_elements(VERSION);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Sets array of all version elements
		 */
		public void setVersionArray(final XmlOrgModelVersionDetail[] versionArray){
			check_orphaned();
			// Replaces all version elements with copies of the array entries, so the count
			// afterwards equals the array length.
			arraySetterHelper(versionArray, VERSION);
		}

		/**
		 * {@inheritDoc}.
		 * Sets i'th version elements.
		 */
		public void setVersionArray(final int index, final XmlOrgModelVersionDetail version) {
			synchronized (monitor()){
		        check_orphaned();
		        XmlOrgModelVersionDetail target = null;
		        target = (XmlOrgModelVersionDetail)get_store().find_element_user(VERSION, index);
		        // Only an existing version is overwritten, so index must be below
		        // sizeOfVersionArray.
		        if (target == null) {
		          throw new IndexOutOfBoundsException();
		        }
		        // Copies the content of version into the stored element; the argument stays
		        // unattached.
		        target.set(version);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Inserts a new version element
		 */
		public XmlOrgModelVersionDetail insertNewVersion(final int index) {
			synchronized (monitor()){
		        check_orphaned();
		        XmlOrgModelVersionDetail target = null;
		        // Versions from index onwards move up one place. Inserting at 0 in a list of two
		        // makes the old first version the second.
		        target = (XmlOrgModelVersionDetail)get_store().insert_element_user(VERSION, index);
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Adds a new version element.
		 */
		public XmlOrgModelVersionDetail addNewVersion() {
			synchronized (monitor()){
		        check_orphaned();
		        XmlOrgModelVersionDetail target = null;
		        // The new version goes at the end, and its index equals the size before the call.
		        target = (XmlOrgModelVersionDetail)get_store().add_element_user(VERSION);
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Removes the i'th "version" element
		 */
		public void removeVersion(final int index) {
			synchronized (monitor()){
		        check_orphaned();
		        // Later versions move down one place, so a loop removing by ascending index skips
		        // every other entry.
		        get_store().remove_element(VERSION, index);
		    }
		}

	}
}

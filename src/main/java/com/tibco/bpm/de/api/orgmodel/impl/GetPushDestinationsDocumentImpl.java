package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.GetPushDestinationsDocument;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is getPushDestinations.
 */
public class GetPushDestinationsDocumentImpl extends XmlComplexContentImpl implements GetPushDestinationsDocument {
	/**
	 * Default generated serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
	public GetPushDestinationsDocumentImpl(final SchemaType sType){
		super(sType);
	}
	
	// ========================== Element Accessors ==========================
	/** qualified name of element {@link GetPushDestinationsDocument.GetPushDestinations} */
	private static final QName GETPUSHDESTINATIONS = new QName("http://orgmodel.api.de.bpm.tibco.com",
			"getPushDestinations");
	/**
	 * Getter inherited from {@link GetPushDestinationsDocument} interface
	 * {@inheritDoc}.
	 */
	public GetPushDestinations getGetPushDestinations() {
		// Same monitor and orphan check as every accessor here, so concurrent use of one document
		// is serialised.
		synchronized (monitor()){
			check_orphaned();
			GetPushDestinationsDocument.GetPushDestinations target = null;
			// Index 0 selects the single getPushDestinations root.
			target = (GetPushDestinationsDocument.GetPushDestinations) get_store().find_element_user(GETPUSHDESTINATIONS, 0);
			// Null means no root element exists yet.
			if (target == null){
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter inherited from {@link GetPushDestinationsDocument} interface
	 * {@inheritDoc}.
	 */
	public void setGetPushDestinations(final GetPushDestinations getPushDestinations) {
		// Copies the value into the one root slot, replacing any existing root instead of adding a
		// second.
		generatedSetterHelperImpl(getPushDestinations, GETPUSHDESTINATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Factory method inherited from {@link GetPushDestinationsDocument} interface
	 * {@inheritDoc}.
	 */
	public GetPushDestinations addNewGetPushDestinations() {
		synchronized (monitor()){
			check_orphaned();
			GetPushDestinationsDocument.GetPushDestinations target = null;
			// The returned object is live, so changes to it appear in this document.
			target = (GetPushDestinationsDocument.GetPushDestinations) get_store().add_element_user(GETPUSHDESTINATIONS);
			return target;
		}
	}
	
	
	// ========================== XML Bean ==========================
	/**
	 * XML Bean object for {@link GetPushDestinationsDocument.GetPushDestinations}
	 *
	 */
	public static class GetPushDestinationsImpl extends XmlComplexContentImpl implements GetPushDestinationsDocument.GetPushDestinations{
		/**
		 * Default generated serial version id.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public GetPushDestinationsImpl(final SchemaType sType){
			super(sType);
		}
		
		
		// ========================== Element Accessors ==========================
		/** qualified name of the element org-entity */
		private static final QName ORGENTITY = new QName("", "org-entity");

		/**
	     * {@inheritDoc}.
	     * Gets array of all "org-entity" elements
	     */
		public XmlModelEntityId[] getOrgEntityArray(){
			synchronized (monitor()){
		        check_orphaned();
		        java.util.List targetList = new java.util.ArrayList();
		        // Elements are collected in document order. The array is a fresh snapshot:
		        // resizing it does not change the document, but each entry is a live element.
		        get_store().find_all_element_users(ORGENTITY, targetList);
		        XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
		        targetList.toArray(result);
		        return result;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Gets the i'th "org-entity" elements
		 */
		public XmlModelEntityId getOrgEntityArray(final int index){
			synchronized (monitor()){
		        check_orphaned();
		        XmlModelEntityId target = null;
		        target = (XmlModelEntityId)get_store().find_element_user(ORGENTITY, index);
		        // With three org-entity elements, indexes 0 to 2 are valid, and index 3 finds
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
		public void setOrgEntityArray(final XmlModelEntityId[] orgEntityArray){
			check_orphaned();
			// Replaces every existing org-entity element with copies of the array entries.
			// Afterwards the element count equals the array length.
			arraySetterHelper(orgEntityArray, ORGENTITY);
		}

		/**
		 * {@inheritDoc}.
		 * Sets i'th org-entity elements.
		 */
		public void setOrgEntityArray(final int index, final XmlModelEntityId orgEntity) {
			synchronized (monitor()){
		        check_orphaned();
		        XmlModelEntityId target = null;
		        target = (XmlModelEntityId)get_store().find_element_user(ORGENTITY, index);
		        // Only an existing element is overwritten and the list is never extended, so index
		        // must be below sizeOfOrgEntityArray.
		        if (target == null) {
		          throw new IndexOutOfBoundsException();
		        }
		        target.set(orgEntity);
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Inserts a new org-entity element
		 */
		public XmlModelEntityId insertNewOrgEntity(final int index) {
			synchronized (monitor()){
		        check_orphaned();
		        XmlModelEntityId target = null;
		        // Elements from index onwards move up one place. In a list of three, inserting at
		        // 1 makes the old element 1 become element 2.
		        target = (XmlModelEntityId)get_store().insert_element_user(ORGENTITY, index);
		        return target;
		    }
		}

		/**
		 * {@inheritDoc}.
		 * Adds a new org-entity element.
		 */
		public XmlModelEntityId addNewOrgEntity() {
			synchronized (monitor()){
		        check_orphaned();
		        XmlModelEntityId target = null;
		        // The new element goes at the end, so its index equals the size before the call.
		        target = (XmlModelEntityId)get_store().add_element_user(ORGENTITY);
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
		        // Later elements move down one place, so removing by ascending index in a loop
		        // skips every other entry.
		        get_store().remove_element(ORGENTITY, index);
		    }
		}

	}
}

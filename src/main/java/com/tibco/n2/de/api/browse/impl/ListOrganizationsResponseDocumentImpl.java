/*
 * Binds the XML document whose single root is listOrganizationsResponse in the browse namespace,
 * and the complex type inside it that holds a repeated list of Organizations entries typed as
 * XmlModelEntity. Each accessor first calls check_orphaned, which rejects an object no longer
 * attached to its XmlBeans store, then reads or changes children through get_store(). Apart from
 * the two whole-array setters, each accessor runs under the store's monitor() lock, so one
 * accessor's lookups and changes do not interleave with another's. Callers usually get or add the
 * root first, then work on its entries by index.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.browse.ListOrganizationsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOrganizationsResponseDocumentImpl extends XmlComplexContentImpl implements ListOrganizationsResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListOrganizationsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The getter, the setter and addNew all find the root by this qualified name, so it must match
	 * the schema's element exactly.
	 */
	private static final QName LISTORGANIZATIONSRESPONSE$0 = new QName("http://browse.api.de.n2.tibco.com", "listOrganizationsResponse");

	/**
	 * Gets the "listOrganizationsResponse" element
	 */
	public ListOrganizationsResponseDocument.ListOrganizationsResponse getListOrganizationsResponse() {
		// The lock is taken before check_orphaned so the attachment test and the store read act as
		// one step.
		synchronized (monitor()) {
			check_orphaned();
			ListOrganizationsResponseDocument.ListOrganizationsResponse target = null;
			// Index 0 selects the first root element; find_element_user yields null when the
			// document has none yet, and that null is passed on to the caller.
			target = (ListOrganizationsResponseDocument.ListOrganizationsResponse) get_store().find_element_user(LISTORGANIZATIONSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.browse.ListOrganizationsResponseDocument#setListOrganizationsResponse(com.tibco.n2.de.api.browse.ListOrganizationsResponseDocument$ListOrganizationsResponse)
	 */
	public void setListOrganizationsResponse(ListOrganizationsResponseDocument.ListOrganizationsResponse listOrganizationsResponse) {
		// KIND_SETTERHELPER_SINGLETON makes the helper target the element at index 0, creating it
		// when absent, then load its content from the argument.
		generatedSetterHelperImpl(listOrganizationsResponse, LISTORGANIZATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "listOrganizationsResponse" element
	 */
	public ListOrganizationsResponseDocument.ListOrganizationsResponse addNewListOrganizationsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListOrganizationsResponseDocument.ListOrganizationsResponse target = null;
			// add_element_user appends without looking for an existing root, while the getter and
			// setter reach index 0 only, so a second call adds an element they never address.
			target = (ListOrganizationsResponseDocument.ListOrganizationsResponse) get_store().add_element_user(LISTORGANIZATIONSRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML listOrganizationsResponse(@http://browse.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListOrganizationsResponseImpl extends XmlComplexContentImpl implements ListOrganizationsResponseDocument.ListOrganizationsResponse {
		private static final long serialVersionUID = 1L;

		public ListOrganizationsResponseImpl(SchemaType sType) {
			super(sType);
		}
		
	    /**
	     * The empty namespace URI makes these children unqualified, unlike the root element.
	     */
	    private static final QName ORGANIZATIONS$0 = new QName("", "Organizations");

	    /**
	     * Gets array of all "Organizations" elements
	     */
		public XmlModelEntity[] getOrganizationsArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // find_all_element_users fills the list in document order; the new array is sized
	            // to it, so an empty response gives a zero-length array rather than null.
	            get_store().find_all_element_users(ORGANIZATIONS$0, targetList);
	            XmlModelEntity[] result = new XmlModelEntity[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

	    /**
	     * Gets ith "Organizations" element
	     */
		public XmlModelEntity getOrganizationsArray(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlModelEntity target = null;
	            target = (XmlModelEntity)get_store().find_element_user(ORGANIZATIONS$0, i);
	            // A null lookup means i lies outside 0 to size-1: with three entries, i = 3
	            // reaches here and throws IndexOutOfBoundsException instead of returning null.
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

	    /**
	     * Returns number of "Organizations" element
	     */
		public int sizeOfOrganizationsArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ORGANIZATIONS$0);
	        }
		}

	    /**
	     * Sets array of all "Organizations" element
	     */
	    public void setOrganizationsArray(XmlModelEntity[] organizations) {
	        check_orphaned();
	        // arraySetterHelper makes the stored Organizations list match the given array, entry
	        // for entry and in order.
	        arraySetterHelper(organizations, ORGANIZATIONS$0);
	    }

	    /**
	     * Sets ith "Organizations" element
	     */
		public void setOrganizationsArray(int i, XmlModelEntity organizations) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlModelEntity target = null;
	            target = (XmlModelEntity)get_store().find_element_user(ORGANIZATIONS$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            // set loads the argument's content into the element already at i, so the element
	            // count does not change.
	            target.set(organizations);
	        }
		}

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "Organizations" element
	     */
	    public XmlModelEntity insertNewOrganizations(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlModelEntity target = null;
	            // Entries at i and after move up one place: inserting at 1 into three entries
	            // turns the old entries 1 and 2 into 2 and 3.
	            target = (XmlModelEntity)get_store().insert_element_user(ORGANIZATIONS$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "Organizations" element
	     */
		public XmlModelEntity addNewOrganizations() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlModelEntity target = null;
	            target = (XmlModelEntity)get_store().add_element_user(ORGANIZATIONS$0);
	            return target;
	        }
		}

	    /**
	     * Removes the ith "Organizations" element
	     */
	    public void removeOrganizations(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later entries shift down one place: removing index 0 of three leaves the old
	            // entries 1 and 2 at 0 and 1.
	            get_store().remove_element(ORGANIZATIONS$0, i);
	        }
	    }

	}

}

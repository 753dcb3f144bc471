/*
 * Binds the document whose single root is listPrivilegesResponse in the browse namespace, and the
 * complex type inside it that holds a repeated list of privilege entries typed as
 * XmlQualifiedEntity. The document class gets, replaces or appends the root; the inner type reads,
 * counts, replaces, inserts and removes privilege entries by position. Each accessor checks that
 * the object is still attached to its XmlBeans store before touching it, and apart from the two
 * whole-array setters each does its work under the store's monitor() lock.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlQualifiedEntity;
import com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPrivilegesResponseDocumentImpl extends XmlComplexContentImpl implements ListPrivilegesResponseDocument {
	private static final long serialVersionUID = 1L;

	public ListPrivilegesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root element's qualified name, shared by the getter, the setter and addNew.
	 */
	private static final QName LISTPRIVILEGESRESPONSE$0 = new QName("http://browse.api.de.n2.tibco.com", "listPrivilegesResponse");

	/**
	 * Gets the "listPrivilegesResponse" element
	 */
	public ListPrivilegesResponseDocument.ListPrivilegesResponse getListPrivilegesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListPrivilegesResponseDocument.ListPrivilegesResponse target = null;
			// find_element_user with index 0 yields the first root element, or null when the
			// document has none, and the getter hands that null to the caller.
			target = (ListPrivilegesResponseDocument.ListPrivilegesResponse) get_store().find_element_user(LISTPRIVILEGESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument#setListPrivilegesResponse(com.tibco.n2.de.api.browse.ListPrivilegesResponseDocument$ListPrivilegesResponse)
	 */
	public void setListPrivilegesResponse(ListPrivilegesResponseDocument.ListPrivilegesResponse listPrivilegesResponse) {
		// KIND_SETTERHELPER_SINGLETON makes the helper work on index 0, creating the root when
		// absent before loading the argument's content.
		generatedSetterHelperImpl(listPrivilegesResponse, LISTPRIVILEGESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "listPrivilegesResponse" element
	 */
	public ListPrivilegesResponseDocument.ListPrivilegesResponse addNewListPrivilegesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListPrivilegesResponseDocument.ListPrivilegesResponse target = null;
			target = (ListPrivilegesResponseDocument.ListPrivilegesResponse) get_store().add_element_user(LISTPRIVILEGESRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML listPrivilegesResponse(@http://browse.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class ListPrivilegesResponseImpl extends XmlComplexContentImpl implements ListPrivilegesResponseDocument.ListPrivilegesResponse {
		private static final long serialVersionUID = 1L;

		public ListPrivilegesResponseImpl(SchemaType sType) {
			super(sType);
		}
		
	    /**
	     * The empty namespace URI makes the privilege children unqualified, unlike the root
	     * element.
	     */
	    private static final QName PRIVILEGE$0 = new QName("", "privilege");

		/**
		 * Collects every privilege child in document order into a new array sized to the match
		 * count, so a response with no privileges gives a zero-length array.
		 */
		public XmlQualifiedEntity[] getPrivilegeArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(PRIVILEGE$0, targetList);
	            XmlQualifiedEntity[] result = new XmlQualifiedEntity[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

		/**
		 * Returns the live element at position i; an index outside 0 to size-1 finds nothing and
		 * throws IndexOutOfBoundsException, e.g. i = 2 with two entries.
		 */
		public XmlQualifiedEntity getPrivilegeArray(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlQualifiedEntity target = null;
	            target = (XmlQualifiedEntity)get_store().find_element_user(PRIVILEGE$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		/**
		 * Counts the privilege children currently in the store, which is the bound for the
		 * index-based methods.
		 */
		public int sizeOfPrivilegeArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PRIVILEGE$0);
	        }
		}

	    /**
	     * Sets array of all "privilege" element
	     */
	    public void setPrivilegeArray(XmlQualifiedEntity[] privilegeArray) {
	        check_orphaned();
	        // arraySetterHelper makes the stored privilege list match the given array, entry for
	        // entry and in order.
	        arraySetterHelper(privilegeArray, PRIVILEGE$0);
	    }

	    /**
	     * Sets ith "privilege" element
	     */
		public void setPrivilegeArray(int i, XmlQualifiedEntity privilege) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlQualifiedEntity target = null;
	            target = (XmlQualifiedEntity)get_store().find_element_user(PRIVILEGE$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            // The element at i must already exist; set then loads the argument's content into
	            // it, leaving the count unchanged.
	            target.set(privilege);
	        }
		}

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "privilege" element
	     */
	    public XmlQualifiedEntity insertNewPrivilege(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlQualifiedEntity target = null;
	            // Entries from i onward move up one: inserting at 0 into two entries puts the new
	            // one first and the old ones at 1 and 2.
	            target = (XmlQualifiedEntity)get_store().insert_element_user(PRIVILEGE$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "privilege" element
	     */
		public XmlQualifiedEntity addNewPrivilege() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlQualifiedEntity target = null;
	            target = (XmlQualifiedEntity)get_store().add_element_user(PRIVILEGE$0);
	            return target;
	        }
		}

	    /**
	     * Removes the ith "privilege" element
	     */
	    public void removePrivilege(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later entries shift down one, so after removing index 1 of three the old entry 2
	            // is at index 1.
	            get_store().remove_element(PRIVILEGE$0, i);
	        }
	    }

	}

}

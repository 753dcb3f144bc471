/*
 * Binds the document whose single root is openOrgModelResponse in the browse namespace, and its
 * complex type. That type extends XmlOrgModelVersionImpl and adds a repeated list of root-node
 * children typed as XmlOrgModelNode. The document class gets, replaces or appends the root, while
 * the inner type reads, counts, replaces, inserts and removes root-node entries by position. Each
 * accessor runs check_orphaned before using the XmlBeans store, and apart from the two whole-array
 * setters each does its work under the store's monitor() lock.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.browse.OpenOrgModelResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenOrgModelResponseDocumentImpl extends XmlComplexContentImpl implements OpenOrgModelResponseDocument {
	private static final long serialVersionUID = 1L;

	public OpenOrgModelResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root element's qualified name, shared by the getter, the setter and addNew.
	 */
	private static final QName OPENORGMODELRESPONSE$0 = new QName("http://browse.api.de.n2.tibco.com", "openOrgModelResponse");

	/**
	 * Gets the "openOrgModelResponse" element
	 */
	public OpenOrgModelResponseDocument.OpenOrgModelResponse getOpenOrgModelResponse() {
		synchronized (monitor()) {
			check_orphaned();
			OpenOrgModelResponseDocument.OpenOrgModelResponse target = null;
			// find_element_user with index 0 gives the first root element, or null when none
			// exists, and the getter returns that null unchanged.
			target = (OpenOrgModelResponseDocument.OpenOrgModelResponse) get_store().find_element_user(OPENORGMODELRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.browse.OpenOrgModelResponseDocument#setOpenOrgModelResponse(com.tibco.n2.de.api.browse.OpenOrgModelResponseDocument$OpenOrgModelResponse)
	 */
	public void setOpenOrgModelResponse(OpenOrgModelResponseDocument.OpenOrgModelResponse openOrgModelResponse) {
		// KIND_SETTERHELPER_SINGLETON targets index 0, creating the root when missing, then loads
		// the argument's content into it.
		generatedSetterHelperImpl(openOrgModelResponse, OPENORGMODELRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "openOrgModelResponse" element
	 */
	public OpenOrgModelResponseDocument.OpenOrgModelResponse addNewOpenOrgModelResponse() {
		synchronized (monitor()) {
			check_orphaned();
			OpenOrgModelResponseDocument.OpenOrgModelResponse target = null;
			// Appends unconditionally; the getter and setter use index 0 only, so further roots
			// added here are not reached by them.
			target = (OpenOrgModelResponseDocument.OpenOrgModelResponse) get_store().add_element_user(OPENORGMODELRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML openOrgModelResponse(@http://browse.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class OpenOrgModelResponseImpl extends XmlOrgModelVersionImpl implements OpenOrgModelResponseDocument.OpenOrgModelResponse {
		private static final long serialVersionUID = 1L;

		public OpenOrgModelResponseImpl(SchemaType sType) {
			super(sType);
		}
		
	    /**
	     * The element's local name is hyphenated, root-node, while the accessors spell it
	     * RootNode; the empty namespace makes these children unqualified.
	     */
	    private static final QName ROOTNODE$0 = new QName("", "root-node");

	    /**
	     * Gets array of all "root-node" elements
	     */
		public XmlOrgModelNode[] getRootNodeArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Matches are gathered in document order into a new array sized to the count, so a
	            // model with no root nodes yields a zero-length array, not null.
	            get_store().find_all_element_users(ROOTNODE$0, targetList);
	            XmlOrgModelNode[] result = new XmlOrgModelNode[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

	    /**
	     * Gets ith "root-node" element
	     */
		public XmlOrgModelNode getRootNodeArray(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlOrgModelNode target = null;
	            target = (XmlOrgModelNode)get_store().find_element_user(ROOTNODE$0, i);
	            // No element at i means i is outside 0 to size-1: with one root node, i = 1 throws
	            // IndexOutOfBoundsException.
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

	    /**
	     * Returns number of "root-node" element
	     */
		public int sizeOfRootNodeArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ROOTNODE$0);
	        }
		}

	    /**
	     * Sets array of all "root-node" element
	     */
	    public void setRootNodeArray(XmlOrgModelNode[] rootNodeArray) {
	        check_orphaned();
	        // arraySetterHelper makes the stored root-node list match the given array, entry for
	        // entry and in order.
	        arraySetterHelper(rootNodeArray, ROOTNODE$0);
	    }

	    /**
	     * Sets ith "root-node" element
	     */
		public void setRootNodeArray(int i, XmlOrgModelNode rootNode) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlOrgModelNode target = null;
	            target = (XmlOrgModelNode)get_store().find_element_user(ROOTNODE$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            // set loads the argument's content into the existing element at i rather than
	            // adding one, so the count stays the same.
	            target.set(rootNode);
	        }
		}

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "root-node" element
	     */
	    public XmlOrgModelNode insertNewRootNode(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlOrgModelNode target = null;
	            // Nodes from i onward move up one: inserting at 2 into three nodes pushes the old
	            // node 2 to index 3.
	            target = (XmlOrgModelNode)get_store().insert_element_user(ROOTNODE$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "root-node" element
	     */
		public XmlOrgModelNode addNewRootNode() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlOrgModelNode target = null;
	            target = (XmlOrgModelNode)get_store().add_element_user(ROOTNODE$0);
	            return target;
	        }
		}

	    /**
	     * Removes the ith "root-node" element
	     */
	    public void removeRootNode(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later nodes shift down one, so after removing index 0 of two, the former node 1
	            // becomes index 0.
	            get_store().remove_element(ROOTNODE$0, i);
	        }
	    }

	}

}

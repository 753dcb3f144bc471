/*
 * Holds a listContainers request as XMLBeans objects: the outer document reads, sets or appends
 * its single listContainers element in the directory namespace, and the nested ListContainersImpl
 * is that element's type. Each document accessor locks monitor() and checks that the node is still
 * attached before touching the store, except setListContainers, which hands that work to the base
 * helper.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.ListContainersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listContainers(@http://directory.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class ListContainersDocumentImpl extends XmlComplexContentImpl implements ListContainersDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public ListContainersDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Only an element with this namespace and local name is matched by the accessors below.
	 */
	private static final QName LISTCONTAINERS$0 = new QName("http://directory.api.de.bpm.tibco.com", "listContainers");

	/**
	 * Gets the "listContainers" element
	 */
	@Override
	public ListContainers getListContainers() {
		synchronized (monitor()) {
			check_orphaned();
			ListContainers target = null;
			// Returns the first listContainers child, or null on a document that has none yet.
			target = (ListContainers) get_store().find_element_user(LISTCONTAINERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listContainers" element
	 */
	@Override
	public void setListContainers(final ListContainers listContainers) {
		// The base helper does the locking and writes the element at index 0.
		generatedSetterHelperImpl(listContainers, LISTCONTAINERS$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "listContainers" element
	 */
	@Override
	public ListContainers addNewListContainers() {
		synchronized (monitor()) {
			check_orphaned();
			ListContainers target = null;
			// Appends a new empty child on each call, so a second call adds a second
			// listContainers element.
			target = (ListContainers) get_store().add_element_user(LISTCONTAINERS$0);
			return target;
		}
	}

	/**
	 * An XML listContainers(@http://directory.api.de.bpm.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class ListContainersImpl extends XmlComplexContentImpl implements ListContainers {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 */
		public ListContainersImpl(final SchemaType sType) {
			super(sType);
		}
	}
}

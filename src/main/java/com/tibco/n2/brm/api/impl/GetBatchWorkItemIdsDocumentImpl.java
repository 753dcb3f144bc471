/*
 * Wraps an XML document whose root element, getBatchWorkItemIds in the API namespace, is typed
 * only as a plain XmlObject, so its content has no typed accessors here. Callers read, replace or
 * append that root element. Reads and appends lock the store's monitor and check that the object
 * is still attached before they touch the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetBatchWorkItemIdsDocumentImpl extends XmlComplexContentImpl
		implements GetBatchWorkItemIdsDocument {
	private static final long serialVersionUID = 1L;

	public GetBatchWorkItemIdsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETBATCHWORKITEMIDS$0 = new QName(
			"http://api.brm.n2.tibco.com", "getBatchWorkItemIds");

	/**
	 * Gets the "getBatchWorkItemIds" element
	 */
	public XmlObject getGetBatchWorkItemIds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns null when the document has no root element rather than creating one.
			target = (XmlObject) get_store().find_element_user(
					GETBATCHWORKITEMIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets (as xml) the "getBatchWorkItemIds" element
	 */
	public void setGetBatchWorkItemIds(XmlObject getBatchWorkItemIds) {
		generatedSetterHelperImpl(getBatchWorkItemIds, GETBATCHWORKITEMIDS$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "getBatchWorkItemIds" element
	 */
	public XmlObject addNewGetBatchWorkItemIds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends a new element after any existing one rather than reusing the one at index 0.
			target = (XmlObject) get_store().add_element_user(
					GETBATCHWORKITEMIDS$0);
			return target;
		}
	}
}

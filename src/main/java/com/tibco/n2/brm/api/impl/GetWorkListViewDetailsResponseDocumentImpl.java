/*
 * Wraps a response document whose single namespaced root element getWorkListViewDetailsResponse
 * holds a WorkListView. Access locks the monitor and calls check_orphaned, then finds or adds the
 * root in the XmlBeans store at index 0.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument;
import com.tibco.n2.brm.api.WorkListView;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getWorkListViewDetailsResponse(@http://api.brm.n2.tibco.com)
 * element.
 * 
 * This is a complex type.
 */
public class GetWorkListViewDetailsResponseDocumentImpl extends
		XmlComplexContentImpl implements GetWorkListViewDetailsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetWorkListViewDetailsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_WORK_LIST_VIEW_DETAILS_RESPONSE_QNAME = new QName(
			"http://api.brm.n2.tibco.com", "getWorkListViewDetailsResponse");

	/**
	 * Gets the "getWorkListViewDetailsResponse" element
	 */
	public WorkListView getGetWorkListViewDetailsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			WorkListView target = null;
			target = (WorkListView) get_store().find_element_user(
					GET_WORK_LIST_VIEW_DETAILS_RESPONSE_QNAME, 0);
			// A document without the root returns null instead of creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getWorkListViewDetailsResponse" element
	 */
	public void setGetWorkListViewDetailsResponse(
			WorkListView getWorkListViewDetailsResponse) {
		// The singleton helper finds or creates the root at index 0 and sets its content from the
		// given WorkListView, so the document keeps one root.
		generatedSetterHelperImpl(getWorkListViewDetailsResponse,
				GET_WORK_LIST_VIEW_DETAILS_RESPONSE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getWorkListViewDetailsResponse" element
	 */
	public WorkListView addNewGetWorkListViewDetailsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			WorkListView target = null;
			// Appends without checking for an existing root, so call it only on an empty document.
			target = (WorkListView) get_store().add_element_user(
					GET_WORK_LIST_VIEW_DETAILS_RESPONSE_QNAME);
			return target;
		}
	}
}

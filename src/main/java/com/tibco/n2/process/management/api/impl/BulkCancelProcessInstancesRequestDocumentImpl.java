/*
 * Binds the document wrapper for a bulk cancel request. Its root element,
 * bulkCancelProcessInstancesRequest, holds the request body typed as
 * BulkCancelProcessInstancesRequestType. The getter reads the first root element or null, and the
 * setter fills index 0. addNew appends an empty body for the caller to fill. All three go through
 * the XMLBeans store while holding monitor().
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML document.
 */
public class BulkCancelProcessInstancesRequestDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestDocument {

	private static final long serialVersionUID = 1L;

	public BulkCancelProcessInstancesRequestDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element. It must match the local name used by the request body's schema
	 * type.
	 */
	private static final javax.xml.namespace.QName BULKCANCELPROCESSINSTANCESREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"bulkCancelProcessInstancesRequest");

	/**
	 * Gets the "bulkCancelProcessInstancesRequest" element
	 */
	public com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType getBulkCancelProcessInstancesRequest() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType target = null;
			// Index 0 is the root element; null means no root element is present.
			target = (com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType) get_store()
					.find_element_user(BULKCANCELPROCESSINSTANCESREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "bulkCancelProcessInstancesRequest" element
	 */
	public void setBulkCancelProcessInstancesRequest(
			com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType bulkCancelProcessInstancesRequest) {
		// The singleton kind writes into the existing root element or creates it, so the document
		// keeps one root.
		this.generatedSetterHelperImpl(bulkCancelProcessInstancesRequest,
				BULKCANCELPROCESSINSTANCESREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "bulkCancelProcessInstancesRequest" element
	 */
	public com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType addNewBulkCancelProcessInstancesRequest() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType target = null;
			// The returned body starts empty. Options can then be added to it through
			// addNewOptions on BulkCancelProcessInstancesRequestTypeImpl.
			target = (com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType) get_store()
					.add_element_user(BULKCANCELPROCESSINSTANCESREQUEST$0);
			return target;
		}
	}

}

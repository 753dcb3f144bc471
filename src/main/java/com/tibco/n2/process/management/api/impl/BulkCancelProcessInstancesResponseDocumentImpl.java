/*
 * Binds the document wrapper for the bulk cancel response. Its root element,
 * bulkCancelProcessInstancesResponse, is typed as the shared GeneralStatusType. get reads the
 * first root element or returns null, set fills index 0, and addNew appends an empty status
 * element. Each of these works on the XMLBeans store while holding monitor().
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML document.
 */
public class BulkCancelProcessInstancesResponseDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.BulkCancelProcessInstancesResponseDocument {

	private static final long serialVersionUID = 1L;

	public BulkCancelProcessInstancesResponseDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element. The response reuses the general status type, so only this local
	 * name distinguishes it.
	 */
	private static final javax.xml.namespace.QName BULKCANCELPROCESSINSTANCESRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"bulkCancelProcessInstancesResponse");

	/**
	 * Gets the "bulkCancelProcessInstancesResponse" element
	 */
	public com.tibco.n2.process.management.api.GeneralStatusType getBulkCancelProcessInstancesResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.GeneralStatusType target = null;
			// Index 0 is the root element; null means no status has been written yet.
			target = (com.tibco.n2.process.management.api.GeneralStatusType) get_store()
					.find_element_user(BULKCANCELPROCESSINSTANCESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "bulkCancelProcessInstancesResponse" element
	 */
	public void setBulkCancelProcessInstancesResponse(
			com.tibco.n2.process.management.api.GeneralStatusType bulkCancelProcessInstancesResponse) {
		// The singleton kind fills the existing root element or creates one, so set never produces
		// a second status.
		this.generatedSetterHelperImpl(bulkCancelProcessInstancesResponse,
				BULKCANCELPROCESSINSTANCESRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "bulkCancelProcessInstancesResponse" element
	 */
	public com.tibco.n2.process.management.api.GeneralStatusType addNewBulkCancelProcessInstancesResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.GeneralStatusType target = null;
			// The returned status element is empty and is filled in by the caller.
			target = (com.tibco.n2.process.management.api.GeneralStatusType) get_store()
					.add_element_user(BULKCANCELPROCESSINSTANCESRESPONSE$0);
			return target;
		}
	}

}

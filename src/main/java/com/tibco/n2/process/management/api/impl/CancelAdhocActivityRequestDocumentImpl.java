/*
 * Binds the document wrapper for a request to cancel an ad hoc activity. Its root element,
 * cancelAdhocActivityRequest, holds a CancelAdhocActivityRequestType body. get reads the first
 * root element or returns null, set writes into index 0, and addNew appends an empty body. All
 * three work on the XMLBeans store under monitor().
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML document.
 */
public class CancelAdhocActivityRequestDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.CancelAdhocActivityRequestDocument {

	private static final long serialVersionUID = 1L;

	public CancelAdhocActivityRequestDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element that every accessor in this class uses.
	 */
	private static final javax.xml.namespace.QName CANCELADHOCACTIVITYREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"cancelAdhocActivityRequest");

	/**
	 * Gets the "cancelAdhocActivityRequest" element
	 */
	public com.tibco.n2.process.management.api.CancelAdhocActivityRequestType getCancelAdhocActivityRequest() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.CancelAdhocActivityRequestType target = null;
			// Index 0 is the root element; null means the document holds no request yet.
			target = (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) get_store()
					.find_element_user(CANCELADHOCACTIVITYREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cancelAdhocActivityRequest" element
	 */
	public void setCancelAdhocActivityRequest(
			com.tibco.n2.process.management.api.CancelAdhocActivityRequestType cancelAdhocActivityRequest) {
		// The singleton kind reuses the root element at index 0 or creates it, so the document
		// keeps a single request.
		this.generatedSetterHelperImpl(cancelAdhocActivityRequest,
				CANCELADHOCACTIVITYREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "cancelAdhocActivityRequest" element
	 */
	public com.tibco.n2.process.management.api.CancelAdhocActivityRequestType addNewCancelAdhocActivityRequest() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.CancelAdhocActivityRequestType target = null;
			// The new body is empty. processID and activityName are then set on it through
			// CancelAdhocActivityRequestTypeImpl.
			target = (com.tibco.n2.process.management.api.CancelAdhocActivityRequestType) get_store()
					.add_element_user(CANCELADHOCACTIVITYREQUEST$0);
			return target;
		}
	}

}

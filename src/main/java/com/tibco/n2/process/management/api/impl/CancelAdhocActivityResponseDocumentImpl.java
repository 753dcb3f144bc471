/*
 * Binds the document wrapper for the cancel ad hoc activity response. Its root element,
 * cancelAdhocActivityResponse, is typed as GeneralStatusType. get returns the first root element
 * or null, set writes into index 0, and addNew appends an empty status element. All three use the
 * XMLBeans store under monitor().
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML document.
 */
public class CancelAdhocActivityResponseDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.CancelAdhocActivityResponseDocument {

	private static final long serialVersionUID = 1L;

	public CancelAdhocActivityResponseDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element. Only this local name separates this response from others that
	 * share GeneralStatusType.
	 */
	private static final javax.xml.namespace.QName CANCELADHOCACTIVITYRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"cancelAdhocActivityResponse");

	/**
	 * Gets the "cancelAdhocActivityResponse" element
	 */
	public com.tibco.n2.process.management.api.GeneralStatusType getCancelAdhocActivityResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.GeneralStatusType target = null;
			// Index 0 is the root element; null means no status is present.
			target = (com.tibco.n2.process.management.api.GeneralStatusType) get_store()
					.find_element_user(CANCELADHOCACTIVITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cancelAdhocActivityResponse" element
	 */
	public void setCancelAdhocActivityResponse(
			com.tibco.n2.process.management.api.GeneralStatusType cancelAdhocActivityResponse) {
		// The singleton kind fills the existing root element or creates it, keeping one status
		// element.
		this.generatedSetterHelperImpl(cancelAdhocActivityResponse,
				CANCELADHOCACTIVITYRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "cancelAdhocActivityResponse" element
	 */
	public com.tibco.n2.process.management.api.GeneralStatusType addNewCancelAdhocActivityResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.GeneralStatusType target = null;
			// The returned status element is empty until the caller fills it.
			target = (com.tibco.n2.process.management.api.GeneralStatusType) get_store()
					.add_element_user(CANCELADHOCACTIVITYRESPONSE$0);
			return target;
		}
	}
}

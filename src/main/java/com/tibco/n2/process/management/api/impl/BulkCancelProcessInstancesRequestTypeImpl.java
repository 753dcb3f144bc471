/*
 * Binds the body of a bulk cancel request, whose only child is an options element of type
 * BulkCancelOptions. get returns that child or null, set writes into the first options element,
 * and addNew appends an empty one. Each method reads or writes the XMLBeans store instead of a
 * field.
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML bulkCancelProcessInstancesRequest(@http://www.tibco.com/bx/2009/management/processManagerType).
 * 
 * This is a complex type.
 */
public class BulkCancelProcessInstancesRequestTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.BulkCancelProcessInstancesRequestType {

	private static final long serialVersionUID = 1L;

	public BulkCancelProcessInstancesRequestTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName OPTIONS$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"options");

	/**
	 * Gets the "options" element
	 */
	public com.tibco.n2.process.management.api.BulkCancelOptions getOptions() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.BulkCancelOptions target = null;
			// Reads the first options element. The result is null when none has been added.
			target = (com.tibco.n2.process.management.api.BulkCancelOptions) get_store()
					.find_element_user(OPTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "options" element
	 */
	public void setOptions(
			com.tibco.n2.process.management.api.BulkCancelOptions options) {
		// The singleton kind writes into index 0, creating the element when absent.
		this.generatedSetterHelperImpl(options, OPTIONS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "options" element
	 */
	public com.tibco.n2.process.management.api.BulkCancelOptions addNewOptions() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.BulkCancelOptions target = null;
			// The new options start empty. processInstances or databaseIds can then be added to
			// them through BulkCancelOptionsImpl.
			target = (com.tibco.n2.process.management.api.BulkCancelOptions) get_store()
					.add_element_user(OPTIONS$0);
			return target;
		}
	}
}

/*
 * Binds the bulkCancelOptions complex type, which carries two optional child elements,
 * processInstances and databaseIds. Each child has the same five accessors: get returns the first
 * element or null, and isSet tests presence by counting. set writes into the first occurrence,
 * addNew appends an empty element, and unset removes the first occurrence. All of them work on the
 * XMLBeans store under monitor(), after check_orphaned(), so the object holds no element state of
 * its own.
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML bulkCancelOptions(@http://www.tibco.com/bx/2009/management/processManagerType).
 * 
 * This is a complex type.
 */
public class BulkCancelOptionsImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.BulkCancelOptions {

	private static final long serialVersionUID = 1L;

	public BulkCancelOptionsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children share one namespace and differ only in local name. Each QName keys every store
	 * call for its own child.
	 */
	private static final javax.xml.namespace.QName PROCESSINSTANCES$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"processInstances");
	private static final javax.xml.namespace.QName DATABASEIDS$2 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"databaseIds");

	/**
	 * Gets the "processInstances" element
	 */
	public com.tibco.n2.process.management.api.ProcessInstancesType getProcessInstances() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.ProcessInstancesType target = null;
			// Index 0 reads the first processInstances element. The result is null when the
			// element is absent.
			target = (com.tibco.n2.process.management.api.ProcessInstancesType) get_store()
					.find_element_user(PROCESSINSTANCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "processInstances" element
	 */
	public boolean isSetProcessInstances() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence means a count above zero, so this is true even for an element that exists
			// but is empty.
			return get_store().count_elements(PROCESSINSTANCES$0) != 0;
		}
	}

	/**
	 * Sets the "processInstances" element
	 */
	public void setProcessInstances(
			com.tibco.n2.process.management.api.ProcessInstancesType processInstances) {
		// The singleton kind writes into the element at index 0 and creates it only when absent,
		// so repeated calls keep a single processInstances element.
		this.generatedSetterHelperImpl(processInstances, PROCESSINSTANCES$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "processInstances" element
	 */
	public com.tibco.n2.process.management.api.ProcessInstancesType addNewProcessInstances() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.ProcessInstancesType target = null;
			// Unlike the setter, this does not reuse an existing element; it appends a new empty
			// one and returns it for the caller to fill.
			target = (com.tibco.n2.process.management.api.ProcessInstancesType) get_store()
					.add_element_user(PROCESSINSTANCES$0);
			return target;
		}
	}

	/**
	 * Unsets the "processInstances" element
	 */
	public void unsetProcessInstances() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the element at index 0. Any later processInstances elements would
			// remain.
			get_store().remove_element(PROCESSINSTANCES$0, 0);
		}
	}

	/**
	 * Gets the "databaseIds" element
	 */
	public com.tibco.n2.process.management.api.DatabaseIdType getDatabaseIds() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.DatabaseIdType target = null;
			target = (com.tibco.n2.process.management.api.DatabaseIdType) get_store()
					.find_element_user(DATABASEIDS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "databaseIds" element
	 */
	public boolean isSetDatabaseIds() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Uses the same count-based presence test as for processInstances.
			return get_store().count_elements(DATABASEIDS$2) != 0;
		}
	}

	/**
	 * Sets the "databaseIds" element
	 */
	public void setDatabaseIds(
			com.tibco.n2.process.management.api.DatabaseIdType databaseIds) {
		// Uses the same singleton rule at index 0 as setProcessInstances.
		this.generatedSetterHelperImpl(databaseIds, DATABASEIDS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "databaseIds" element
	 */
	public com.tibco.n2.process.management.api.DatabaseIdType addNewDatabaseIds() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.tibco.n2.process.management.api.DatabaseIdType target = null;
			target = (com.tibco.n2.process.management.api.DatabaseIdType) get_store()
					.add_element_user(DATABASEIDS$2);
			return target;
		}
	}

	/**
	 * Unsets the "databaseIds" element
	 */
	public void unsetDatabaseIds() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first databaseIds element.
			get_store().remove_element(DATABASEIDS$2, 0);
		}
	}
}

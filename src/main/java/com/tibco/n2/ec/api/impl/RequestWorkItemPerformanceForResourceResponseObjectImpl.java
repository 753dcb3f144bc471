package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceResponseObject;
import com.tibco.n2.ec.api.base.WorkItemMeasure;

/**
 * An XML type.
 *
 */
public class RequestWorkItemPerformanceForResourceResponseObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements RequestWorkItemPerformanceForResourceResponseObject {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public RequestWorkItemPerformanceForResourceResponseObjectImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified child name; it must match the schema exactly or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName MEASURE = new javax.xml.namespace.QName("", "measure");

	/**
	 * Gets array of all "measure" elements
	 */
	public WorkItemMeasure[] getMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MEASURE, targetList);
			// Fixed-length snapshot of live element objects; with no "measure" elements the array
			// is empty.
			WorkItemMeasure[] result = new WorkItemMeasure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "measure" element
	 */
	public WorkItemMeasure getMeasureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkItemMeasure target = null;
			target = (WorkItemMeasure) get_store().find_element_user(MEASURE, i);
			// The store gives null past the last element, which becomes IndexOutOfBoundsException
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "measure" element
	 */
	public int sizeOfMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASURE);
		}
	}

	/**
	 * Sets array of all "measure" element	WARNING: This method is not atomicaly synchronized.
	 */
	public void setMeasureArray(WorkItemMeasure[] measureArray) {
		// Fails here if this object was detached from its document, before any element is
		// replaced.
		check_orphaned();
		arraySetterHelper(measureArray, MEASURE);
	}

	/**
	 * Sets ith "measure" element
	 */
	public void setMeasureArray(int i, WorkItemMeasure measure) {
		synchronized (monitor()) {
			check_orphaned();
			WorkItemMeasure target = null;
			target = (WorkItemMeasure) get_store().find_element_user(MEASURE, i);
			// Only overwrites an existing measure and never appends, so i must be below
			// sizeOfMeasureArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "measure" element
	 */
	public WorkItemMeasure insertNewMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkItemMeasure target = null;
			// Later measure elements shift up by one index.
			target = (WorkItemMeasure) get_store().insert_element_user(MEASURE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "measure" element
	 */
	public WorkItemMeasure addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			WorkItemMeasure target = null;
			target = (WorkItemMeasure) get_store().add_element_user(MEASURE);
			return target;
		}
	}

	/**
	 * Removes the ith "measure" element
	 */
	public void removeMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASURE, i);
		}
	}
}

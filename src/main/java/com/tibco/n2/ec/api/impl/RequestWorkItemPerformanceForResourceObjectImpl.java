package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.ResourceId;

/**
 * An XML type.
 *
 */
public class RequestWorkItemPerformanceForResourceObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements RequestWorkItemPerformanceForResourceObject {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public RequestWorkItemPerformanceForResourceObjectImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace means the child elements are unqualified, so these names must match the
	 * schema exactly or every lookup finds nothing.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName DURATION = new javax.xml.namespace.QName("", "duration");
	private static final javax.xml.namespace.QName OPTIONS = new javax.xml.namespace.QName("", "options");

	/**
	 * Gets array of all "id" elements
	 */
	public ResourceId[] getIdArray() {
		// Reads lock the shared store monitor so the list is gathered in one consistent pass.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ID, targetList);
			// The array is a fixed-length snapshot whose entries are live element objects; no "id"
			// elements yields an empty array.
			ResourceId[] result = new ResourceId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "id" element
	 */
	public ResourceId getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceId target = null;
			target = (ResourceId) get_store().find_element_user(ID, i);
			// The store gives null past the last element, which becomes IndexOutOfBoundsException
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "id" element
	 */
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID);
		}
	}

	/**
	 * Sets array of all "id" element	WARNING: This method is not atomicaly synchronized.
	 */
	public void setIdArray(ResourceId[] idArray) {
		check_orphaned();
		arraySetterHelper(idArray, ID);
	}

	/**
	 * Sets ith "id" element
	 */
	public void setIdArray(int i, ResourceId id) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceId target = null;
			target = (ResourceId) get_store().find_element_user(ID, i);
			// Only overwrites an existing element and never appends, so i must be below
			// sizeOfIdArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	public ResourceId insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceId target = null;
			target = (ResourceId) get_store().insert_element_user(ID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	public ResourceId addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceId target = null;
			target = (ResourceId) get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Removes the ith "id" element
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, i);
		}
	}

	/**
	 * Gets the "duration" element
	 */
	public MeasureDuration getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDuration target = null;
			// Only the first duration is read; a second one appended by addNewDuration is never
			// seen here.
			target = (MeasureDuration) get_store().find_element_user(DURATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(MeasureDuration duration) {
		// Kind 1 is the single-element mode: it replaces the element at index 0, or adds one when
		// none exists.
		generatedSetterHelperImpl(duration, DURATION, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "duration" element
	 */
	public MeasureDuration addNewDuration() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDuration target = null;
			target = (MeasureDuration) get_store().add_element_user(DURATION);
			return target;
		}
	}

	/**
	 * Gets the "options" element
	 */
	public MeasureOptions getOptions() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureOptions target = null;
			target = (MeasureOptions) get_store().find_element_user(OPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "options" element
	 */
	public void setOptions(MeasureOptions options) {
		generatedSetterHelperImpl(options, OPTIONS, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "options" element
	 */
	public MeasureOptions addNewOptions() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureOptions target = null;
			target = (MeasureOptions) get_store().add_element_user(OPTIONS);
			return target;
		}
	}
}

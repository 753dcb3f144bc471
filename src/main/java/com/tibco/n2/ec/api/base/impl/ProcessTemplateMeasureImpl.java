/*
 * Extends the base measure with an optional process template id child and a repeating list of
 * period children, both held as unqualified elements in the XMLBeans store. The id is treated as
 * one value at index 0, with a presence test, set, add and removal. The periods use the usual
 * array pattern: read whole or by index, count, replace, insert, append and remove. Most accessors
 * lock the store monitor and check that the object is still attached before reading or writing.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateId;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasure;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessTemplateMeasureImpl extends MeasureImpl implements ProcessTemplateMeasure {
	private static final long serialVersionUID = 1L;

	public ProcessTemplateMeasureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names use the empty namespace, so they match unqualified id and period elements.
	 */
	private static final QName ID$0 = new QName("", "id");
	private static final QName PERIOD$2 = new QName("", "period");

	public ProcessTemplateId getId() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateId target = null;
			target = (ProcessTemplateId) get_store().find_element_user(ID$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by count, so an id element with empty content still counts as set.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	public void setId(ProcessTemplateId id) {
		// Writes through the base-class helper at position 0, the slot getId and unsetId use.
		generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
	}

	public ProcessTemplateId addNewId() {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateId target = null;
			// Appends a new id element without removing an existing one. getId and unsetId address
			// only index 0.
			target = (ProcessTemplateId) get_store().add_element_user(ID$0);
			return target;
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first id element.
			get_store().remove_element(ID$0, 0);
		}
	}

	public ProcessTemplateMeasurePeriod[] getPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Gathers every period child in document order. With none, the result is an empty
			// array.
			get_store().find_all_element_users(PERIOD$2, targetList);
			ProcessTemplateMeasurePeriod[] result = new ProcessTemplateMeasurePeriod[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ProcessTemplateMeasurePeriod getPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasurePeriod target = null;
			target = (ProcessTemplateMeasurePeriod) get_store().find_element_user(PERIOD$2, i);
			if (target == null) {
				// An index past the last period throws. For example, 3 throws when there are three
				// periods, instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIOD$2);
		}
	}

	public void setPeriodArray(ProcessTemplateMeasurePeriod[] periodArray) {
		check_orphaned();
		// Passes the whole list to the base-class helper so the stored period children match the
		// array.
		arraySetterHelper(periodArray, PERIOD$2);
	}

	public void setPeriodArray(int i, ProcessTemplateMeasurePeriod period) {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasurePeriod target = null;
			target = (ProcessTemplateMeasurePeriod) get_store().find_element_user(PERIOD$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the period's content in place, so its position in the list stays the
			// same.
			target.set(period);
		}
	}

	public ProcessTemplateMeasurePeriod insertNewPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasurePeriod target = null;
			// Creates an empty period at position i among the period children and returns it for
			// filling.
			target = (ProcessTemplateMeasurePeriod) get_store().insert_element_user(PERIOD$2, i);
			return target;
		}
	}

	public ProcessTemplateMeasurePeriod addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasurePeriod target = null;
			target = (ProcessTemplateMeasurePeriod) get_store().add_element_user(PERIOD$2);
			return target;
		}
	}

	public void removePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERIOD$2, i);
		}
	}
}

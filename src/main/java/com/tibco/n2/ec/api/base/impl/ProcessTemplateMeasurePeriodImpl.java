/*
 * Extends a measure period with a repeating list of entry children, each a process template
 * measure entry, kept as unqualified elements in the XMLBeans store. Callers read all entries at
 * once or by index, count them, replace the whole list or one item, insert at a position, append,
 * or remove by index. List position is the document order of the entry elements. Every method
 * checks that the object is still attached. All except the whole-list setter also lock the store
 * monitor.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessTemplateMeasurePeriodImpl extends MeasurePeriodImpl implements ProcessTemplateMeasurePeriod {
	private static final long serialVersionUID = 1L;

	public ProcessTemplateMeasurePeriodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so this matches unqualified entry children only.
	 */
	private static final QName ENTRY$0 = new QName("", "entry");

	public ProcessTemplateMeasureEntry[] getEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Collects every entry in document order. A period with no entries yields a
			// zero-length array.
			get_store().find_all_element_users(ENTRY$0, targetList);
			ProcessTemplateMeasureEntry[] result = new ProcessTemplateMeasureEntry[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ProcessTemplateMeasureEntry getEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasureEntry target = null;
			target = (ProcessTemplateMeasureEntry) get_store().find_element_user(ENTRY$0, i);
			// find_element_user gives null past the end. With two entries, index 2 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRY$0);
		}
	}

	public void setEntryArray(ProcessTemplateMeasureEntry[] entryArray) {
		check_orphaned();
		// Passes the whole array to the base-class helper so the stored entries end up matching
		// it.
		arraySetterHelper(entryArray, ENTRY$0);
	}

	public void setEntryArray(int i, ProcessTemplateMeasureEntry entry) {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasureEntry target = null;
			target = (ProcessTemplateMeasureEntry) get_store().find_element_user(ENTRY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing entry's content in place. The index must refer to an entry
			// that already exists.
			target.set(entry);
		}
	}

	public ProcessTemplateMeasureEntry insertNewEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasureEntry target = null;
			// Creates an empty entry at position i among the entries and returns it for the caller
			// to fill.
			target = (ProcessTemplateMeasureEntry) get_store().insert_element_user(ENTRY$0, i);
			return target;
		}
	}

	public ProcessTemplateMeasureEntry addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();

			ProcessTemplateMeasureEntry target = null;
			// Appends after the last entry, so the new item's index equals the previous
			// sizeOfEntryArray.
			target = (ProcessTemplateMeasureEntry) get_store().add_element_user(ENTRY$0);
			return target;
		}
	}

	public void removeEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTRY$0, i);
		}
	}
}

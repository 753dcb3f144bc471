/*
 * Backs the XML response of a paged work-item listing with typed accessors over an XmlBeans store:
 * three long elements (startPosition, endPosition, totalItems) and a repeating workItems element.
 * Each accessor first locks the shared monitor and calls check_orphaned, so an object detached
 * from its document fails instead of working on a stale node. It then reads or edits child nodes
 * through get_store(), keyed by the QName constants. Plain get/set pairs convert to and from Java
 * long, while the x-prefixed pairs work on XmlLong objects bound to the element.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListItemsResponseType;
import com.tibco.n2.brm.api.WorkItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type for GetWorkListItemsResponseType.
 * This is a complex type.
 */
public class GetWorkListItemsResponseTypeImpl extends XmlComplexContentImpl implements
		GetWorkListItemsResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this with the schema type the instance represents; it is passed on to the
	 * superclass unchanged.
	 */
	public GetWorkListItemsResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes these child elements unqualified local names, unlike the
	 * namespaced root elements of the document classes below.
	 */
	private static final QName START_POSITION_QNAME = new QName("",
			"startPosition");

	private static final QName END_POSITION_QNAME = new QName("", "endPosition");

	private static final QName TOTAL_ITEMS_QNAME = new QName("", "totalItems");

	private static final QName WORK_ITEMS_QNAME = new QName("", "workItems");

	/**
	 * Gets the "startPosition" element
	 */
	public long getStartPosition() {
		// Every accessor here synchronizes on the store's monitor, so concurrent readers and
		// writers of the same XML tree see each find-then-update sequence as one step.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(START_POSITION_QNAME, 0);
			// A missing element yields 0 rather than an error, so an absent startPosition and an
			// explicit 0 look the same here; use xgetStartPosition, which returns null when
			// absent, to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "startPosition" element
	 */
	public XmlLong xgetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(START_POSITION_QNAME, 0);
			// Returns the XmlLong bound to the element itself, or null when the element is
			// missing, so changes made through it land in this document.
			return target;
		}
	}

	/**
	 * Sets the "startPosition" element
	 */
	public void setStartPosition(long startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(START_POSITION_QNAME, 0);
			// Setters reuse the first existing element and append one only when none exists, so
			// repeated calls update one node instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						START_POSITION_QNAME);
			}
			target.setLongValue(startPosition);
		}
	}

	/**
	 * Sets (as xml) the "startPosition" element
	 */
	public void xsetStartPosition(XmlLong startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_element_user(START_POSITION_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(START_POSITION_QNAME);
			}
			target.set(startPosition);
		}
	}

	/**
	 * Gets the "endPosition" element
	 */
	public long getEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_POSITION_QNAME,
					0);
			// Same absent-means-zero rule as startPosition.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "endPosition" element
	 */
	public XmlLong xgetEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(END_POSITION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "endPosition" element
	 */
	public void setEndPosition(long endPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(END_POSITION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(END_POSITION_QNAME);
			}
			target.setLongValue(endPosition);
		}
	}

	/**
	 * Sets (as xml) the "endPosition" element
	 */
	public void xsetEndPosition(XmlLong endPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_element_user(END_POSITION_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(END_POSITION_QNAME);
			}
			target.set(endPosition);
		}
	}

	/**
	 * Gets the "totalItems" element
	 */
	public long getTotalItems() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAL_ITEMS_QNAME,
					0);
			// A response with no totalItems element and one that counts zero items both read as 0
			// here.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "totalItems" element
	 */
	public XmlLong xgetTotalItems() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TOTAL_ITEMS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "totalItems" element
	 */
	public void setTotalItems(long totalItems) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TOTAL_ITEMS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAL_ITEMS_QNAME);
			}
			target.setLongValue(totalItems);
		}
	}

	/**
	 * Sets (as xml) the "totalItems" element
	 */
	public void xsetTotalItems(XmlLong totalItems) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_element_user(TOTAL_ITEMS_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TOTAL_ITEMS_QNAME);
			}
			target.set(totalItems);
		}
	}

	/**
	 * Gets array of all "workItems" elements
	 */
	public WorkItem[] getWorkItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every workItems child in document order;
			// with none, the result is a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WORK_ITEMS_QNAME, targetList);
			WorkItem[] result = new WorkItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "workItems" element
	 */
	public WorkItem getWorkItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			// The index is zero-based and counts workItems elements only; find_element_user
			// returns null past the end, which becomes IndexOutOfBoundsException below, e.g. with
			// 2 items, i = 2 throws.
			target = (WorkItem) get_store().find_element_user(WORK_ITEMS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "workItems" element
	 */
	public int sizeOfWorkItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only workItems children; the three scalar elements do not affect it.
			return get_store().count_elements(WORK_ITEMS_QNAME);
		}
	}

	/**
	 * Sets array of all "workItems" element
	 */
	public void setWorkItemsArray(WorkItem[] workItemsArray) {
		check_orphaned();
		// arraySetterHelper makes the workItems children match the given array, adding or removing
		// elements so that their count equals the array length.
		arraySetterHelper(workItemsArray, WORK_ITEMS_QNAME);
	}

	/**
	 * Sets ith "workItems" element
	 */
	public void setWorkItemsArray(int i, WorkItem workItems) {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			// Overwrites the content of an existing ith element; unlike insertNewWorkItems it
			// cannot grow the list, so i must be below sizeOfWorkItemsArray().
			target = (WorkItem) get_store().find_element_user(WORK_ITEMS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(workItems);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "workItems" element
	 */
	public WorkItem insertNewWorkItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			// Inserts before the current ith element and shifts later ones up: with items at 0..2,
			// i = 1 puts the new empty item at 1 and moves the old item 1 to 2.
			target = (WorkItem) get_store().insert_element_user(WORK_ITEMS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "workItems"
	 * element
	 */
	public WorkItem addNewWorkItems() {
		synchronized (monitor()) {
			check_orphaned();
			WorkItem target = null;
			// The new empty item goes after the last workItems element; fill it through the
			// returned object.
			target = (WorkItem) get_store().add_element_user(WORK_ITEMS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "workItems" element
	 */
	public void removeWorkItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so removing several in a loop by ascending index
			// skips elements; go from the highest index down.
			get_store().remove_element(WORK_ITEMS_QNAME, i);
		}
	}
}

/*
 * Backs an XML complex type with three optional child elements, startDate, maxDuration and
 * targetDate, each read and written at index 0 of the XMLBeans store. Every accessor first locks
 * the shared monitor() and calls check_orphaned() before it touches get_store(). Calls made
 * through this object are therefore serialized on that monitor. The date elements come in two
 * forms: the Calendar accessors convert through SimpleValue, while the x-prefixed ones hand over
 * the XmlDateTime node itself. Setters reuse the first existing element and only append one when
 * none is there, and each unset call removes the element at index 0.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ItemDuration;
import com.tibco.n2.brm.api.ItemSchedule;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemScheduleImpl extends XmlComplexContentImpl implements ItemSchedule {
	private static final long serialVersionUID = 1L;

	public ItemScheduleImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so these names match only unqualified child elements.
	 */
	private static final QName STARTDATE = new QName("", "startDate");
	private static final QName MAXDURATION = new QName("", "maxDuration");
	private static final QName TARGETDATE = new QName("", "targetDate");

	/**
	 * Gets the "startDate" element
	 */
	public Calendar getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first startDate element, at index 0, is ever read.
			target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
			if (target == null) {
				// Returning null lets callers tell an absent element from a present one;
				// isSetStartDate answers the same question without converting.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "startDate" element
	 */
	public XmlDateTime xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STARTDATE, 0);
			// This is the node held in the store, or null when the element is absent, so changes
			// made through it alter this document.
			return target;
		}
	}

	/**
	 * True if has "startDate" element
	 */
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(STARTDATE) != 0;
		}
	}

	/**
	 * Sets the "startDate" element
	 */
	public void setStartDate(Calendar startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE, 0);
			if (target == null) {
				// Appending only when the lookup fails means calling setStartDate twice still
				// leaves a single element.
				target = (SimpleValue) get_store().add_element_user(STARTDATE);
			}
			target.setCalendarValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "startDate" element
	 */
	public void xsetStartDate(XmlDateTime startDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STARTDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(STARTDATE);
			}
			target.set(startDate);
		}
	}

	/**
	 * Unsets the "startDate" element
	 */
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDATE, 0);
		}
	}

	/**
	 * Gets the "maxDuration" element
	 */
	public ItemDuration getMaxDuration() {
		synchronized (monitor()) {
			check_orphaned();
			ItemDuration target = null;
			// maxDuration is a complex element, so the node itself is returned with no value
			// conversion.
			target = (ItemDuration) get_store().find_element_user(MAXDURATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "maxDuration" element
	 */
	public boolean isSetMaxDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXDURATION) != 0;
		}
	}

	/**
	 * Sets the "maxDuration" element
	 */
	public void setMaxDuration(ItemDuration maxDuration) {
		// The find-or-add-and-set work is handed to the inherited helper at index 0, so unlike the
		// other setters this method takes no lock of its own.
		generatedSetterHelperImpl(maxDuration, MAXDURATION, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "maxDuration" element
	 */
	public ItemDuration addNewMaxDuration() {
		synchronized (monitor()) {
			check_orphaned();
			ItemDuration target = null;
			// This always appends, so if a maxDuration already exists a second one follows it,
			// while getMaxDuration and setMaxDuration keep using the first.
			target = (ItemDuration) get_store().add_element_user(MAXDURATION);
			return target;
		}
	}

	/**
	 * Unsets the "maxDuration" element
	 */
	public void unsetMaxDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXDURATION, 0);
		}
	}

	/**
	 * Gets the "targetDate" element
	 */
	public Calendar getTargetDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// targetDate follows the same pattern as startDate: first element only, null when
			// absent.
			target = (SimpleValue) get_store().find_element_user(TARGETDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "targetDate" element
	 */
	public XmlDateTime xgetTargetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TARGETDATE, 0);
			return target;
		}
	}

	/**
	 * True if has "targetDate" element
	 */
	public boolean isSetTargetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGETDATE) != 0;
		}
	}

	/**
	 * Sets the "targetDate" element
	 */
	public void setTargetDate(Calendar targetDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGETDATE, 0);
			if (target == null) {
				// A missing targetDate is created before the Calendar value is written.
				target = (SimpleValue) get_store().add_element_user(TARGETDATE);
			}
			target.setCalendarValue(targetDate);
		}
	}

	/**
	 * Sets (as xml) the "targetDate" element
	 */
	public void xsetTargetDate(XmlDateTime targetDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TARGETDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TARGETDATE);
			}
			target.set(targetDate);
		}
	}

	/**
	 * Unsets the "targetDate" element
	 */
	public void unsetTargetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGETDATE, 0);
		}
	}
}

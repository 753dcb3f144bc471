/*
 * Reads and writes the workViewID, creationDate and modificationDate attributes of a page item, on
 * top of WorkListViewCommonImpl. The access pattern matches WorkListViewImpl, but there is no
 * locker attribute here. Each accessor locks the document monitor, rejects a detached node through
 * check_orphaned, and finds the attribute in the store by QName. Setters add the attribute when it
 * is missing and otherwise overwrite it. None of these attributes has an isSet or unset method in
 * this class.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkListViewPageItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;

public class WorkListViewPageItemImpl extends WorkListViewCommonImpl 
			implements WorkListViewPageItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WorkListViewPageItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three attribute names are in the empty namespace, so they match unqualified attributes
	 * only.
	 */
	private static final javax.xml.namespace.QName WORKVIEWID = new javax.xml.namespace.QName(
			"", "workViewID");
	private static final javax.xml.namespace.QName CREATIONDATE = new javax.xml.namespace.QName(
			"", "creationDate");
	private static final javax.xml.namespace.QName MODIFICATIONDATE = new javax.xml.namespace.QName(
			"", "modificationDate");

	/**
	 * Gets the "workViewID" attribute
	 */
	public long getWorkViewID() {
		synchronized (monitor()) {
			// Throws before touching the store if this item has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WORKVIEWID);
			if (target == null) {
				// A missing workViewID reads as 0, which cannot be told apart from a stored 0;
				// xgetWorkViewID returns null in that case instead.
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "workViewID" attribute
	 */
	public XmlLong xgetWorkViewID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The returned XmlLong is the attribute's own object in the store, so edits through it
			// change this item; it is null when the attribute is absent.
			target = (XmlLong) get_store().find_attribute_user(WORKVIEWID);
			return target;
		}
	}

	/**
	 * Sets the "workViewID" attribute
	 */
	public void setWorkViewID(long workViewID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WORKVIEWID);
			// Adding only when the lookup fails keeps exactly one workViewID attribute on repeated
			// calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						WORKVIEWID);
			}
			target.setLongValue(workViewID);
		}
	}

	/**
	 * Sets (as xml) the "workViewID" attribute
	 */
	public void xsetWorkViewID(XmlLong workViewID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(WORKVIEWID);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(WORKVIEWID);
			}
			// Copies the content of the given XmlLong into this item's attribute.
			target.set(workViewID);
		}
	}

	/**
	 * Gets the "creationDate" attribute
	 */
	public java.util.Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CREATIONDATE);
			if (target == null) {
				// A missing creationDate yields null rather than a default Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "creationDate" attribute
	 */
	public XmlDateTime xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CREATIONDATE);
			// Returns null when creationDate is absent, the same as the plain getter.
			return target;
		}
	}

	/**
	 * Sets the "creationDate" attribute
	 */
	public void setCreationDate(java.util.Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CREATIONDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CREATIONDATE);
			}
			// Writes the Calendar as the attribute's dateTime value once the attribute exists.
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "creationDate" attribute
	 */
	public void xsetCreationDate(XmlDateTime creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CREATIONDATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						CREATIONDATE);
			}
			target.set(creationDate);
		}
	}

	/**
	 * Gets the "modificationDate" attribute
	 */
	public java.util.Calendar getModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MODIFICATIONDATE);
			if (target == null) {
				// A missing modificationDate also yields null, so callers must check for it.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "modificationDate" attribute
	 */
	public XmlDateTime xgetModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					MODIFICATIONDATE);
			// The returned XmlDateTime belongs to the store; changing it changes the item.
			return target;
		}
	}

	/**
	 * Sets the "modificationDate" attribute
	 */
	public void setModificationDate(java.util.Calendar modificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MODIFICATIONDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MODIFICATIONDATE);
			}
			// Same find-or-add sequence as setCreationDate, applied to modificationDate.
			target.setCalendarValue(modificationDate);
		}
	}

	/**
	 * Sets (as xml) the "modificationDate" attribute
	 */
	public void xsetModificationDate(XmlDateTime modificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					MODIFICATIONDATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						MODIFICATIONDATE);
			}
			// Copies the content of the given XmlDateTime into the single modificationDate
			// attribute.
			target.set(modificationDate);
		}
	}

}

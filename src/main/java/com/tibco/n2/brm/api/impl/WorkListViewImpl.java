/*
 * Exposes the workViewID, creationDate, modificationDate and locker attributes of a work-list view
 * as typed XMLBeans accessors over the object's attribute store. Each accessor takes the
 * document's monitor lock, calls check_orphaned, and then looks the attribute up by its QName.
 * Plain getters convert the found value to a Java type, and the x-getters return the live
 * XmlObject. Setters create the attribute on the first write and overwrite it in place after that.
 * Only locker has an isSet and unset pair in this class.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkListView;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WorkListViewImpl extends WorkListViewEditImpl implements WorkListView {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WorkListViewImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames use the empty namespace, so they match unqualified attributes only; an
	 * attribute with the same local name in another namespace is not found.
	 */
	private static final QName WORKVIEWID = new QName("", "workViewID");
	private static final QName CREATIONDATE = new QName("", "creationDate");
	private static final QName MODIFICATIONDATE = new QName("",
			"modificationDate");
	private static final QName LOCKER = new QName("", "locker");

	/**
	 * Gets the "workViewID" attribute
	 */
	public long getWorkViewID() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// store access happens on a stale node.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent from the XML, which is
			// the case handled next.
			target = (SimpleValue) get_store().find_attribute_user(WORKVIEWID);
			if (target == null) {
				// An absent attribute reads as 0, so this getter cannot tell a missing workViewID
				// from one stored as 0; compare xgetWorkViewID with null to detect absence.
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
			// Returns the attribute's own XmlLong from the store, so changing it changes this
			// document; null when the attribute is absent.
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
			// Looking up first and adding only when missing keeps a single workViewID attribute
			// however many times the setter is called.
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
			// Replaces the existing attribute's content with the value held by the given XmlLong.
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
				// Unlike workViewID, a missing date yields null rather than a default value.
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
			// setCalendarValue stores the Calendar as this attribute's dateTime text; the
			// attribute is created first if it was absent.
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
			// Same find-or-add order as setCreationDate, but the value is copied from an
			// XmlDateTime object.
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
				// A missing modificationDate also yields null, so a caller must check for null
				// before using the Calendar.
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
			// Uses the same find-or-add sequence as setCreationDate, applied to the
			// modificationDate attribute.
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

	/**
	 * Gets the "locker" attribute
	 */
	public java.lang.String getLocker() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCKER);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as a plain String; use xgetLocker to get it as the Locker
			// type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "locker" attribute
	 */
	public WorkListView.Locker xgetLocker() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.brm.api.WorkListView.Locker target = null;
			// The cast relies on the schema type system creating the locker attribute as a
			// WorkListView.Locker instance, such as LockerImpl below.
			target = (WorkListView.Locker) get_store().find_attribute_user(
					LOCKER);
			return target;
		}
	}

	/**
	 * True if has "locker" attribute
	 */
	public boolean isSetLocker() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so a locker attribute with an empty value still counts as set.
			return get_store().find_attribute_user(LOCKER) != null;
		}
	}

	/**
	 * Sets the "locker" attribute
	 */
	public void setLocker(java.lang.String locker) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCKER);
			if (target == null) {
				// The attribute is created only when absent, so setLocker after unsetLocker brings
				// the attribute back.
				target = (SimpleValue) get_store().add_attribute_user(LOCKER);
			}
			target.setStringValue(locker);
		}
	}

	/**
	 * Sets (as xml) the "locker" attribute
	 */
	public void xsetLocker(WorkListView.Locker locker) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.brm.api.WorkListView.Locker target = null;
			target = (WorkListView.Locker) get_store().find_attribute_user(
					LOCKER);
			if (target == null) {
				target = (WorkListView.Locker) get_store().add_attribute_user(
						LOCKER);
			}
			// Same find-or-add order as setLocker, but the value is copied from a Locker object.
			target.set(locker);
		}
	}

	/**
	 * Unsets the "locker" attribute
	 */
	public void unsetLocker() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLocker and xgetLocker return null and isSetLocker returns false
			// until the next set call.
			get_store().remove_attribute(LOCKER);
		}
	}

	/**
	* Restricted string type of the "locker" attribute.
	*/
	public static class LockerImpl extends JavaStringHolderEx implements
			WorkListView.Locker {
		
		private static final long serialVersionUID = 1L;

		/**
		 * This public constructor passes false as the second JavaStringHolderEx argument; the
		 * protected overload lets a subclass choose that flag itself.
		 */
		public LockerImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LockerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}

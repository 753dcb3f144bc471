package com.tibco.bds.api.impl;

import com.tibco.bds.api.DatabaseScriptDetailsType;
import com.tibco.bds.api.GetAuditInfoResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAuditInfoResponseType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetAuditInfoResponseTypeImpl extends XmlComplexContentImpl
		implements GetAuditInfoResponseType {
	private static final long serialVersionUID = 1L;

	public GetAuditInfoResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUDITENTRY$0 = new QName("", "auditEntry");

	/**
	 * Gets array of all "auditEntry" elements
	 */
	public DatabaseScriptDetailsType[] getAuditEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every auditEntry in document order; the result is an empty array, not null,
			// when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(AUDITENTRY$0, targetList);
			DatabaseScriptDetailsType[] result = new DatabaseScriptDetailsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "auditEntry" element
	 */
	public DatabaseScriptDetailsType getAuditEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseScriptDetailsType target = null;
			target = (DatabaseScriptDetailsType) get_store()
					.find_element_user(AUDITENTRY$0, i);
			if (target == null) {
				// An index with no element throws instead of returning null, unlike the
				// single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "auditEntry" element
	 */
	public int sizeOfAuditEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDITENTRY$0);
		}
	}

	/**
	 * Sets array of all "auditEntry" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAuditEntryArray(DatabaseScriptDetailsType[] auditEntryArray) {
		// There is no lock here, so another thread can observe the entries half replaced.
		check_orphaned();
		arraySetterHelper(auditEntryArray, AUDITENTRY$0);
	}

	/**
	 * Sets ith "auditEntry" element
	 */
	public void setAuditEntryArray(int i, DatabaseScriptDetailsType auditEntry) {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseScriptDetailsType target = null;
			target = (DatabaseScriptDetailsType) get_store()
					.find_element_user(AUDITENTRY$0, i);
			if (target == null) {
				// Only an existing entry can be overwritten; use insertNewAuditEntry or
				// addNewAuditEntry to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(auditEntry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "auditEntry"
	 * element
	 */
	public DatabaseScriptDetailsType insertNewAuditEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseScriptDetailsType target = null;
			// Later entries shift up by one, for example inserting at 1 into [a, b] gives [a, new,
			// b].
			target = (DatabaseScriptDetailsType) get_store()
					.insert_element_user(AUDITENTRY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "auditEntry"
	 * element
	 */
	public DatabaseScriptDetailsType addNewAuditEntry() {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseScriptDetailsType target = null;
			target = (DatabaseScriptDetailsType) get_store().add_element_user(
					AUDITENTRY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "auditEntry" element
	 */
	public void removeAuditEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so indexes a caller held for them no longer match.
			get_store().remove_element(AUDITENTRY$0, i);
		}
	}
}

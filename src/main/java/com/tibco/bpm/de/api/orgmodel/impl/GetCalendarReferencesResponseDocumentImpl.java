/*
 * Implements the getCalendarReferences response. The outer class holds one namespaced
 * getCalendarReferencesResponse element, and the nested GetCalendarReferencesResponseImpl holds a
 * repeating list of unqualified calendar elements typed XmlCalendarRef. Every accessor calls
 * check_orphaned and then reads or edits the backing store, and most of them do so inside
 * synchronized(monitor()). Indexed reads in the nested class throw on a missing position, whereas
 * the outer getter returns null.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument;
import com.tibco.n2.common.organisation.api.XmlCalendarRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCalendarReferencesResponseDocumentImpl extends XmlComplexContentImpl
		implements GetCalendarReferencesResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetCalendarReferencesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_CALENDAR_REFERENCES_RESPONSE$0 = new QName(
			"http://orgmodel.api.de.bpm.tibco.com", "getCalendarReferencesResponse");

	public GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse getGetCalendarReferencesResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse target = null;
			target = (GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse) this.get_store()
					.find_element_user(GET_CALENDAR_REFERENCES_RESPONSE$0, 0);
			// An absent response element yields null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetCalendarReferencesResponse(GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse getCalendarReferencesResponse) {
		this.generatedSetterHelperImpl(getCalendarReferencesResponse, GET_CALENDAR_REFERENCES_RESPONSE$0,
				0, (short) 1);
	}

	/**
	 * Appends a new empty response element; an existing one is not replaced.
	 */
	public GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse addNewGetCalendarReferencesResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse target = null;
			target = (GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse) this.get_store()
					.add_element_user(GET_CALENDAR_REFERENCES_RESPONSE$0);
			return target;
		}
	}

	/**
	 * Content type of the response element: a list of calendar references, addressed by position
	 * in document order.
	 */
	public static class GetCalendarReferencesResponseImpl extends XmlComplexContentImpl
			implements GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse {
		private static final long serialVersionUID = 1L;

		public GetCalendarReferencesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace means only unqualified calendar children match, unlike the
		 * namespaced outer element.
		 */
		private static final javax.xml.namespace.QName CALENDAR$0 = new javax.xml.namespace.QName(
				"", "calendar");

		public XmlCalendarRef[] getCalendarArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Gathers every calendar child into a list, then copies it into a new array of
				// exactly that size. With no calendars the result is a zero-length array, never
				// null. Replacing slots in the returned array does not change the store.
				java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(CALENDAR$0, targetList);
				XmlCalendarRef[] result = new XmlCalendarRef[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlCalendarRef getCalendarArray(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlCalendarRef target = null;
				target = (XmlCalendarRef) this.get_store().find_element_user(CALENDAR$0, i);
				// A missing position throws IndexOutOfBoundsException. For example, with three
				// calendars, i = 3 finds nothing and throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfCalendarArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Counts matching children directly in the store without building an array.
				return this.get_store().count_elements(CALENDAR$0);
			}
		}

		public void setCalendarArray(XmlCalendarRef[] calendarArray) {
			this.check_orphaned();
			// Replaces the whole calendar list with the contents of the given array.
			this.arraySetterHelper(calendarArray, CALENDAR$0);
		}

		public void setCalendarArray(int i, XmlCalendarRef calendar) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlCalendarRef target = null;
				target = (XmlCalendarRef) this.get_store().find_element_user(CALENDAR$0, i);
				// The index is checked before any write, so a bad i leaves the store unchanged.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the element already at i. The caller's object
				// itself is not placed in the store.
				target.set(calendar);
			}
		}

		public XmlCalendarRef insertNewCalendar(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlCalendarRef target = null;
				// Inserts a new empty calendar at position i and shifts later ones up. For
				// example, inserting at 0 into a list of two makes the old first calendar index 1.
				target = (XmlCalendarRef) this.get_store().insert_element_user(CALENDAR$0, i);
				return target;
			}
		}

		public XmlCalendarRef addNewCalendar() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlCalendarRef target = null;
				target = (XmlCalendarRef) this.get_store().add_element_user(CALENDAR$0);
				return target;
			}
		}

		public void removeCalendar(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later calendars move down one place, so any index held from before the call may
				// now point at a different element.
				this.get_store().remove_element(CALENDAR$0, i);
			}
		}
	}
}

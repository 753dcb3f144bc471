/*
 * Implements the getCalendarReferences document, whose single child element holds an
 * XmlModelEntityId. The getter and the add method each take the object's monitor and call
 * check_orphaned before touching the backing store. The setter delegates to the inherited XMLBeans
 * helper.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCalendarReferencesDocumentImpl extends XmlComplexContentImpl
		implements GetCalendarReferencesDocument {
	private static final long serialVersionUID = 1L;

	public GetCalendarReferencesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used by every accessor to find the child element in the store.
	 */
	private static final QName GET_CALENDAR_REFERENCES$0 = new QName(
			"http://orgmodel.api.de.bpm.tibco.com", "getCalendarReferences");

	public XmlModelEntityId getGetCalendarReferences() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlModelEntityId target = null;
			target = (XmlModelEntityId) this.get_store().find_element_user(GET_CALENDAR_REFERENCES$0, 0);
			// A missing child gives null rather than an exception, so callers must test the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetCalendarReferences(XmlModelEntityId getCalendarReferences) {
		// Passes the element name and index 0 to the inherited helper, which writes the given
		// value into the store.
		this.generatedSetterHelperImpl(getCalendarReferences, GET_CALENDAR_REFERENCES$0, 0,
				(short) 1);
	}

	public XmlModelEntityId addNewGetCalendarReferences() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlModelEntityId target = null;
			// Appends a new empty child and returns it for the caller to fill. Calling this when a
			// child already exists adds a second element instead of replacing the first.
			target = (XmlModelEntityId) this.get_store().add_element_user(GET_CALENDAR_REFERENCES$0);
			return target;
		}
	}
}

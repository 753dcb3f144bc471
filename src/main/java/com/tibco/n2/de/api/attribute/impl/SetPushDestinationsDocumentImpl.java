/*
 * Wraps a document whose root element setPushDestinations holds an XmlPushDestinationList, with
 * accessors that get, replace and create that root through the XmlBeans store. The getter and
 * creator synchronise on the object's monitor and check that the object is still attached first.
 * The getter and setter treat the root as a single element at position 0.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.SetPushDestinationsDocument;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetPushDestinationsDocumentImpl extends XmlComplexContentImpl
		implements SetPushDestinationsDocument {
	private static final long serialVersionUID = 1L;

	public SetPushDestinationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SETPUSHDESTINATIONS_QNAME = new QName(
			"http://attribute.api.de.n2.tibco.com", "setPushDestinations");

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetPushDestinationsDocument#getSetPushDestinations()
	 */
	public XmlPushDestinationList getSetPushDestinations() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPushDestinationList target = null;
			// Returns null when the document has no setPushDestinations root, so callers must
			// check the result or create the root with addNewSetPushDestinations.
			target = (XmlPushDestinationList) get_store().find_element_user(
					SETPUSHDESTINATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetPushDestinationsDocument#setSetPushDestinations(com.tibco.n2.de.api.attribute.XmlPushDestinationList)
	 */
	public void setSetPushDestinations(XmlPushDestinationList setPushDestinations) {
		// Passing index 0 and kind 1 makes the helper replace the content of an existing root, or
		// create the root when it is missing.
		generatedSetterHelperImpl(setPushDestinations,
				SETPUSHDESTINATIONS_QNAME, 0, (short) 1);
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetPushDestinationsDocument#addNewSetPushDestinations()
	 */
	public XmlPushDestinationList addNewSetPushDestinations() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPushDestinationList target = null;
			// Appends a new empty destination list as the root, and the caller fills it through
			// the object returned.
			target = (XmlPushDestinationList) get_store().add_element_user(
					SETPUSHDESTINATIONS_QNAME);
			return target;
		}
	}
}

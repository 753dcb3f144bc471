/*
 * Wraps the reply document whose root element setPushDestinationsResponse carries a success or
 * failure result, with get, replace and create accessors over the XmlBeans store. The nested
 * SetPushDestinationsResponseImpl is the payload type, and all of its content is inherited from
 * SuccessFailureResponseImpl. Reads and creation hold the object's monitor and check that the
 * object is still attached before they reach the store.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.SetPushDestinationsResponseDocument;
import com.tibco.n2.de.api.impl.SuccessFailureResponseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetPushDestinationsResponseDocumentImpl extends
	XmlComplexContentImpl implements SetPushDestinationsResponseDocument {
	private static final long serialVersionUID = 1L;

	public SetPushDestinationsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SETPUSHDESTINATIONSRESPONSE_QNAME = new QName(
			"http://attribute.api.de.n2.tibco.com","setPushDestinationsResponse");

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetPushDestinationsResponseDocument#getSetPushDestinationsResponse()
	 */
	public SetPushDestinationsResponse getSetPushDestinationsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SetPushDestinationsResponse target = null;
			// Looks up the single root at position 0, and a missing root comes back as null, not
			// as an exception.
			target = (SetPushDestinationsResponse) get_store().find_element_user(
							SETPUSHDESTINATIONSRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetPushDestinationsResponseDocument#setSetPushDestinationsResponse(com.tibco.n2.de.api.attribute.SetPushDestinationsResponseDocument.SetPushDestinationsResponse)
	 */
	public void setSetPushDestinationsResponse(SetPushDestinationsResponse setPushDestinationsResponse) {
		// Index 0 and kind 1 make the helper handle the root as a single element, so it overwrites
		// the root when it exists and creates it otherwise.
		generatedSetterHelperImpl(setPushDestinationsResponse,
				SETPUSHDESTINATIONSRESPONSE_QNAME, 0, (short) 1);
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetPushDestinationsResponseDocument#addNewSetPushDestinationsResponse()
	 */
	public SetPushDestinationsResponse addNewSetPushDestinationsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SetPushDestinationsResponse target = null;
			// Appends a new empty response root, which the caller then fills with the success or
			// failure data.
			target = (SetPushDestinationsResponse) get_store().add_element_user(
					SETPUSHDESTINATIONSRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * This payload type adds nothing but a constructor, so its success or failure content and
	 * accessors are all those of SuccessFailureResponseImpl, and XmlBeans creates it with the
	 * given schema type.
	 */
	public static class SetPushDestinationsResponseImpl extends SuccessFailureResponseImpl implements SetPushDestinationsResponse {
		private static final long serialVersionUID = 1L;

		public SetPushDestinationsResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}

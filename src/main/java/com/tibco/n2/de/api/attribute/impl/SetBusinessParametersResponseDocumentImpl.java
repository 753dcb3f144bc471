/*
 * Wraps the reply document whose root element setBusinessParametersResponse carries a success or
 * failure result, and gives get, replace and create accessors over the XmlBeans store. The nested
 * SetBusinessParametersResponseImpl supplies the payload type and takes all of its content from
 * SuccessFailureResponseImpl. As in the request document, reads and creation run under the
 * object's monitor after a check that the object is still attached.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument;
import com.tibco.n2.de.api.impl.SuccessFailureResponseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetBusinessParametersResponseDocumentImpl extends
		XmlComplexContentImpl implements SetBusinessParametersResponseDocument {
	private static final long serialVersionUID = 1L;

	public SetBusinessParametersResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SETBUSINESSPARAMETERSRESPONSE_QNAME = new QName(
			"http://attribute.api.de.n2.tibco.com", "setBusinessParametersResponse");

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument#getSetBusinessParametersResponse()
	 */
	public SetBusinessParametersResponse getSetBusinessParametersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SetBusinessParametersResponse target = null;
			// The single root sits at position 0; an absent root gives null rather than an
			// exception, so callers must check before reading the result.
			target = (SetBusinessParametersResponse) get_store().find_element_user(
					SETBUSINESSPARAMETERSRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument#setSetBusinessParametersResponse(com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument.SetBusinessParametersResponse)
	 */
	public void setSetBusinessParametersResponse(
			SetBusinessParametersResponse setBusinessParametersResponse) {
		// Index 0 with kind 1 handles the root as one element, replacing its content when present
		// and otherwise creating it.
		generatedSetterHelperImpl(setBusinessParametersResponse,
				SETBUSINESSPARAMETERSRESPONSE_QNAME, 0, (short) 1);
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetBusinessParametersResponseDocument#addNewSetBusinessParametersResponse()
	 */
	public SetBusinessParametersResponse addNewSetBusinessParametersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SetBusinessParametersResponse target = null;
			// Adds a new empty response root for the caller to fill with its success or failure
			// fields.
			target = (SetBusinessParametersResponse) get_store()
					.add_element_user(SETBUSINESSPARAMETERSRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * This payload type adds nothing beyond its constructor, so its success or failure elements
	 * and their accessors come entirely from SuccessFailureResponseImpl. XmlBeans builds it with
	 * the schema type that is passed in.
	 */
	public static class SetBusinessParametersResponseImpl extends
			SuccessFailureResponseImpl implements SetBusinessParametersResponse {
		private static final long serialVersionUID = 1L;

		public SetBusinessParametersResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}

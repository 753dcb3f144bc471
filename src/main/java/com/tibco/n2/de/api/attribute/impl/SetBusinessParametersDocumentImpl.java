/*
 * Wraps a document whose root element setBusinessParameters holds a ParameterList, with accessors
 * that get, replace and create that root through the XmlBeans store. The getter and creator lock
 * the object's monitor and check that the object is still attached before they touch the store.
 * The getter and setter both address the root at position 0.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.ParameterList;
import com.tibco.n2.de.api.attribute.SetBusinessParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetBusinessParametersDocumentImpl extends XmlComplexContentImpl
		implements SetBusinessParametersDocument {
	private static final long serialVersionUID = 1L;

	public SetBusinessParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SETBUSINESSPARAMETERS_QNAME = new QName(
			"http://attribute.api.de.n2.tibco.com", "setBusinessParameters");

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetBusinessParametersDocument#getSetBusinessParameters()
	 */
	public ParameterList getSetBusinessParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterList target = null;
			// Returns null when the document has no root yet, so callers test for null or create
			// one with addNewSetBusinessParameters.
			target = (ParameterList) get_store().find_element_user(
					SETBUSINESSPARAMETERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetBusinessParametersDocument#setSetBusinessParameters(com.tibco.n2.de.api.attribute.ParameterList)
	 */
	public void setSetBusinessParameters(ParameterList setBusinessParameters) {
		// Index 0 and kind 1 make the helper treat the root as a single element, so it replaces
		// the root's content if it exists and creates it if it does not.
		generatedSetterHelperImpl(setBusinessParameters,
				SETBUSINESSPARAMETERS_QNAME, 0, (short) 1);
	}

	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.attribute.SetBusinessParametersDocument#addNewSetBusinessParameters()
	 */
	public ParameterList addNewSetBusinessParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterList target = null;
			// Appends a fresh empty root that the caller then fills, so it is meant for a document
			// that has no root yet.
			target = (ParameterList) get_store().add_element_user(
					SETBUSINESSPARAMETERS_QNAME);
			return target;
		}
	}
}

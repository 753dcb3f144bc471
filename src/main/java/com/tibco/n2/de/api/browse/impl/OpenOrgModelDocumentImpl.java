/*
 * Binds the document whose single root is openOrgModel in the browse namespace. The document class
 * gets, replaces or appends that root through its XmlBeans store after check_orphaned confirms the
 * object is attached. The nested root type adds no members of its own and takes all of its content
 * from XmlOrgModelVersionImpl.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.browse.OpenOrgModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenOrgModelDocumentImpl extends XmlComplexContentImpl implements OpenOrgModelDocument {
	private static final long serialVersionUID = 1L;

	public OpenOrgModelDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root element's qualified name, used for every lookup and insertion in this class.
	 */
	private static final QName OPENORGMODEL$0 = new QName("http://browse.api.de.n2.tibco.com", "openOrgModel");

	/**
	 * Gets the "openOrgModel" element
	 */
	public OpenOrgModelDocument.OpenOrgModel getOpenOrgModel() {
		synchronized (monitor()) {
			check_orphaned();
			OpenOrgModelDocument.OpenOrgModel target = null;
			// Index 0 is the first root; the lookup yields null when the document has none, and
			// that null is returned.
			target = (OpenOrgModelDocument.OpenOrgModel) get_store().find_element_user(OPENORGMODEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.tibco.n2.de.api.browse.OpenOrgModelDocument#setOpenOrgModel(com.tibco.n2.de.api.browse.OpenOrgModelDocument$OpenOrgModel)
	 */
	public void setOpenOrgModel(OpenOrgModelDocument.OpenOrgModel openModel) {
		// The singleton helper kind creates the root at index 0 if absent, then loads the content
		// of openModel into it.
		generatedSetterHelperImpl(openModel, OPENORGMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "openOrgModel" element
	 */
	public OpenOrgModelDocument.OpenOrgModel addNewOpenOrgModel() {
		synchronized (monitor()) {
			check_orphaned();
			OpenOrgModelDocument.OpenOrgModel target = null;
			// Appends without checking for an existing root, so a second call adds an element the
			// getter and setter do not reach.
			target = (OpenOrgModelDocument.OpenOrgModel) get_store().add_element_user(OPENORGMODEL$0);
			return target;
		}
	}
	/**
	 * An XML openOrgModel(@http://browse.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class OpenOrgModelImpl extends XmlOrgModelVersionImpl implements OpenOrgModelDocument.OpenOrgModel {
		private static final long serialVersionUID = 1L;

		public OpenOrgModelImpl(SchemaType sType) {
			super(sType);
		}
	}

}

/*
 * Binds an XML document whose root element, illegalArgumentFault, has the BasicFaultType type.
 * Callers read the first such element, replace it through the singleton helper, or append a new
 * one to fill in. All store access is tied to the document's shared monitor.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.BasicFaultType;
import com.tibco.n2.process.management.api.IllegalArgumentFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IllegalArgumentFaultDocumentImpl extends XmlComplexContentImpl  implements IllegalArgumentFaultDocument {
	private static final long serialVersionUID = 1L;

	public IllegalArgumentFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ILLEGALARGUMENTFAULT = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"illegalArgumentFault");

	/**
	 * Returns the first illegalArgumentFault element, or null when the document does not contain
	 * one.
	 */
	public BasicFaultType getIllegalArgumentFault() {
		synchronized (monitor()) {
			check_orphaned();
			BasicFaultType target = null;
			target = (BasicFaultType) get_store().find_element_user(ILLEGALARGUMENTFAULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts the supplied fault into the single illegalArgumentFault element, adding it if missing.
	 */
	public void setIllegalArgumentFault(BasicFaultType illegalArgumentFault) {
		generatedSetterHelperImpl(illegalArgumentFault, ILLEGALARGUMENTFAULT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty fault element and returns it for the caller to populate; it does not check
	 * whether one already exists.
	 */
	public BasicFaultType addNewIllegalArgumentFault() {
		synchronized (monitor()) {
			check_orphaned();
			BasicFaultType target = null;
			target = (BasicFaultType) get_store().add_element_user(ILLEGALARGUMENTFAULT);
			return target;
		}
	}
}

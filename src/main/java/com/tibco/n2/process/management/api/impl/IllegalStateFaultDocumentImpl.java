/*
 * Binds an XML document whose root element, illegalStateFault, has the BasicFaultType type.
 * Callers read the first such element, replace it through the singleton helper, or append a new
 * one to fill in.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.BasicFaultType;
import com.tibco.n2.process.management.api.IllegalStateFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IllegalStateFaultDocumentImpl extends XmlComplexContentImpl  implements IllegalStateFaultDocument {
	private static final long serialVersionUID = 1L;

	public IllegalStateFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ILLEGALSTATEFAULT = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"illegalStateFault");

	/**
	 * Returns the first illegalStateFault element; null when the document has none, for example
	 * when it was built for a different fault.
	 */
	public BasicFaultType getIllegalStateFault() {
		synchronized (monitor()) {
			check_orphaned();
			BasicFaultType target = null;
			target = (BasicFaultType) get_store().find_element_user(ILLEGALSTATEFAULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts the supplied fault into the single illegalStateFault element, creating it if necessary.
	 */
	public void setIllegalStateFault(BasicFaultType illegalStateFault) {
		generatedSetterHelperImpl(illegalStateFault, ILLEGALSTATEFAULT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty illegalStateFault element on every call and returns it.
	 */
	public BasicFaultType addNewIllegalStateFault() {
		synchronized (monitor()) {
			check_orphaned();
			BasicFaultType target = null;
			target = (BasicFaultType) get_store().add_element_user(ILLEGALSTATEFAULT);
			return target;
		}
	}
}

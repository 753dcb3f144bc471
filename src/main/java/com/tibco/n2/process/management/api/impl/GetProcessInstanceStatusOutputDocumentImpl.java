/*
 * Binds an XML document whose root element, getProcessInstanceStatusOutput, is itself typed as
 * ProcessInstance, so there is no wrapper class. The three methods read the first root element,
 * replace it through the singleton helper, or append a new one.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.GetProcessInstanceStatusOutputDocument;
import com.tibco.n2.process.management.api.ProcessInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetProcessInstanceStatusOutputDocumentImpl extends XmlComplexContentImpl implements GetProcessInstanceStatusOutputDocument {
	private static final long serialVersionUID = 1L;

	public GetProcessInstanceStatusOutputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETPROCESSINSTANCESTATUSOUTPUT = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"getProcessInstanceStatusOutput");

	/**
	 * Returns the root as a ProcessInstance, or null when the document has no such element yet.
	 */
	public ProcessInstance getGetProcessInstanceStatusOutput() {
		synchronized (monitor()) {
			check_orphaned();
			
			ProcessInstance target = null;
			target = (ProcessInstance) get_store().find_element_user(
					GETPROCESSINSTANCESTATUSOUTPUT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts the given ProcessInstance into the single root element, creating that element when
	 * absent.
	 */
	public void setGetProcessInstanceStatusOutput(
			ProcessInstance getProcessInstanceStatusOutput) {
		generatedSetterHelperImpl(getProcessInstanceStatusOutput,
				GETPROCESSINSTANCESTATUSOUTPUT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new, empty ProcessInstance root on each call and returns it for filling; a second
	 * call leaves two elements.
	 */
	public ProcessInstance addNewGetProcessInstanceStatusOutput() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessInstance target = null;
			target = (ProcessInstance) get_store().add_element_user(
					GETPROCESSINSTANCESTATUSOUTPUT);
			return target;
		}
	}
}

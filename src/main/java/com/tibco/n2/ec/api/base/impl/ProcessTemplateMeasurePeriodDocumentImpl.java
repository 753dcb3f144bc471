/*
 * Wraps a document whose root is one namespaced ProcessTemplateMeasurePeriod element, kept at
 * index 0 of the XMLBeans store. Reading locks the store monitor and checks that the object is
 * still attached. Replacing goes through the base-class setter helper. addNew appends an empty
 * root to build on.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod;
import com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTemplateMeasurePeriodDocumentImpl extends XmlComplexContentImpl implements
        ProcessTemplateMeasurePeriodDocument {
	private static final long serialVersionUID = 1L;

	public ProcessTemplateMeasurePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the base API namespace. A root in any other namespace is not found.
	 */
	private static final QName PROCESSTEMPLATEMEASUREPERIOD$0 = new QName("http://base.api.ec.n2.tibco.com",
	        "ProcessTemplateMeasurePeriod");

	public ProcessTemplateMeasurePeriod getProcessTemplateMeasurePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateMeasurePeriod target = null;
			// Only position 0 is read. A document without a root returns null.
			target = (ProcessTemplateMeasurePeriod) get_store().find_element_user(PROCESSTEMPLATEMEASUREPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessTemplateMeasurePeriod(ProcessTemplateMeasurePeriod processTemplateMeasurePeriod) {
		generatedSetterHelperImpl(processTemplateMeasurePeriod, PROCESSTEMPLATEMEASUREPERIOD$0, 0, (short) 1);
	}

	public ProcessTemplateMeasurePeriod addNewProcessTemplateMeasurePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateMeasurePeriod target = null;
			// The appended root starts empty. The caller then adds its entries.
			target = (ProcessTemplateMeasurePeriod) get_store().add_element_user(PROCESSTEMPLATEMEASUREPERIOD$0);
			return target;
		}
	}
}

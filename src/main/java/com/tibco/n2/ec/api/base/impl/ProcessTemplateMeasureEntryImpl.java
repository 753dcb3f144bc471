/*
 * Adds an optional type child to an integer measure, carrying a process template status
 * enumeration stored as an XMLBeans element. getType and setType work with the enum constant.
 * xgetType and xsetType work with the schema-typed XML object itself. Both setters look up the
 * element at index 0 and add it only when it is absent, so repeated calls overwrite that element
 * instead of appending more.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ProcessTemplateMeasureEntry;
import com.tibco.n2.ec.api.base.ProcessTemplateStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ProcessTemplateMeasureEntryImpl extends IntMeasureImpl implements ProcessTemplateMeasureEntry {
	private static final long serialVersionUID = 1L;

	public ProcessTemplateMeasureEntryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so this matches an unqualified type child.
	 */
	private static final QName TYPE$0 = new QName("", "type");

	public ProcessTemplateStatusType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			// A missing type element reads as null, not as a default enum constant.
			if (target == null) {
				return null;
			}
			return (ProcessTemplateStatusType.Enum) target.getEnumValue();
		}
	}

	public ProcessTemplateStatusType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateStatusType target = null;
			target = (ProcessTemplateStatusType) get_store().find_element_user(TYPE$0, 0);
			// Returns null when no type element exists. No enum conversion happens here.
			return target;
		}
	}

	public void setType(ProcessTemplateStatusType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				// The first setType on a fresh entry creates the element. A second call finds it
				// and only changes its value.
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(ProcessTemplateStatusType type) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessTemplateStatusType target = null;
			target = (ProcessTemplateStatusType) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (ProcessTemplateStatusType) get_store().add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}
}

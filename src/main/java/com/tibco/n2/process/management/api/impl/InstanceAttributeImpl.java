/*
 * Extends the name/type pair binding with two more children: processQName, a QualifiedProcessName
 * complex element, and viewtype, a string element that may be nil. processQName follows the get,
 * singleton-set and append pattern. viewtype has string and XmlString accessors plus nil handling,
 * so a present element with xsi:nil can be told apart from an absent one. Reads return null or
 * false when the element is missing, and writes reuse the first element or add one.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.InstanceAttribute;
import com.tibco.n2.process.management.api.QualifiedProcessName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the pair's own fields from NameTypePairImpl; this class only adds the two extra
 * children.
 */
public class InstanceAttributeImpl extends NameTypePairImpl implements InstanceAttribute {
	private static final long serialVersionUID = 1L;

	public InstanceAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSQNAME = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"processQName");
	/**
	 * Local name is lowercase "viewtype"; lookups are case-sensitive, so an element spelled
	 * differently would not be found.
	 */
	private static final QName VIEWTYPE = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"viewtype");

	/**
	 * Returns the first processQName element, or null when it is absent.
	 */
	public QualifiedProcessName getProcessQName() {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedProcessName target = null;
			target = (QualifiedProcessName) get_store().find_element_user(
					PROCESSQNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts the given name into the single processQName element, creating the element when there is
	 * none.
	 */
	public void setProcessQName(
			QualifiedProcessName processQName) {
		generatedSetterHelperImpl(processQName, PROCESSQNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty processQName on each call and returns it for filling.
	 */
	public QualifiedProcessName addNewProcessQName() {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedProcessName target = null;
			target = (QualifiedProcessName) get_store()
					.add_element_user(PROCESSQNAME);
			return target;
		}
	}

	/**
	 * Returns the text of the first viewtype element, or null when the element is missing.
	 */
	public java.lang.String getViewtype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the stored XmlString node itself, or null, so nil or value changes made through it
	 * affect this document.
	 */
	public XmlString xgetViewtype() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWTYPE, 0);
			return target;
		}
	}

	/**
	 * False both when viewtype is absent and when it is present but not nil; true only for an
	 * existing element marked nil.
	 */
	public boolean isNilViewtype() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWTYPE, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * Overwrites the first viewtype element, or adds one if none exists.
	 */
	public void setViewtype(java.lang.String viewtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIEWTYPE);
			}
			target.setStringValue(viewtype);
		}
	}

	/**
	 * Copies the given XmlString's value into the found or newly added viewtype element.
	 */
	public void xsetViewtype(XmlString viewtype) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIEWTYPE);
			}
			target.set(viewtype);
		}
	}

	/**
	 * Creates viewtype if absent, so afterwards the element exists and isNilViewtype returns true.
	 */
	public void setNilViewtype() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIEWTYPE);
			}
			target.setNil();
		}
	}
}

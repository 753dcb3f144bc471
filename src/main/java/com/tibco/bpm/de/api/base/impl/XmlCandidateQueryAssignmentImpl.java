/*
 * Extends the candidate query with two optional string child elements, position and group, held in
 * the XMLBeans store of the parent content. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the store, so calls on one instance run one at a time. Setters
 * create the element on first use and reuse it afterwards. Getters return null while the element
 * is absent.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class XmlCandidateQueryAssignmentImpl extends XmlCandidateQueryImpl implements XmlCandidateQueryAssignment {

	private static final long	serialVersionUID	= 1L;

	public XmlCandidateQueryAssignmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so they match only unqualified child elements; unlike
	 * the parent's properties, these are elements rather than attributes.
	 */
	private static final QName	POSITION$0	= new QName("", "position");
	private static final QName	GROUP$2		= new QName("", "group");

	@Override
	public java.lang.String getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first position element, and any later ones are never read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSITION$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than testing the first one, so one or more position elements
			// make this true.
			return get_store().count_elements(POSITION$0) != 0;
		}
	}

	@Override
	public void setPosition(java.lang.String position) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps repeated calls from appending a second position
			// element: the first call adds it and later calls overwrite its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSITION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSITION$0);
			}
			target.setStringValue(position);
		}
	}

	@Override
	public void xsetPosition(XmlString position) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSITION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POSITION$0);
			}
			target.set(position);
		}
	}

	@Override
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, the first position element.
			get_store().remove_element(POSITION$0, 0);
		}
	}

	@Override
	public java.lang.String getGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUP$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP$2) != 0;
		}
	}

	@Override
	public void setGroup(java.lang.String group) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$2, 0);
			// Uses the same find-then-add order as setPosition, so setGroup("a") followed by
			// setGroup("b") leaves one group element holding b.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUP$2);
			}
			target.setStringValue(group);
		}
	}

	@Override
	public void xsetGroup(XmlString group) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUP$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUP$2);
			}
			target.set(group);
		}
	}

	@Override
	public void unsetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP$2, 0);
		}
	}
}

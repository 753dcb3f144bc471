package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlPrivilegeAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlPrivilegeAssignmentImpl extends XmlEntityAssignmentQualifiedImpl implements XmlPrivilegeAssignment {

	/**
	 * Each of position, org-unit and group is read, set and removed at index 0, so these accessors
	 * only ever reach the first element of each name.
	 */
	private static final long serialVersionUID = 1L;

	public XmlPrivilegeAssignmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: these children are matched unqualified, so a namespaced element of the same
	 * local name is not found.
	 */
	private static final QName POSITION = new QName("", "position");
	private static final QName ORGUNIT = new QName("", "org-unit");
	private static final QName GROUP = new QName("", "group");

	/**
	 * Gets the "position" element
	 */
	public XmlModelEntity getPosition() {
		// Store access is serialized on the shared document monitor, and check_orphaned fails
		// first if this object was detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntity target = null;
			// Returns null when no position element exists; unlike the indexed array getters, this
			// getter never throws on absence.
			target = (XmlModelEntity) get_store().find_element_user(POSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "position" element
	 */
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: an empty position element still counts as set.
			return get_store().count_elements(POSITION) != 0;
		}
	}

	/**
	 * Sets the "position" element
	 */
	public void setPosition(XmlModelEntity position) {
		// Uses index 0, the same slot the getter reads, so a set followed by a get returns this
		// value.
		generatedSetterHelperImpl(position, POSITION, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "position" element
	 */
	public XmlModelEntity addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntity target = null;
			// Appends even if a position already exists; getPosition keeps returning the first
			// one, not this new one.
			target = (XmlModelEntity) get_store().add_element_user(POSITION);
			return target;
		}
	}

	/**
	 * Unsets the "position" element
	 */
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first position element; any later duplicates remain.
			get_store().remove_element(POSITION, 0);
		}
	}

	/**
	 * Gets the "org-unit" element
	 */
	public XmlModelEntity getOrgUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().find_element_user(ORGUNIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "org-unit" element
	 */
	public boolean isSetOrgUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGUNIT) != 0;
		}
	}

	/**
	 * Sets the "org-unit" element
	 */
	public void setOrgUnit(XmlModelEntity orgUnit) {
		generatedSetterHelperImpl(orgUnit, ORGUNIT, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "org-unit" element
	 */
	public XmlModelEntity addNewOrgUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().add_element_user(ORGUNIT);
			return target;
		}
	}

	/**
	 * Unsets the "org-unit" element
	 */
	public void unsetOrgUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGUNIT, 0);
		}
	}

	/**
	 * Gets the "group" element
	 */
	public XmlModelEntity getGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().find_element_user(GROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "group" element
	 */
	public boolean isSetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP) != 0;
		}
	}

	/**
	 * Sets the "group" element
	 */
	public void setGroup(XmlModelEntity group) {
		generatedSetterHelperImpl(group, GROUP, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "group" element
	 */
	public XmlModelEntity addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlModelEntity target = null;
			target = (XmlModelEntity) get_store().add_element_user(GROUP);
			return target;
		}
	}

	/**
	 * Unsets the "group" element
	 */
	public void unsetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP, 0);
		}
	}
}

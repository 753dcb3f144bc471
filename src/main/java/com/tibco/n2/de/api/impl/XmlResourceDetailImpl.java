/*
 * Exposes five repeating child elements (group, position, privilege, capability and attribute) as
 * typed arrays over the XMLBeans store, on top of the LDAP entity fields the superclass supplies.
 * Each element kind gets the same eight operations: read all, read one by index, count, replace
 * all, replace one, insert, append and remove. Every operation except the whole-array setters
 * takes monitor(), calls check_orphaned and then works on get_store(), keyed by one of the QName
 * constants. The store is therefore the only state, and the QName decides which children a call
 * touches. Groups and positions are XmlEntityAssociation, privileges XmlInheritedAssociation,
 * capabilities XmlModelEntity and attributes XmlLdapAttribute.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlEntityAssociation;
import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlResourceDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlResourceDetailImpl extends XmlLdapEntityImpl implements XmlResourceDetail {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands sType straight to the superclass; this class keeps no instance state of its own, only
	 * the static QName keys below.
	 */
	public XmlResourceDetailImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so only unqualified children with these local names
	 * match. A same-named element in some namespace is not seen by any accessor here.
	 */
	private static final QName GROUP_QNAME = new QName("", "group");
	private static final QName POSITION_QNAME = new QName("", "position");
	private static final QName PRIVILEGE_QNAME = new QName("", "privilege");
	private static final QName CAPABILITY_QNAME = new QName("", "capability");
	private static final QName ATTRIBUTE_QNAME = new QName("", "attribute");

	/**
	 * Gets array of all "group" elements
	 */
	public XmlEntityAssociation[] getGroupArray() {
		{
			// Every read and write of the store happens under this monitor, so the snapshot below
			// cannot interleave with an insert or remove made through the same store.
			synchronized (monitor()) {
				// Checked before get_store() so that an object no longer attached to its document
				// fails here instead of reading a detached store.
				check_orphaned();
				List<com.tibco.n2.de.api.XmlEntityAssociation> targetList = new ArrayList<com.tibco.n2.de.api.XmlEntityAssociation>();
				// Fills targetList with the group children in document order; other element kinds
				// are skipped because the lookup is by GROUP_QNAME.
				get_store().find_all_element_users(GROUP_QNAME, targetList);
				// Sized from the list, so no group children yields an empty array rather than
				// null.
				com.tibco.n2.de.api.XmlEntityAssociation[] result = new com.tibco.n2.de.api.XmlEntityAssociation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
	}

	/**
	 * Gets ith "group" element
	 */
	public XmlEntityAssociation getGroupArray(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// The store returns null when there is no i-th group child; for example, with two
				// groups, i = 2 gives null.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().find_element_user(GROUP_QNAME, i);

				// Turns that null into an IndexOutOfBoundsException, so callers never receive a
				// null entry.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}
	}

	/**
	 * Returns number of "group" element
	 */
	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only group children; the result is the exclusive upper bound for the index
			// taken by getGroupArray(int), setGroupArray(int, ...) and removeGroup.
			return get_store().count_elements(GROUP_QNAME);
		}
	}

	/**
	 * Sets array of all "group" element
	 */
	public void setGroupArray(com.tibco.n2.de.api.XmlEntityAssociation[] groupArray) {
		check_orphaned();
		// arraySetterHelper makes the group children match groupArray entry for entry; the other
		// four element kinds are left as they are.
		arraySetterHelper(groupArray, GROUP_QNAME);
	}

	/**
	 * Sets ith "group" element
	 */
	public void setGroupArray(int i, com.tibco.n2.de.api.XmlEntityAssociation group) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// The index must already exist, because this setter only overwrites and never
				// appends; use addNewGroup to grow the list.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().find_element_user(GROUP_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				// Overwrites the content of the existing i-th element in place, so its position
				// among the group children does not change.
				target.set(group);
			}
		}
	}

	/**
	 * Inserts and returns a new empty "group" element at position i
	 */
	public com.tibco.n2.de.api.XmlEntityAssociation insertNewGroup(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// The new element goes before the current i-th group. With [A, B] and i = 1 the
				// result is [A, new, B]. The returned object is empty, and the caller fills it.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().insert_element_user(GROUP_QNAME, i);
				return target;
			}
		}
	}

	/**
	 * Appends and returns a new empty "group" element
	 */
	public com.tibco.n2.de.api.XmlEntityAssociation addNewGroup() {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// Appends after the last group child and returns the live, empty element, which
				// the caller must populate.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().add_element_user(GROUP_QNAME);
				return target;
			}
		}
	}

	/**
	 * Removes the ith "group" element
	 */
	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th group child; every later group index shifts down by one, so
			// removing in a loop should run from the highest index down.
			get_store().remove_element(GROUP_QNAME, i);
		}
	}

	/**
	 * Gets array of all "position" elements
	 */
	public XmlEntityAssociation[] getPositionArray() {
		{
			synchronized (monitor()) {
				check_orphaned();
				// Same snapshot pattern as the groups, keyed by POSITION_QNAME, so the positions
				// are returned in document order.
				List<com.tibco.n2.de.api.XmlEntityAssociation> targetList = new ArrayList<com.tibco.n2.de.api.XmlEntityAssociation>();
				get_store().find_all_element_users(POSITION_QNAME, targetList);
				com.tibco.n2.de.api.XmlEntityAssociation[] result = new com.tibco.n2.de.api.XmlEntityAssociation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
	}

	/**
	 * Gets ith "position" element
	 */
	public XmlEntityAssociation getPositionArray(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// A null here means i is at or past sizeOfPositionArray(), which is reported below
				// as an exception.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().find_element_user(POSITION_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}
	}

	/**
	 * Returns number of "position" element
	 */
	public int sizeOfPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts position children only, even though they share the XmlEntityAssociation type
			// with groups.
			return get_store().count_elements(POSITION_QNAME);
		}
	}

	/**
	 * Sets array of all "position" element
	 */
	public void setPositionArray(com.tibco.n2.de.api.XmlEntityAssociation[] positionArray) {
		check_orphaned();
		// Positions and groups are separate lists despite their shared type: this replaces only
		// the position children.
		arraySetterHelper(positionArray, POSITION_QNAME);
	}

	/**
	 * Sets ith "position" element
	 */
	public void setPositionArray(int i, com.tibco.n2.de.api.XmlEntityAssociation position) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().find_element_user(POSITION_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				// The argument's content is applied to the element already at index i, so a
				// position at index 0 stays first after the call.
				target.set(position);
			}
		}
	}

	/**
	 * Inserts and returns a new empty "position" element at position i
	 */
	public com.tibco.n2.de.api.XmlEntityAssociation insertNewPosition(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// With three positions and i = 3, the new element lands after the last one, the
				// same as addNewPosition.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().insert_element_user(POSITION_QNAME, i);
				return target;
			}
		}
	}

	/**
	 * Appends and returns a new empty "position" element
	 */
	public com.tibco.n2.de.api.XmlEntityAssociation addNewPosition() {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlEntityAssociation target = null;
				// Appends an empty position after any existing ones; the count from
				// sizeOfPositionArray grows by one.
				target = (com.tibco.n2.de.api.XmlEntityAssociation) get_store().add_element_user(POSITION_QNAME);
				return target;
			}
		}
	}

	/**
	 * Removes the ith "position" element
	 */
	public void removePosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one position; the remaining positions keep their relative order.
			get_store().remove_element(POSITION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "privilege" elements
	 */
	public XmlInheritedAssociation[] getPrivilegeArray() {
		{
			synchronized (monitor()) {
				check_orphaned();
				List<com.tibco.n2.de.api.XmlInheritedAssociation> targetList = new ArrayList<com.tibco.n2.de.api.XmlInheritedAssociation>();
				// Privileges are read as XmlInheritedAssociation; the typed array below fits
				// because the list is declared with that type.
				get_store().find_all_element_users(PRIVILEGE_QNAME, targetList);
				com.tibco.n2.de.api.XmlInheritedAssociation[] result = new com.tibco.n2.de.api.XmlInheritedAssociation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
	}

	/**
	 * Gets ith "privilege" element
	 */
	public XmlInheritedAssociation getPrivilegeArray(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlInheritedAssociation target = null;
				// The cast matches the privilege element's schema type, as do the casts in the
				// other privilege methods.
				target = (com.tibco.n2.de.api.XmlInheritedAssociation) get_store().find_element_user(PRIVILEGE_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}
	}

	/**
	 * Returns number of "privilege" element
	 */
	public int sizeOfPrivilegeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts privilege children; zero means getPrivilegeArray() returns an empty array.
			return get_store().count_elements(PRIVILEGE_QNAME);
		}
	}

	/**
	 * Sets array of all "privilege" element
	 */
	public void setPrivilegeArray(com.tibco.n2.de.api.XmlInheritedAssociation[] privilegeArray) {
		check_orphaned();
		// An empty privilegeArray leaves no privilege children.
		arraySetterHelper(privilegeArray, PRIVILEGE_QNAME);
	}

	/**
	 * Sets ith "privilege" element
	 */
	public void setPrivilegeArray(int i, com.tibco.n2.de.api.XmlInheritedAssociation privilege) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlInheritedAssociation target = null;
				target = (com.tibco.n2.de.api.XmlInheritedAssociation) get_store().find_element_user(PRIVILEGE_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				// Replaces the content of the existing privilege at index i in place.
				target.set(privilege);
			}
		}
	}

	/**
	 * Inserts and returns a new empty "privilege" element at position i
	 */
	public com.tibco.n2.de.api.XmlInheritedAssociation insertNewPrivilege(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlInheritedAssociation target = null;
				// Gives an empty privilege at index i; existing privileges from i onward move up
				// by one index.
				target = (com.tibco.n2.de.api.XmlInheritedAssociation) get_store().insert_element_user(PRIVILEGE_QNAME, i);
				return target;
			}
		}
	}

	/**
	 * Appends and returns a new empty "privilege" element
	 */
	public com.tibco.n2.de.api.XmlInheritedAssociation addNewPrivilege() {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlInheritedAssociation target = null;
				// The returned privilege is empty until the caller sets its content.
				target = (com.tibco.n2.de.api.XmlInheritedAssociation) get_store().add_element_user(PRIVILEGE_QNAME);
				return target;
			}
		}
	}

	/**
	 * Removes the ith "privilege" element
	 */
	public void removePrivilege(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfPrivilegeArray() is one smaller and indexes above i shift down.
			get_store().remove_element(PRIVILEGE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "capability" elements
	 */
	public XmlModelEntity[] getCapabilityArray() {
		{
			synchronized (monitor()) {
				check_orphaned();
				List<com.tibco.n2.de.api.XmlModelEntity> targetList = new ArrayList<com.tibco.n2.de.api.XmlModelEntity>();
				// Collects capability children, typed XmlModelEntity, in the order they appear.
				get_store().find_all_element_users(CAPABILITY_QNAME, targetList);
				com.tibco.n2.de.api.XmlModelEntity[] result = new com.tibco.n2.de.api.XmlModelEntity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
	}

	/**
	 * Gets ith "capability" element
	 */
	public XmlModelEntity getCapabilityArray(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlModelEntity target = null;
				// With no capabilities at all, any i gives null, so the exception below is thrown.
				target = (com.tibco.n2.de.api.XmlModelEntity) get_store().find_element_user(CAPABILITY_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}
	}

	/**
	 * Returns number of "capability" element
	 */
	public int sizeOfCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts capability children only.
			return get_store().count_elements(CAPABILITY_QNAME);
		}
	}

	/**
	 * Sets array of all "capability" element
	 */
	public void setCapabilityArray(com.tibco.n2.de.api.XmlModelEntity[] capabilityArray) {
		check_orphaned();
		// Makes the capability children match capabilityArray in order.
		arraySetterHelper(capabilityArray, CAPABILITY_QNAME);
	}

	/**
	 * Sets ith "capability" element
	 */
	public void setCapabilityArray(int i, com.tibco.n2.de.api.XmlModelEntity capability) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlModelEntity target = null;
				target = (com.tibco.n2.de.api.XmlModelEntity) get_store().find_element_user(CAPABILITY_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				// Only the content at index i changes; the other capabilities are untouched.
				target.set(capability);
			}
		}
	}

	/**
	 * Inserts and returns a new empty "capability" element at position i
	 */
	public com.tibco.n2.de.api.XmlModelEntity insertNewCapability(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlModelEntity target = null;
				// With capabilities [C] and i = 0 the result is [new, C].
				target = (com.tibco.n2.de.api.XmlModelEntity) get_store().insert_element_user(CAPABILITY_QNAME, i);
				return target;
			}
		}
	}

	/**
	 * Appends and returns a new empty "capability" element
	 */
	public com.tibco.n2.de.api.XmlModelEntity addNewCapability() {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlModelEntity target = null;
				// Appends an empty capability after the existing ones.
				target = (com.tibco.n2.de.api.XmlModelEntity) get_store().add_element_user(CAPABILITY_QNAME);
				return target;
			}
		}
	}

	/**
	 * Removes the ith "capability" element
	 */
	public void removeCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later capability indexes drop by one after this removal.
			get_store().remove_element(CAPABILITY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "attribute" elements
	 */
	public XmlLdapAttribute[] getAttributeArray() {
		{
			synchronized (monitor()) {
				check_orphaned();
				List<com.tibco.n2.de.api.XmlLdapAttribute> targetList = new ArrayList<com.tibco.n2.de.api.XmlLdapAttribute>();
				// Gathers the attribute children, typed XmlLdapAttribute, in document order.
				get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
				com.tibco.n2.de.api.XmlLdapAttribute[] result = new com.tibco.n2.de.api.XmlLdapAttribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
	}

	/**
	 * Gets ith "attribute" element
	 */
	public XmlLdapAttribute getAttributeArray(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlLdapAttribute target = null;
				// A null result means index i is out of range for the attribute list, and it is
				// reported below as an exception.
				target = (com.tibco.n2.de.api.XmlLdapAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}
	}

	/**
	 * Returns number of "attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts attribute children only, not the other four kinds.
			return get_store().count_elements(ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "attribute" element
	 */
	public void setAttributeArray(com.tibco.n2.de.api.XmlLdapAttribute[] attributeArray) {
		check_orphaned();
		// Makes the attribute children match attributeArray in order.
		arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
	}

	/**
	 * Sets ith "attribute" element
	 */
	public void setAttributeArray(int i, com.tibco.n2.de.api.XmlLdapAttribute attribute) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlLdapAttribute target = null;
				target = (com.tibco.n2.de.api.XmlLdapAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				// Overwrites the attribute held at index i; the list length does not change.
				target.set(attribute);
			}
		}
	}

	/**
	 * Inserts and returns a new empty "attribute" element at position i
	 */
	public com.tibco.n2.de.api.XmlLdapAttribute insertNewAttribute(int i) {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlLdapAttribute target = null;
				// The new, empty attribute takes index i, and the attributes after it shift up by
				// one.
				target = (com.tibco.n2.de.api.XmlLdapAttribute) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
				return target;
			}
		}
	}

	/**
	 * Appends and returns a new empty "attribute" element
	 */
	public com.tibco.n2.de.api.XmlLdapAttribute addNewAttribute() {
		{
			synchronized (monitor()) {
				check_orphaned();
				com.tibco.n2.de.api.XmlLdapAttribute target = null;
				// The returned attribute is appended last and starts empty.
				target = (com.tibco.n2.de.api.XmlLdapAttribute) get_store().add_element_user(ATTRIBUTE_QNAME);
				return target;
			}
		}
	}

	/**
	 * Removes the ith "attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th attribute; the remaining attributes shift down to close the gap.
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}

}

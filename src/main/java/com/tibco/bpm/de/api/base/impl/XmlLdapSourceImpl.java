/*
 * Binds an XML ldap-source complex type: a repeating attribute-mapping child element plus the
 * ldap-alias and resource-name-attributes attributes, all held in the XmlBeans store behind this
 * object. Methods take the monitor() lock and call check_orphaned() before using the store, so one
 * call sees a consistent store and a detached object fails early. The attribute-mapping methods
 * address children by zero-based position among the elements of that name. They count the
 * children, read or replace one by index, and insert, append or remove one. XmlLdapQuerySourceImpl
 * extends this class, so query sources share these members.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlLdapSource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ldap-source.
 *
 * This is a complex type.
 */
public class XmlLdapSourceImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		XmlLdapSource {
	private static final long serialVersionUID = 1L;

	public XmlLdapSourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element and attribute names use the empty namespace URI. Only unqualified nodes with exactly
	 * these local names are matched.
	 */
	private static final QName ATTRIBUTE_MAPPING = new QName("",
			"attribute-mapping");
	private static final QName LDAP_ALIAS = new QName("", "ldap-alias");
	private static final QName RESOURCE_NAME_ATTRIBUTES = new QName("",
			"resource-name-attributes");

	/**
	 * Gets array of all "attribute-mapping" elements
	 */
	public com.tibco.bpm.de.api.base.XmlLdapAttributeMapping[] getAttributeMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with matching children in document order. The list is then
			// copied into a typed array sized to match.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE_MAPPING, targetList);
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping[] result = new com.tibco.bpm.de.api.base.XmlLdapAttributeMapping[targetList
					.size()];
			// The array is a snapshot: later inserts or removals do not change it, though each
			// entry is the live child object. With no attribute-mapping children it is a
			// zero-length array, never null.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attribute-mapping" element
	 */
	public com.tibco.bpm.de.api.base.XmlLdapAttributeMapping getAttributeMappingArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping target = null;
			target = (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping) get_store()
					.find_element_user(ATTRIBUTE_MAPPING, i);
			// find_element_user gives null for an index outside 0 to size minus 1, and that null
			// is turned into IndexOutOfBoundsException. For example, with two mappings, i = 2
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "attribute-mapping" element
	 */
	public int sizeOfAttributeMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only attribute-mapping children, so it is the exclusive upper bound
			// for the index-based methods.
			return get_store().count_elements(ATTRIBUTE_MAPPING);
		}
	}

	/**
	 * Sets array of all "attribute-mapping" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setAttributeMappingArray(
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping[] attributeMappingArray) {
		// check_orphaned runs without the lock. arraySetterHelper then makes the attribute-mapping
		// children match the given array, replacing whatever children were there.
		check_orphaned();
		arraySetterHelper(attributeMappingArray, ATTRIBUTE_MAPPING);
	}

	/**
	 * Sets ith "attribute-mapping" element
	 */
	public void setAttributeMappingArray(
			int i,
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping attributeMapping) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping target = null;
			target = (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping) get_store()
					.find_element_user(ATTRIBUTE_MAPPING, i);
			// The same bounds rule as the indexed getter applies, so this cannot append: an index
			// equal to the current size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing ith child, so the child keeps
			// its position among its siblings.
			target.set(attributeMapping);
		}
	}

	/**
	 * Inserts and returns a new empty ith "attribute-mapping" element
	 */
	public com.tibco.bpm.de.api.base.XmlLdapAttributeMapping insertNewAttributeMapping(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping target = null;
			target = (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping) get_store()
					.insert_element_user(ATTRIBUTE_MAPPING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "attribute-mapping" element
	 */
	public com.tibco.bpm.de.api.base.XmlLdapAttributeMapping addNewAttributeMapping() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlLdapAttributeMapping target = null;
			target = (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping) get_store()
					.add_element_user(ATTRIBUTE_MAPPING);
			return target;
		}
	}

	/**
	 * Removes the ith "attribute-mapping" element
	 */
	public void removeAttributeMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, each later attribute-mapping moves down by one index, so indexes held
			// from before the call may now point at a different element.
			get_store().remove_element(ATTRIBUTE_MAPPING, i);
		}
	}

	/**
	 * Gets the "ldap-alias" attribute
	 */
	public java.lang.String getLdapAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LDAP_ALIAS);
			// An absent ldap-alias yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ldap-alias" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLdapAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LDAP_ALIAS);
			// Returns the live typed attribute, or null when ldap-alias is absent.
			return target;
		}
	}

	/**
	 * Sets the "ldap-alias" attribute
	 */
	public void setLdapAlias(java.lang.String ldapAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LDAP_ALIAS);
			// The first write creates the ldap-alias attribute, and later writes overwrite that
			// single node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LDAP_ALIAS);
			}
			target.setStringValue(ldapAlias);
		}
	}

	/**
	 * Sets (as xml) the "ldap-alias" attribute
	 */
	public void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LDAP_ALIAS);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LDAP_ALIAS);
			}
			// Copies the content of the given XmlString; the argument itself is not attached.
			target.set(ldapAlias);
		}
	}

	/**
	 * Gets the "resource-name-attributes" attribute
	 */
	public java.lang.String getResourceNameAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESOURCE_NAME_ATTRIBUTES);
			// Null means resource-name-attributes is not present at all.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resource-name-attributes" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetResourceNameAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RESOURCE_NAME_ATTRIBUTES);
			return target;
		}
	}

	/**
	 * True if has "resource-name-attributes" attribute
	 */
	public boolean isSetResourceNameAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested here, not the content.
			return get_store().find_attribute_user(RESOURCE_NAME_ATTRIBUTES) != null;
		}
	}

	/**
	 * Sets the "resource-name-attributes" attribute
	 */
	public void setResourceNameAttributes(java.lang.String resourceNameAttributes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESOURCE_NAME_ATTRIBUTES);
			// Lookup before add keeps a single resource-name-attributes node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESOURCE_NAME_ATTRIBUTES);
			}
			target.setStringValue(resourceNameAttributes);
		}
	}

	/**
	 * Sets (as xml) the "resource-name-attributes" attribute
	 */
	public void xsetResourceNameAttributes(
			org.apache.xmlbeans.XmlString resourceNameAttributes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RESOURCE_NAME_ATTRIBUTES);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RESOURCE_NAME_ATTRIBUTES);
			}
			// Copies the XmlString's content into the attribute node.
			target.set(resourceNameAttributes);
		}
	}

	/**
	 * Unsets the "resource-name-attributes" attribute
	 */
	public void unsetResourceNameAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetResourceNameAttributes is false and the getters return null.
			get_store().remove_attribute(RESOURCE_NAME_ATTRIBUTES);
		}
	}
}

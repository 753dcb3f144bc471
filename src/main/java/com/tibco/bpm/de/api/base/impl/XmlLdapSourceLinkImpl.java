/*
 * Binds an XML ldap-source-link complex type that holds two string attributes, primary-attribute
 * and secondary-attribute, in this object's XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds the attribute by its unqualified QName. Getters return null
 * when the attribute is absent. Setters add the attribute on first write and overwrite it
 * afterwards, so at most one node of each name exists.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlLdapSourceLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ldap-source-link.
 *
 * This is a complex type.
 */
public class XmlLdapSourceLinkImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		XmlLdapSourceLink {
	private static final long serialVersionUID = 1L;

	public XmlLdapSourceLinkImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace URI and so match only unqualified attributes.
	 */
	private static final QName PRIMARY_ATTRIBUTE = new QName("",
			"primary-attribute");
	private static final QName SECONDARY_ATTRIBUTE = new QName("",
			"secondary-attribute");

	/**
	 * Gets the "primary-attribute" attribute
	 */
	public java.lang.String getPrimaryAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIMARY_ATTRIBUTE);
			// An absent primary-attribute gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "primary-attribute" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPrimaryAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PRIMARY_ATTRIBUTE);
			// Returns the store's typed value object, or null when the attribute is missing.
			return target;
		}
	}

	/**
	 * Sets the "primary-attribute" attribute
	 */
	public void setPrimaryAttribute(java.lang.String primaryAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIMARY_ATTRIBUTE);
			// Creates primary-attribute on first write, and later calls reuse that node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRIMARY_ATTRIBUTE);
			}
			target.setStringValue(primaryAttribute);
		}
	}

	/**
	 * Sets (as xml) the "primary-attribute" attribute
	 */
	public void xsetPrimaryAttribute(org.apache.xmlbeans.XmlString primaryAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PRIMARY_ATTRIBUTE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PRIMARY_ATTRIBUTE);
			}
			// set copies the argument's content into the existing or newly added node.
			target.set(primaryAttribute);
		}
	}

	/**
	 * Gets the "secondary-attribute" attribute
	 */
	public java.lang.String getSecondaryAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SECONDARY_ATTRIBUTE);
			// An absent secondary-attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "secondary-attribute" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSecondaryAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SECONDARY_ATTRIBUTE);
			// Null when secondary-attribute is missing, otherwise the live typed value.
			return target;
		}
	}

	/**
	 * Sets the "secondary-attribute" attribute
	 */
	public void setSecondaryAttribute(java.lang.String secondaryAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SECONDARY_ATTRIBUTE);
			// Lookup before add prevents a second secondary-attribute node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SECONDARY_ATTRIBUTE);
			}
			target.setStringValue(secondaryAttribute);
		}
	}

	/**
	 * Sets (as xml) the "secondary-attribute" attribute
	 */
	public void xsetSecondaryAttribute(org.apache.xmlbeans.XmlString secondaryAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SECONDARY_ATTRIBUTE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SECONDARY_ATTRIBUTE);
			}
			// Copies the content of the given XmlString rather than attaching that object.
			target.set(secondaryAttribute);
		}
	}
}

/*
 * Extends the XML LDAP attribute value binding with one more string attribute, resource-attr-guid,
 * which is read and written through this object's XmlBeans store. Accessors lock monitor() and
 * call check_orphaned() before touching the store. The getter returns null when the attribute is
 * absent, and both setters add it on first write and overwrite it afterwards.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlMappedAttributeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML mapped-attribute-value.
 *
 * This is a complex type.
 */
public class XmlMappedAttributeValueImpl extends
		com.tibco.bpm.de.api.base.impl.XmlLdapAttributeValueImpl implements
		XmlMappedAttributeValue {
	private static final long serialVersionUID = 1L;

	public XmlMappedAttributeValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified resource-attr-guid attribute matches.
	 */
	private static final QName RESOURCE_ATTR_GUID = new QName("",
			"resource-attr-guid");

	/**
	 * Gets the "resource-attr-guid" attribute
	 */
	public java.lang.String getResourceAttrGuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESOURCE_ATTR_GUID);
			// A missing resource-attr-guid yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resource-attr-guid" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetResourceAttrGuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RESOURCE_ATTR_GUID);
			// Returns the live typed attribute, or null when it is absent.
			return target;
		}
	}

	/**
	 * Sets the "resource-attr-guid" attribute
	 */
	public void setResourceAttrGuid(java.lang.String resourceAttrGuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESOURCE_ATTR_GUID);
			// Lookup before add keeps a single resource-attr-guid node, so repeated writes replace
			// the value instead of duplicating it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESOURCE_ATTR_GUID);
			}
			target.setStringValue(resourceAttrGuid);
		}
	}

	/**
	 * Sets (as xml) the "resource-attr-guid" attribute
	 */
	public void xsetResourceAttrGuid(org.apache.xmlbeans.XmlString resourceAttrGuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RESOURCE_ATTR_GUID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RESOURCE_ATTR_GUID);
			}
			// set copies the content of the given XmlString, so the argument stays detached from
			// this document.
			target.set(resourceAttrGuid);
		}
	}
}

/*
 * Adds an optional integer resource-count attribute to a qualified entity. Reads fall back to the
 * schema's default attribute value when the attribute is missing, while isSet, set and unset act
 * only on an attribute that is actually present. All access is synchronized on monitor() after
 * check_orphaned.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlCapability;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

public class XmlCapabilityImpl extends XmlQualifiedEntityImpl implements XmlCapability {

	private static final long	serialVersionUID	= 1L;

	public XmlCapabilityImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName	RESOURCECOUNT$0	= new javax.xml.namespace.QName("", "resource-count");

	@Override
	public int getResourceCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCECOUNT$0);
			if (target == null) {
				// Fallback order is the explicit attribute, then the schema default, then 0 below;
				// so after unsetResourceCount this returns the default if the schema declares one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESOURCECOUNT$0);
			}
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetResourceCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(RESOURCECOUNT$0);
			if (target == null) {
				// Can still return null when neither the attribute nor a default exists.
				target = (XmlInt) get_default_attribute_value(RESOURCECOUNT$0);
			}
			return target;
		}
	}

	@Override
	public boolean isSetResourceCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default, so this can be false while getResourceCount returns a non-zero
			// default.
			return get_store().find_attribute_user(RESOURCECOUNT$0) != null;
		}
	}

	@Override
	public void setResourceCount(int resourceCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCECOUNT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCECOUNT$0);
			}
			target.setIntValue(resourceCount);
		}
	}

	@Override
	public void xsetResourceCount(XmlInt resourceCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(RESOURCECOUNT$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(RESOURCECOUNT$0);
			}
			target.set(resourceCount);
		}
	}

	@Override
	public void unsetResourceCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESOURCECOUNT$0);
		}
	}
}

/*
 * Adds an optional long "version" attribute to the identifier held by ObjectIDImpl. Each accessor
 * locks monitor() and calls check_orphaned() before using get_store(). The attribute is looked up
 * by name with find_attribute_user, with no index.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class ManagedObjectIDImpl extends ObjectIDImpl implements
		ManagedObjectID {
	private static final long serialVersionUID = 1L;

	public ManagedObjectIDImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "version" attribute
	 */
	public long getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// An absent attribute reads as 0L, so a missing version and an explicit zero look
				// the same here; isSetVersion tells them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public XmlLong xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a null lookup rather than a count, because an attribute is
			// fetched by name alone.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(long version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// The attribute is created when missing, so setVersion works on an object that
				// never had one.
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setLongValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(XmlLong version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVersion returns 0L and isSetVersion returns false.
			get_store().remove_attribute(VERSION);
		}
	}
}

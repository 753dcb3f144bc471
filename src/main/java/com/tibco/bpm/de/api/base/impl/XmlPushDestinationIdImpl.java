/*
 * Exposes three optional XML attributes of a push destination identifier, name, channel-type and
 * channel-id, held in an XmlBeans store. Each attribute has a plain getter and setter working on
 * Java values, and an x-prefixed pair working on the XmlBeans typed value. Every accessor takes
 * the object's monitor lock and checks that the object is still attached before touching the
 * store. Setters create the attribute on first write.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPushDestinationId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPushDestinationIdImpl extends XmlComplexContentImpl implements XmlPushDestinationId {

	private static final long serialVersionUID = 1L;

	public XmlPushDestinationIdImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names use an empty namespace URI, so they match only unqualified attributes on the
	 * element.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName CHANNELTYPE = new QName("", "channel-type");
	private static final QName CHANNELID = new QName("", "channel-id");

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock, so the attachment check and the store read see
			// the same state.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// unset from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			// Unlike getName, this returns the typed value object held in the store, or null when
			// the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// Find-or-create means the attribute is added only on the first write, so repeated
				// calls update one attribute instead of adding duplicates.
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
			}
			// Uses the same find-or-create order as setName, but assigns from an XmlString rather
			// than a Java string.
			target.set(name);
		}
	}

	/**
	 * Gets the "channel-type" attribute
	 */
	public com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNELTYPE);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the schema enumeration entry, cast here to the channel-type
			// Enum; the result is null only when the attribute is missing.
			return (com.tibco.n2.common.channeltype.ChannelType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "channel-type" attribute
	 */
	public com.tibco.n2.common.channeltype.ChannelType xgetChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.common.channeltype.ChannelType target = null;
			// Returns the typed channel-type value, or null when it is absent.
			target = (com.tibco.n2.common.channeltype.ChannelType) get_store().find_attribute_user(CHANNELTYPE);
			return target;
		}
	}

	/**
	 * Sets the "channel-type" attribute
	 */
	public void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNELTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANNELTYPE);
			}
			// Writes the enumeration entry; as in setName, the attribute is created first when
			// absent.
			target.setEnumValue(channelType);
		}
	}

	/**
	 * Sets (as xml) the "channel-type" attribute
	 */
	public void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.common.channeltype.ChannelType target = null;
			target = (com.tibco.n2.common.channeltype.ChannelType) get_store().find_attribute_user(CHANNELTYPE);
			if (target == null) {
				target = (com.tibco.n2.common.channeltype.ChannelType) get_store().add_attribute_user(CHANNELTYPE);
			}
			target.set(channelType);
		}
	}

	/**
	 * Gets the "channel-id" attribute
	 */
	public String getChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNELID);
			if (target == null) {
				return null;
			}
			// Follows the same null-when-absent rule as getName.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "channel-id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHANNELID);
			return target;
		}
	}

	/**
	 * Sets the "channel-id" attribute
	 */
	public void setChannelId(String channelId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNELID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANNELID);
			}
			// Uses the same find-or-create order; the lookup must come before the add so that an
			// existing channel-id is overwritten.
			target.setStringValue(channelId);
		}
	}

	/**
	 * Sets (as xml) the "channel-id" attribute
	 */
	public void xsetChannelId(org.apache.xmlbeans.XmlString channelId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHANNELID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHANNELID);
			}
			target.set(channelId);
		}
	}
}

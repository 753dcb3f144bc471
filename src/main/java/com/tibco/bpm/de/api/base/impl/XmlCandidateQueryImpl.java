/*
 * Maps a candidate query onto four unqualified attributes of an XML element: a long container id,
 * a query string, a base DN string and an LDAP search scope held as an enumeration. Each property
 * has a plain getter and setter that convert to Java values, and an x-prefixed pair that works on
 * the XMLBeans typed value itself; query, base DN and search scope also have isSet and unset.
 * Every method synchronizes on monitor() and calls check_orphaned first, then looks the attribute
 * up in the store and creates it on write when it is absent. The assignment subclass keeps this
 * state and adds child elements.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlCandidateQuery;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCandidateQueryImpl extends XmlComplexContentImpl implements XmlCandidateQuery {

	private static final long	serialVersionUID	= 1L;

	public XmlCandidateQueryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names in the empty namespace; each is looked up by name, so there is at most one
	 * store entry per name.
	 */
	private static final QName	CONTAINERID$0		= new QName("", "container-id");
	private static final QName	QUERY$2				= new QName("", "query");
	private static final QName	BASEDN$4			= new QName("", "base-dn");
	private static final QName	SEARCHSCOPE$6		= new QName("", "search-scope");

	@Override
	public long getContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINERID$0);
			// A missing attribute reads as 0L, so an absent container id and an explicit 0 give
			// the same result; xgetContainerId returns null when the attribute is absent and so
			// can tell the two apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the attribute object held in the store, or null when the attribute is
			// missing.
			target = (XmlLong) get_store().find_attribute_user(CONTAINERID$0);
			return target;
		}
	}

	@Override
	public void setContainerId(long containerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINERID$0);
			// Adds the attribute only when it is absent, so setContainerId(5) followed by
			// setContainerId(7) leaves one container-id attribute with value 7.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTAINERID$0);
			}
			target.setLongValue(containerId);
		}
	}

	@Override
	public void xsetContainerId(XmlLong containerId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(CONTAINERID$0);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(CONTAINERID$0);
			}
			// set takes its value from the given XmlLong, and the attribute object in the store
			// stays the instance found or added above.
			target.set(containerId);
		}
	}

	@Override
	public java.lang.String getQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUERY$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUERY$2);
			return target;
		}
	}

	@Override
	public boolean isSetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present; no schema default is consulted here,
			// unlike resource-count in XmlCapabilityImpl.
			return get_store().find_attribute_user(QUERY$2) != null;
		}
	}

	@Override
	public void setQuery(java.lang.String query) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUERY$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUERY$2);
			}
			target.setStringValue(query);
		}
	}

	@Override
	public void xsetQuery(XmlString query) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUERY$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(QUERY$2);
			}
			target.set(query);
		}
	}

	@Override
	public void unsetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getQuery returns null and isSetQuery returns false.
			get_store().remove_attribute(QUERY$2);
		}
	}

	@Override
	public java.lang.String getBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASEDN$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BASEDN$4);
			return target;
		}
	}

	@Override
	public boolean isSetBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASEDN$4) != null;
		}
	}

	@Override
	public void setBaseDn(java.lang.String baseDn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASEDN$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASEDN$4);
			}
			target.setStringValue(baseDn);
		}
	}

	@Override
	public void xsetBaseDn(XmlString baseDn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BASEDN$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(BASEDN$4);
			}
			target.set(baseDn);
		}
	}

	@Override
	public void unsetBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BASEDN$4);
		}
	}

	@Override
	public com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEARCHSCOPE$6);
			if (target == null) {
				return null;
			}
			// The result of getEnumValue is cast to the search-scope enumeration; a null return
			// from this method means the attribute is absent.
			return (com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum) target.getEnumValue();
		}
	}

	@Override
	public XmlLdapSearchScope xgetSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapSearchScope target = null;
			target = (XmlLdapSearchScope) get_store().find_attribute_user(SEARCHSCOPE$6);
			return target;
		}
	}

	@Override
	public boolean isSetSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEARCHSCOPE$6) != null;
		}
	}

	@Override
	public void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEARCHSCOPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEARCHSCOPE$6);
			}
			// Writes through setEnumValue, the enumeration counterpart of the setStringValue calls
			// used by the string properties.
			target.setEnumValue(searchScope);
		}
	}

	@Override
	public void xsetSearchScope(XmlLdapSearchScope searchScope) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapSearchScope target = null;
			target = (XmlLdapSearchScope) get_store().find_attribute_user(SEARCHSCOPE$6);
			if (target == null) {
				target = (XmlLdapSearchScope) get_store().add_attribute_user(SEARCHSCOPE$6);
			}
			target.set(searchScope);
		}
	}

	@Override
	public void unsetSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getSearchScope return null again.
			get_store().remove_attribute(SEARCHSCOPE$6);
		}
	}
}

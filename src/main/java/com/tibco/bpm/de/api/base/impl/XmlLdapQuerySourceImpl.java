/*
 * Binds an XML ldap-query-source complex type to Java. It adds the base-dn, ldap-query and
 * search-scope attributes to everything inherited from XmlLdapSourceImpl. Every accessor takes the
 * lock from monitor() and calls check_orphaned(), so a detached object fails before any data is
 * touched, and only then reads or writes the attribute in the XmlBeans store, keyed by one of the
 * QName constants. Plain getters return null when an attribute is absent, and setters create the
 * attribute on first write and reuse it afterwards. The x-prefixed pairs work on typed XML value
 * objects instead of Java strings or enums.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlLdapQuerySource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ldap-query-source.
 *
 * This is a complex type.
 */
public class XmlLdapQuerySourceImpl extends
		com.tibco.bpm.de.api.base.impl.XmlLdapSourceImpl implements
		XmlLdapQuerySource {
	private static final long serialVersionUID = 1L;

	public XmlLdapQuerySourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace URI, so they match only unqualified attributes with
	 * exactly these local names.
	 */
	private static final QName BASE_DN = new QName("", "base-dn");
	private static final QName LDAP_QUERY = new QName("", "ldap-query");
	private static final QName SEARCH_SCOPE = new QName("", "search-scope");

	/**
	 * Gets the "base-dn" attribute
	 */
	public java.lang.String getBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BASE_DN);
			// A missing base-dn yields null, which lets callers tell an absent attribute from one
			// that holds any value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "base-dn" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(BASE_DN);
			// Returns the store's own value object for the attribute, or null when it is absent,
			// so writes through the returned XmlString change this document.
			return target;
		}
	}

	/**
	 * True if has "base-dn" attribute
	 */
	public boolean isSetBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			// This is only a presence test: an attribute holding any text at all counts as set.
			return get_store().find_attribute_user(BASE_DN) != null;
		}
	}

	/**
	 * Sets the "base-dn" attribute
	 */
	public void setBaseDn(java.lang.String baseDn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BASE_DN);
			// Looking up before adding keeps at most one base-dn attribute. The first write
			// creates it, and later writes overwrite that same node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BASE_DN);
			}
			target.setStringValue(baseDn);
		}
	}

	/**
	 * Sets (as xml) the "base-dn" attribute
	 */
	public void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(BASE_DN);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(BASE_DN);
			}
			// set copies the content of the given XmlString into this attribute node, so the
			// argument object does not become part of this document.
			target.set(baseDn);
		}
	}

	/**
	 * Unsets the "base-dn" attribute
	 */
	public void unsetBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetBaseDn returns false and getBaseDn returns null until the
			// attribute is set again.
			get_store().remove_attribute(BASE_DN);
		}
	}

	/**
	 * Gets the "ldap-query" attribute
	 */
	public java.lang.String getLdapQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LDAP_QUERY);
			// Absent ldap-query gives null, the same as the other getters here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ldap-query" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLdapQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LDAP_QUERY);
			// Null when ldap-query is absent, otherwise the live typed attribute value.
			return target;
		}
	}

	/**
	 * Sets the "ldap-query" attribute
	 */
	public void setLdapQuery(java.lang.String ldapQuery) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LDAP_QUERY);
			// Creates the ldap-query attribute on first write, so the setter works on a fresh
			// element as well as on a parsed one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LDAP_QUERY);
			}
			target.setStringValue(ldapQuery);
		}
	}

	/**
	 * Sets (as xml) the "ldap-query" attribute
	 */
	public void xsetLdapQuery(org.apache.xmlbeans.XmlString ldapQuery) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LDAP_QUERY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LDAP_QUERY);
			}
			// Copies the XmlString's content rather than attaching the argument itself.
			target.set(ldapQuery);
		}
	}

	/**
	 * Gets the "search-scope" attribute
	 */
	public com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEARCH_SCOPE);
			// Null here means search-scope is absent from the XML, not that it holds some default
			// scope.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching enumeration constant. The cast
			// depends on this attribute's schema type being the XmlLdapSearchScope enumeration.
			return (com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "search-scope" attribute
	 */
	public com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
			target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope) get_store()
					.find_attribute_user(SEARCH_SCOPE);
			// Returns the attribute as a typed XmlLdapSearchScope value, or null when it is
			// absent.
			return target;
		}
	}

	/**
	 * True if has "search-scope" attribute
	 */
	public boolean isSetSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEARCH_SCOPE) != null;
		}
	}

	/**
	 * Sets the "search-scope" attribute
	 */
	public void setSearchScope(
			com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEARCH_SCOPE);
			// Adds the search-scope attribute only when it does not exist yet, so repeated calls
			// never duplicate it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SEARCH_SCOPE);
			}
			// setEnumValue stores the constant's string form as the attribute text.
			target.setEnumValue(searchScope);
		}
	}

	/**
	 * Sets (as xml) the "search-scope" attribute
	 */
	public void xsetSearchScope(
			com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
			target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope) get_store()
					.find_attribute_user(SEARCH_SCOPE);
			if (target == null) {
				target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope) get_store()
						.add_attribute_user(SEARCH_SCOPE);
			}
			// Copies the value held by the given XmlLdapSearchScope into this attribute node.
			target.set(searchScope);
		}
	}

	/**
	 * Unsets the "search-scope" attribute
	 */
	public void unsetSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetSearchScope is false and getSearchScope returns null.
			get_store().remove_attribute(SEARCH_SCOPE);
		}
	}
}

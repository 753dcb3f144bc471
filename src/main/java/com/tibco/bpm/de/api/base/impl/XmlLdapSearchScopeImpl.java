package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ldap-search-scopeType.
 *
 * This is a string enumeration type; values are
 * com.tibco.bpm.de.api.base.XmlLdapSearchScope$Enum
 */
public class XmlLdapSearchScopeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		XmlLdapSearchScope {
	private static final long serialVersionUID = 1L;

	public XmlLdapSearchScopeImpl(SchemaType sType) {
		// Passing false builds a holder for a plain simple-typed value. The protected constructor
		// lets a subclass choose.
		super(sType, false);
	}

	protected XmlLdapSearchScopeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

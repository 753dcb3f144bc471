/*
 * Binds an XML schema type to a privilege entity, adding no members beyond what its
 * qualified-entity parent already provides.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPrivilege;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlPrivilegeImpl extends XmlQualifiedEntityImpl implements XmlPrivilege {

	private static final long serialVersionUID = 1L;

	public XmlPrivilegeImpl(SchemaType sType) {
		super(sType);
	}
}

/*
 * Gives the dynamic organisation entity identifier schema type an XmlBeans implementation that
 * adds nothing to what XmlModelEntityIdImpl provides.
 */
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;

import org.apache.xmlbeans.SchemaType;

public class XmlDynOrgEntityIdImpl extends XmlModelEntityIdImpl implements XmlDynOrgEntityId {
    private static final long serialVersionUID = 1L;
    
    public XmlDynOrgEntityIdImpl(SchemaType sType) {
        super(sType);
    }
    
}

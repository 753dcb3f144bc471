/*
 * Minimal entity for an OrgModelEntityType that adds nothing beyond the base class, taking its
 * entity type tag from the caller instead of fixing one.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.n2.de.api.script.org.OrgModelEntityType;

/**
 * Default implementation of {@code OrgModelEntityType}
 */
class OrgModelEntityTypeImpl extends OrgModelEntityImpl implements OrgModelEntityType
    {

    OrgModelEntityTypeImpl(OrganizationModelImpl aModel, String aEntityType, XmlModelEntity aXml)
        {
        super(aModel, aEntityType, aXml);
        }

    }

/*
 * Resource attribute type whose state and behaviour come entirely from AttributeTypeImpl; it only
 * adds the ResourceAttributeType interface.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.n2.de.api.script.org.ResourceAttributeType;

class ResourceAttributeTypeImpl extends AttributeTypeImpl implements ResourceAttributeType
{
    ResourceAttributeTypeImpl(OrganizationModelImpl aModel, XmlOrgAttribute aXml)
    {
        super(aModel, aXml);
    }
}

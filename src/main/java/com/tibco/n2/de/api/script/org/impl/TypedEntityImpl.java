/*
 * Shared base for organization model entities that carry an optional schema type and a list of
 * attributes. Four constructors accept location, position, org unit and organization XML and do
 * the same two steps: build an OrgModelEntityTypeImpl when the schema type is set, and copy each
 * XML attribute into an AttributeImpl in order. getAttribute then looks up one of those attributes
 * by name.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.n2.de.api.script.org.Attribute;
import com.tibco.n2.de.api.script.org.OrgModelEntityType;
import com.tibco.n2.de.api.script.org.TypedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class TypedEntityImpl extends OrgModelEntityImpl implements TypedEntity
{
    /**
     * Null when the XML had no schema type.
     */
    private OrgModelEntityType type;
    /**
     * Stays the shared empty list when there are no attributes, so getAttributes and getAttribute
     * never deal with null.
     */
    private List<Attribute> attributes = Collections.emptyList();

    TypedEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlLocation aXml)
    {
        super(aModel, aEntityType, aXml);
        // Only this constructor derives the type label from aEntityType, e.g. a value of LOCATION
        // becomes LOCATION-TYPE; the other three use a fixed label whatever aEntityType is.
        if (aXml.isSetSchemaType())
            this.type = new OrgModelEntityTypeImpl(
                    aModel, aEntityType + "-TYPE", aXml.getSchemaType());
        int n = aXml.sizeOfAttributeArray();
        if (n > 0)
        {
            attributes = new ArrayList<Attribute>(n);
            for (int i = 0 ; i < n ; i++)
                attributes.add(new AttributeImpl(aModel, aXml.getAttributeArray(i)));
        }
    }

    TypedEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlPosition aXml)
    {
        super(aModel, aEntityType, aXml);
        // The type label here is always POSITION-TYPE; aEntityType only reaches the base
        // constructor.
        if (aXml.isSetSchemaType())
            this.type = new OrgModelEntityTypeImpl(
                    aModel, "POSITION-TYPE", aXml.getSchemaType());
        int n = aXml.sizeOfAttributeArray();
        if (n > 0)
        {
            attributes = new ArrayList<Attribute>(n);
            for (int i = 0 ; i < n ; i++)
                attributes.add(new AttributeImpl(aModel, aXml.getAttributeArray(i)));
        }
    }

    TypedEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlOrgUnit aXml)
    {
        super(aModel, aEntityType, aXml);
        // Fixed ORGUNIT-TYPE label, as with the position constructor.
        if (aXml.isSetSchemaType())
            this.type = new OrgModelEntityTypeImpl(
                    aModel, "ORGUNIT-TYPE", aXml.getSchemaType());
        int n = aXml.sizeOfAttributeArray();
        if (n > 0)
        {
            attributes = new ArrayList<Attribute>(n);
            for (int i = 0 ; i < n ; i++)
                attributes.add(new AttributeImpl(aModel, aXml.getAttributeArray(i)));
        }
    }

    TypedEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlOrganization aXml)
    {
        super(aModel, aEntityType, aXml);
        if (aXml.isSetSchemaType())
            this.type = new OrgModelEntityTypeImpl(aModel, "ORG-TYPE", aXml.getSchemaType());

        int n = aXml.sizeOfAttributeArray();
        if (n > 0)
        {
            attributes = new ArrayList<Attribute>(n);
            for (int i = 0 ; i < n ; i++)
                attributes.add(new AttributeImpl(aModel, aXml.getAttributeArray(i)));
        }
    }

    public OrgModelEntityType getType()
    {
        return type;
    }

    public List<Attribute> getAttributes()
    {
        return attributes;
    }

    /**
     * Linear scan that ignores case and returns the first match, e.g. asking for color finds an
     * attribute named Color; returns null when nothing matches, including when aName is null.
     */
    public Attribute getAttribute(String aName)
    {
        for (Attribute att : attributes)
        {
            if (att.getName().equalsIgnoreCase(aName))
                return att;
        }
        return null;
    }
}

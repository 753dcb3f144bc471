/*
 * Builds an attribute definition from its XML form, registering it with the model as an
 * ATTRIBUTE-TYPE entity through the superclass, and stores the data type name, whether the type is
 * an enumeration and the allowed enumeration values.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.n2.de.api.XmlParameterType;
import com.tibco.n2.de.api.script.org.AttributeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents an attribute
 */
class AttributeTypeImpl extends OrgModelEntityImpl implements AttributeType
    {
    private String type;
    private boolean isEnum;
    private List<String> values;


    AttributeTypeImpl(OrganizationModelImpl aModel, XmlOrgAttribute aXml)
        {
        super(aModel, "ATTRIBUTE-TYPE", aXml);

        XmlParameterType.Enum xmlDataType = aXml.getType();
        type = xmlDataType.toString();
        // Both ENUM and ENUM_SET count as enumerations; any other data type leaves isEnum false.
        isEnum = (xmlDataType == XmlParameterType.ENUM || xmlDataType == XmlParameterType.ENUM_SET);

        int n = aXml.sizeOfEnumValArray();
        // values stays null when the XML lists no enumeration values, and getEnumValues turns that
        // null into an empty list.
        if (n > 0)
            {
            values = new ArrayList<>(n);
            for (int i = 0; i < n; i++) values.add(aXml.getEnumValArray(i));
            }
        }



    /** {@inheritDoc} */
    @Override
    public String getType() {
        return type;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEnum() {
        return isEnum;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getEnumValues() {
        if (values == null) return Collections.emptyList();
        return values;
    }
}

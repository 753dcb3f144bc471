/*
 * Describes a qualifier's data type, whether that type is enumerated, and any enumerated values
 * listed, all read once from an org attribute XML element.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.n2.de.api.XmlParameterType;
import com.tibco.n2.de.api.script.org.Qualifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class QualifierImpl implements Qualifier
{
    private String type;
    private boolean isEnum;
    /**
     * Null when the XML lists no enum values; getEnumValues returns an empty list instead, so its
     * result is never null.
     */
    private List<String> values;

    QualifierImpl(OrganizationModelImpl aModel, XmlOrgAttribute aXml)
    {
        XmlParameterType.Enum xmlDataType = aXml.getType();
        this.type = xmlDataType.toString();
        // Both ENUM and ENUM_SET count as enumerated; any other type gives false.
        this.isEnum = (xmlDataType == XmlParameterType.ENUM || xmlDataType == XmlParameterType.ENUM_SET);
        int n = aXml.sizeOfEnumValArray();
        if (n > 0)
        {
            values = new ArrayList<String>(n);
            for (int i = 0 ; i < n ; i++)
            {
                values.add(aXml.getEnumValArray(i));
            }
        }
    }

    public String getType()
    {
        return this.type;
    }
    public boolean isEnum()
    {
        return this.isEnum;
    }
    public List<String> getEnumValues()
    {
        return (values == null
                ? Collections.<String>emptyList()
                : values);
    }
}

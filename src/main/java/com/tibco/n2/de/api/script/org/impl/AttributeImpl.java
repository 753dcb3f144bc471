package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.n2.de.api.script.org.Attribute;
import com.tibco.n2.de.api.script.org.AttributeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents an attribute value
 */
class AttributeImpl implements Attribute
    {
    private AttributeType type;
    /**
     * Shared empty list until the XML has values, so getValues never returns null; this
     * placeholder is immutable.
     */
    private List<String> values = Collections.emptyList();


    AttributeImpl(OrganizationModelImpl aModel, XmlOrgAttributeValue aXml)
        {
        // Each value builds its own AttributeTypeImpl from its definition, which also registers
        // that type with the model.
        type = new AttributeTypeImpl(aModel, aXml.getDefinition());

        // Values are kept in XML array order; a zero count leaves the empty placeholder.
        int n = aXml.sizeOfValueArray();
        if (n > 0)
            {
            values = new ArrayList<String>(n);
            for (int i = 0; i < n; i++) values.add(aXml.getValueArray(i));
            }
        }




    /**
     * Retrieves the attribute's type
     *
     * @return the attribute's type
     */
    public AttributeType getType()
        {
        return type;
        }


    public String getName()
        {
        return getType().getName();
        }

    public String getLabel()
        {
        return getType().getLabel();
        }

    /**
     * Retrieves the attribute's values. Note that for a single-value
     * attribute there will be one value in the list.
     */
    public List<String> getValues()
        {
        return values;
        }

    public String toString()
        {
        // Prints as name=[v1, v2], e.g. colour=[red, blue].
        StringBuilder result = new StringBuilder(getName()).append('=').append(getValues());

        return result.toString();
        }

    }

/*
 * Holds one resource's value for a resource attribute: the attribute type resolved from the model
 * by guid, the string values, and optional LDAP source details. Guid, name and label are not
 * stored but read from the resolved type on each call.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.n2.de.api.script.org.Resource;
import com.tibco.n2.de.api.script.org.ResourceAttributeType;
import com.tibco.n2.de.api.script.org.ResourceAttributeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

class ResourceAttributeValueImpl implements ResourceAttributeValue
{
    private Resource resource;
    private ResourceAttributeType type;
    private List<String> values = Collections.emptyList();
    private String ldapAlias;
    private String ldapDn;
    private String ldapAttribute;
    private boolean binary;

    ResourceAttributeValueImpl(OrganizationModelImpl aModel,
                               Resource aHolder,
                               XmlResourceAttributeValue aXml) throws ScriptException
    {
        resource = aHolder;
        // The cast requires the entity found for this guid to be a ResourceAttributeType; getGuid,
        // getName and getLabel all depend on this result.
        type = (ResourceAttributeType) aModel.getEntityByGuid(aXml.getGuid());
        // The LDAP fields are read only when an alias is set; otherwise they stay null and binary
        // stays false.
        if (aXml.isSetLdapAlias())
        {
            ldapAlias = aXml.getLdapAlias();
            ldapDn = aXml.getLdapDn();
            ldapAttribute = aXml.getLdapAttribute();
            binary = aXml.getLdapBinary();
        }
        // Values keep XML order; with none, the shared empty list remains, so getValues never
        // returns null.
        int n = aXml.sizeOfValueArray();
        if (n > 0)
        {
            values = new ArrayList<String>(n);
            for (int i = 0 ; i < n ; i++)
            {
                values.add(aXml.getValueArray(i));
            }
        }
    }

    public Resource getHolder()
    {
        return resource;
    }

    public ResourceAttributeType getType()
    {
        return type;
    }

    public String getGuid()
    {
        return getType().getGuid();
    }

    public String getName()
    {
        return getType().getName();
    }

    public String getLabel()
    {
        return getType().getLabel();
    }

    public List<String> getValues()
    {
        return values;
    }

    public String getLdapAlias()
    {
        return ldapAlias;
    }

    public String getLdapDn()
    {
        return ldapDn;
    }

    public String getLdapAttribute()
    {
        return ldapAttribute;
    }

    public boolean isBinary()
    {
        return binary;
    }
}

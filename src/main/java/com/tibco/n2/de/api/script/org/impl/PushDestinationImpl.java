/*
 * Copies one push destination of an entity from its XML form: name, channel type and id, enabled
 * flag, resource attribute guid and a list of values. All fields are set once in the constructor
 * and only read back afterwards by the getters.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.n2.de.api.script.org.OrgModelEntity;
import com.tibco.n2.de.api.script.org.PushDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class PushDestinationImpl implements PushDestination
{
    private OrgModelEntity holder;
    private String name;
    private String channelType;
    private String channelId;
    private boolean enabled;
    /**
     * Stays the shared empty list when the XML has no values, so getValues never returns null.
     */
    private List<String> values = Collections.emptyList();
    private String attrGuid;

    PushDestinationImpl(OrganizationModelImpl aModel,
                        OrgModelEntity aHolder,
                        XmlPushDestination aXml)
    {
        this.holder = aHolder;
        this.name = aXml.getName();
        // The channel type is kept as its string form rather than the XML type.
        this.channelType = aXml.getChannelType().toString();
        this.channelId = aXml.getChannelId();
        this.enabled = aXml.getEnabled();
        this.attrGuid = aXml.getResourceAttrGuid();
        int n = aXml.sizeOfValueArray();
        // A new list sized to the count is made only when there are values; its order follows the
        // XML array.
        if (n > 0)
        {
            values = new ArrayList<String>(n);
            for (int i = 0 ; i < n ; i++)
            {
                values.add(aXml.getValueArray(i));
            }
        }
    }

    public OrgModelEntity getHolder()
    {
        return holder;
    }

    public String getName()
    {
        return this.name;
    }

    public String getChannelType()
    {
        return this.channelType;
    }

    public String getChannelId()
    {
        return this.channelId;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public List<String> getValues()
    {
        return values;
    }

    public String getResourceAttrGuid()
    {
        return attrGuid;
    }

    /**
     * Formats as name[channelType,channelId], e.g. name Email, type EMAIL and id c1 give
     * Email[EMAIL,c1].
     */
    public String toString()
    {
        StringBuilder result = new StringBuilder(getName());
        result
                .append('[')
                .append(getChannelType())
                .append(',')
                .append(getChannelId())
                .append(']');
        return result.toString();
    }
}

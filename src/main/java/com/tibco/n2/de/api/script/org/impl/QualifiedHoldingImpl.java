/*
 * Base for holdings that carry qualifier values: stores the holder entity and copies the XML
 * qualifier value array in order. A subclass such as PrivilegeHoldingImpl resolves the held entity
 * after this constructor runs.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.n2.de.api.script.org.OrgModelEntity;
import com.tibco.n2.de.api.script.org.QualifiedHolding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class QualifiedHoldingImpl implements QualifiedHolding
{
    private OrgModelEntity holder;
    /**
     * Left null when the XML has no qualifier values; getQualifiers substitutes an empty list, so
     * callers never see null.
     */
    private List<String> qualifiers;

    QualifiedHoldingImpl(OrganizationModelImpl aModel,
                         OrgModelEntity aHolder,
                         XmlEntityAssignmentQualified aXml)
    {
        holder = aHolder;
        int n = aXml.sizeOfQualifierValueArray();
        if (n > 0)
        {
            qualifiers = new ArrayList<String>(n);
            for (int i = 0 ; i < n ; i++)
            {
                qualifiers.add(aXml.getQualifierValueArray(i));
            }
        }
    }

    public OrgModelEntity getHolder()
    {
        return holder;
    }

    public List<String> getQualifiers()
    {
        return (qualifiers == null
                ? Collections.<String>emptyList()
                : qualifiers);
    }
}

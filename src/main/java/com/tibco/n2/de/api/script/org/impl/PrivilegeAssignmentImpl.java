/*
 * Records one privilege granted to a resource, optionally scoped to a group, position or org unit,
 * together with its qualifier values. The constructor resolves the privilege and the scope through
 * the model's GUID index. It checks group first, then position, then org unit, so at most one
 * scope field is set even if the XML carries several. Qualifier strings are copied in order into a
 * new list, or an immutable empty list when there are none. toString renders the privilege, the
 * qualifiers and the scope.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlPrivilegeAssignment;
import com.tibco.n2.de.api.script.org.Group;
import com.tibco.n2.de.api.script.org.OrgUnit;
import com.tibco.n2.de.api.script.org.Position;
import com.tibco.n2.de.api.script.org.Privilege;
import com.tibco.n2.de.api.script.org.PrivilegeAssignment;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

class PrivilegeAssignmentImpl implements PrivilegeAssignment
{
    private Resource resource;
    private Privilege privilege;
    private Group group;
    private Position position;
    private OrgUnit orgUnit;
    private List<String> qualifiers;

    PrivilegeAssignmentImpl(OrganizationModelImpl aModel,
                            Resource aHolder,
                            XmlPrivilegeAssignment aXml)
            throws ScriptException
    {
        resource = aHolder;
        qualifiers = Collections.emptyList();
        // A GUID that the model has not indexed leaves the field null rather than failing.
        privilege = (Privilege)aModel.getEntityByGuid(aXml.getGuid());
        // The else-if chain means that when the XML sets both a group and a position, only the
        // group is kept.
        if (aXml.isSetGroup())
        {
            group = (Group)aModel.getEntityByGuid(aXml.getGroup().getGuid());
        }
        else if (aXml.isSetPosition())
        {
            position = (Position)aModel.getEntityByGuid(aXml.getPosition().getGuid());
        }
        else if (aXml.isSetOrgUnit())
        {
            orgUnit = (OrgUnit)aModel.getEntityByGuid(aXml.getOrgUnit().getGuid());
        }

        int n = aXml.sizeOfQualifierValueArray();
        if (n > 0)
        {
            qualifiers = new ArrayList<>(n);
            for (int i = 0; i < n; i++)
            {
                qualifiers.add(aXml.getQualifierValueArray(i));
            }
        }
    }

    @Override
    public Resource getHolder()
    {
        return resource;
    }

    @Override
    public Privilege getPrivilege()
    {
        return privilege;
    }

    @Override
    public Group getGroup()
    {
        return group;
    }

    @Override
    public Position getPosition()
    {
        return position;
    }

    @Override
    public OrgUnit getOrgUnit()
    {
        return orgUnit;
    }

    @Override
    public List<String> getQualifiers()
    {
        return qualifiers;
    }

    @Override
    public String toString()
    {
        // For example, a privilege rendering as "Approve" with qualifiers [EU, US] scoped to a
        // group rendering as "Sales" gives "Approve[EU, US][Sales]". With no qualifiers and no
        // scope it gives "Approve[][]".
        StringBuilder result = new StringBuilder().append(getPrivilege())
                                                  .append(getQualifiers())
                                                  .append('[');
        // Follows the constructor's precedence, and only one branch can match because at most one
        // scope field is set.
        if (getGroup() != null)
        {
            result.append(getGroup());
        }
        else if (getPosition() != null)
        {
            result.append(getPosition());
        }
        else if (getOrgUnit() != null)
        {
            result.append(getOrgUnit());
        }
        result.append(']');
        return result.toString();
    }
}

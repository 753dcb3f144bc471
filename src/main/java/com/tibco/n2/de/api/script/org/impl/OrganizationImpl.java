/*
 * Builds an organization's script view from its XML element. The constructor wraps each root org
 * unit and push destination in an implementation object, passing this organization as the parent,
 * and keeps them in order. It then resolves the optional location reference through the model's
 * GUID index. An organization with no units or destinations keeps immutable empty lists, and each
 * getter returns the stored list itself.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.OrgUnit;
import com.tibco.n2.de.api.script.org.Organization;
import com.tibco.n2.de.api.script.org.PushDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

class OrganizationImpl extends TypedEntityImpl implements Organization
{
    private Location location;
    private List<OrgUnit> rootOrgUnits;
    private List<PushDestination> pushDestinations;

    OrganizationImpl(OrganizationModelImpl aModel,
                     XmlOrganization aXml)
            throws ScriptException
    {
        super(aModel, "ORGANIZATION", aXml);
        // Immutable defaults, replaced by mutable lists only when the XML holds at least one
        // entry.
        rootOrgUnits = Collections.emptyList();
        pushDestinations = Collections.emptyList();
        int n = aXml.sizeOfOrgUnitArray();
        if (n > 0)
        {
            rootOrgUnits = new ArrayList<>(n);
            for (int i = 0; i < n; i++)
            {
                // Each unit receives this organization as its parent while the constructor is
                // still running, so it sees an object whose later fields are not yet set.
                rootOrgUnits.add(new OrgUnitImpl(aModel,
                                                 this,
                                                 aXml.getOrgUnitArray(i)));
            }
        }

        n = aXml.sizeOfPushDestinationArray();
        if (n > 0)
        {
            pushDestinations = new ArrayList<>(n);
            for (int i = 0; i < n; i++)
            {
                pushDestinations.add(new PushDestinationImpl(aModel,
                                                             this,
                                                             aXml.getPushDestinationArray(i)));
            }
        }

        // A GUID that the model has not indexed leaves location null, and the organization is then
        // not registered as a holder.
        if (aXml.isSetLocationRef())
        {
            location = (Location)aModel.getEntityByGuid(aXml.getLocationRef().getGuid());
            if (location != null)
            {
                ((LocationImpl)location).addHolder(this);
            }
        }
    }

    @Override
    public Location getLocation()
    {
        return location;
    }

    @Override
    public List<OrgUnit> getRootOrgUnits()
    {
        return rootOrgUnits;
    }

    @Override
    public List<PushDestination> getPushDestinations()
    {
        return pushDestinations;
    }
}

/*
 * Builds a position's script view from its XML element, with the org unit that owns it passed in
 * by the caller. The constructor reads the allocation method and ideal number, resolves the
 * optional location through the model's GUID index and registers this position as a holder there.
 * It then wraps each privilege holding, required capability and push destination, passing itself
 * as the holder. Lists that would be empty stay immutable empty lists. The resources that hold the
 * position are fetched from the model only on first request and kept for later calls.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.n2.de.api.script.org.AllocationMethod;
import com.tibco.n2.de.api.script.org.CapabilityHolding;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.OrgUnit;
import com.tibco.n2.de.api.script.org.Organization;
import com.tibco.n2.de.api.script.org.Position;
import com.tibco.n2.de.api.script.org.PrivilegeHolding;
import com.tibco.n2.de.api.script.org.PushDestination;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

class PositionImpl extends TypedEntityImpl implements Position
{
    private int idealNumber;
    private AllocationMethod allocMethod;
    private Location location;
    private OrgUnit orgUnit;
    private List<PrivilegeHolding> privileges;
    private List<CapabilityHolding> capabilities;
    private List<PushDestination> pushDestinations;
    /**
     * Null means not fetched yet; getResources fills it on first use and reuses it while the cache
     * is enabled.
     */
    private List<Resource> resources;

    PositionImpl(OrganizationModelImpl aModel,
                 OrgUnit aOrgUnit,
                 XmlPosition aXml)
            throws ScriptException
    {
        super(aModel, "POSITION", aXml);
        allocMethod = AllocationMethod.DEFAULT;
        privileges = Collections.emptyList();
        capabilities = Collections.emptyList();
        pushDestinations = Collections.emptyList();
        resources = null;

        // Stored before the holdings below are built, so getOrgUnit and getOrg already work for
        // code those constructors call.
        orgUnit = aOrgUnit;
        allocMethod = parseAllocationMethod(aXml.getAllocationMethod().getMethod());
        idealNumber = aXml.getIdealNumber();
        if (aXml.isSetLocationRef())
        {
            // A GUID that the model has not indexed leaves location null, and no holder is
            // registered.
            location = (Location)aModel.getEntityByGuid(aXml.getLocationRef().getGuid());
            if (location != null)
            {
                ((LocationImpl)location).addHolder(this);
            }
        }

        int n = aXml.sizeOfPrivilegeHoldingArray();
        if (n > 0)
        {
            privileges = new ArrayList<>(n);
            for (int i = 0; i < n; i++)
            {
                // Each holding receives this position while the constructor is still running.
                privileges.add(new PrivilegeHoldingImpl(aModel,
                                                        this,
                                                        aXml.getPrivilegeHoldingArray(i)));
            }
        }

        n = aXml.sizeOfReqCapabilityArray();
        if (n > 0)
        {
            capabilities = new ArrayList<>(n);
            for (int i = 0; i < n; i++)
            {
                capabilities.add(new CapabilityHoldingImpl(aModel,
                                                           this,
                                                           aXml.getReqCapabilityArray(i)));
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
    }

    @Override
    public AllocationMethod getAllocationMethod()
    {
        return allocMethod;
    }

    @Override
    public int getIdealNumber()
    {
        return idealNumber;
    }

    @Override
    public Location getLocation()
    {
        return location;
    }

    @Override
    public Organization getOrg()
    {
        // Derived through the org unit, so a position without an org unit reports no organization.
        return (orgUnit == null) ? null : orgUnit.getOrg();
    }

    @Override
    public OrgUnit getOrgUnit()
    {
        return orgUnit;
    }

    @Override
    public List<PrivilegeHolding> getPrivileges()
    {
        return privileges;
    }

    @Override
    public List<CapabilityHolding> getReqCapabilities()
    {
        return capabilities;
    }

    @Override
    public List<PushDestination> getPushDestinations()
    {
        return pushDestinations;
    }

    @Override
    public List<Resource> getResources()
            throws ScriptException
    {
        return getResources(true);
    }

    @Override
    public List<Resource> getResources(boolean aUseCache)
            throws ScriptException
    {
        // Passing false always fetches again and overwrites the stored list, so a later
        // getResources() returns the new result. Passing true reuses any stored list, even one
        // fetched with the cache off.
        if ((resources == null) || !aUseCache)
        {
            resources = getModel().getAssociatedResources(this, aUseCache);
        }
        return resources;
    }
}

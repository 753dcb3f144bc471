/*
 * Builds an organization unit and its whole subtree from XML in one recursive constructor pass.
 * Top-level units receive their Organization and no parent; nested units receive their parent and
 * no Organization, and getOrg climbs the parent chain to find it. Construction resolves the
 * location reference by GUID and registers this unit with that Location, then builds sub-units,
 * positions, privilege holdings and push destinations, each given this unit as its owner. Lists
 * keep shared empty defaults when the XML has no entries.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.n2.de.api.script.org.AllocationMethod;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.OrgUnit;
import com.tibco.n2.de.api.script.org.Organization;
import com.tibco.n2.de.api.script.org.Position;
import com.tibco.n2.de.api.script.org.PrivilegeHolding;
import com.tibco.n2.de.api.script.org.PushDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

/**
 * Represents an orgUnit
 */
class OrgUnitImpl extends TypedEntityImpl implements OrgUnit
    {
    /**
     * Overwritten in the constructor by parseAllocationMethod, so it ends up null rather than
     * DEFAULT for methods other than ANY and NEXT.
     */
    private AllocationMethod allocMethod = AllocationMethod.DEFAULT;
    private Organization org;
    private OrgUnit parent;
    private Location location;
    private List<OrgUnit> subUnits = Collections.emptyList();
    private List<Position> positions = Collections.emptyList();
    private List<PrivilegeHolding> privileges = Collections.emptyList();
    private List<PushDestination> pushDestinations = Collections.emptyList();


    OrgUnitImpl(OrganizationModelImpl aModel, Organization aOrg, XmlOrgUnit aXml) throws ScriptException
        {
        this(aModel, aOrg, null, aXml);
        }

    OrgUnitImpl(OrganizationModelImpl aModel, OrgUnit aParent, XmlOrgUnit aXml) throws ScriptException
        {
        this(aModel, null, aParent, aXml);
        }

    /**
     * This object is handed to children while the constructor is still running, after org, parent,
     * allocMethod and location are set but before its own lists are filled.
     */
    private OrgUnitImpl(OrganizationModelImpl aModel, Organization aOrg, OrgUnit aParent, XmlOrgUnit aXml) throws ScriptException
        {
        super(aModel, "ORGUNIT", aXml);

        org = aOrg;
        parent = aParent;

        allocMethod = parseAllocationMethod(aXml.getAllocationMethod().getMethod());

        // With no location reference, location stays null; a null lookup result also leaves it
        // null and registers no holder.
        if (aXml.isSetLocationRef()) {
            location = (Location) aModel.getEntityByGuid(aXml.getLocationRef().getGuid());
            if (location != null) {
                // Tell the Location about us.
                ((LocationImpl)location).addHolder(this);
            }
        }

        int n = aXml.sizeOfOrgUnitArray();
        if (n > 0)
            {
            subUnits = new ArrayList<OrgUnit>(n);
            // Each sub-unit is built with the parent-only constructor, so its org stays null and
            // its getOrg delegates upward.
            for (int i = 0; i < n; i++)
                subUnits.add(new OrgUnitImpl(aModel, this, aXml.getOrgUnitArray(i)));
            }

        n = aXml.sizeOfPositionArray();
        if (n > 0)
            {
            positions = new ArrayList<Position>(n);
            for (int i = 0; i < n; i++)
                positions.add(new PositionImpl(aModel, this, aXml.getPositionArray(i)));
            }

        n = aXml.sizeOfPrivilegeHoldingArray();
        if (n > 0)
            {
            privileges = new ArrayList<PrivilegeHolding>(n);
            for (int i = 0; i < n; i++)
                privileges.add(new PrivilegeHoldingImpl(aModel, this, aXml.getPrivilegeHoldingArray(i)));
            }

        n = aXml.sizeOfPushDestinationArray();
        if (n > 0)
            {
            pushDestinations = new ArrayList<PushDestination>(n);
            for (int i = 0; i < n; i++)
                pushDestinations.add(new PushDestinationImpl(aModel, this, aXml.getPushDestinationArray(i)));
            }
        }






    /** {@inheritDoc} */
    public AllocationMethod getAllocationMethod()
        {
        return allocMethod;
        }

    /** {@inheritDoc} */
    public Location getLocation()
        {
        return location;
        }

    /** {@inheritDoc} */
    public Organization getOrg()
        {
        // Example: a unit three levels deep has org null, so the call passes to its parent, then
        // its grandparent, until the top-level unit returns its stored Organization.
        if ((org == null) && (parent != null)) return parent.getOrg();  // Ask parent
        return org;
        }

    /** {@inheritDoc} */
    public OrgUnit getParent()
        {
        return parent;
        }

    /** {@inheritDoc} */
    public List<OrgUnit> getSubOrgUnits()
        {
        return subUnits;
        }

    /** {@inheritDoc} */
    public List<Position> getPositions()
        {
        return positions;
        }

    /** {@inheritDoc} */
    public List<PrivilegeHolding> getPrivileges()
        {
        return privileges;
        }

    /** {@inheritDoc} */
    public List<PushDestination> getPushDestinations()
        {
        return pushDestinations;
        }
    }

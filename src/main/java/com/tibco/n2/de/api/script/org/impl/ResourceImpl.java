/*
 * Represents a resource whose details are either parsed at once from a detail XML or filled in
 * later through a LazyLoader. Every detail getter first calls checkLoaded, which asks the loader
 * to populate while one is attached; parseXml detaches the loader and then fills dates, container,
 * LDAP references, location and the lists of capability, push destination, group, position,
 * attribute and privilege holdings. Each holding is built with this resource as its holder, and
 * entities named by guid are resolved through the model.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.script.org.CapabilityHolding;
import com.tibco.n2.de.api.script.org.GroupHolding;
import com.tibco.n2.de.api.script.org.LdapReference;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.PositionHolding;
import com.tibco.n2.de.api.script.org.PrivilegeAssignment;
import com.tibco.n2.de.api.script.org.PushDestination;
import com.tibco.n2.de.api.script.org.Resource;
import com.tibco.n2.de.api.script.org.ResourceAttributeValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

class ResourceImpl extends OrgModelEntityImpl implements Resource
{
    /**
     * Non-null only until parseXml runs; while set, checkLoaded delegates to it on each getter
     * call.
     */
    private LazyLoader loader;

    private Calendar startDate;
    private Calendar endDate;

    private Location location;

    /**
     * Stays 0, and containerName null, when the XML carries no container id.
     */
    private long containerId;
    private String containerName;
    /**
     * Primary reference first, then secondaries in XML order.
     */
    private List<LdapReference> ldapRefs = new ArrayList<LdapReference>(2);

    /**
     * Each list below stays a shared empty list when the XML has no entries of that kind, so its
     * getter never returns null.
     */
    private List<ResourceAttributeValue> attributes = Collections.emptyList();
    private List<CapabilityHolding> capabilities = Collections.emptyList();
    private List<PrivilegeAssignment> privileges = Collections.emptyList();
    private List<PushDestination> pushDestinations = Collections.emptyList();
    private List<GroupHolding> groups = Collections.emptyList();
    private List<PositionHolding> positions = Collections.emptyList();

    /**
     * Lazy constructors: only the base entity data is taken from the XML, and the loader is kept
     * so the first detail getter triggers populateAll.
     */
    ResourceImpl(OrganizationModelImpl aModel, LazyLoader aLoader, XmlSimpleResource aXml) throws ScriptException
    {
        super(aModel, "RESOURCE", aXml);
        loader = aLoader;
    }
    ResourceImpl(OrganizationModelImpl aModel, LazyLoader aLoader, XmlModelEntity aXml) throws ScriptException
    {
        super(aModel, "RESOURCE", aXml);
        loader = aLoader;
    }

    /**
     * Eager constructor: all details are parsed here, and with no loader set checkLoaded does
     * nothing afterwards.
     */
    ResourceImpl(OrganizationModelImpl aModel, XmlResourceDetail aXml) throws ScriptException
    {
        super(aModel, "RESOURCE", aXml);
        parseXml(aXml);
    }

    /**
     * The loader is cleared only inside parseXml, so until that runs for this resource every
     * getter call reaches populateAll again.
     */
    private void checkLoaded() throws ScriptException
    {
        if (loader != null)
            loader.populateAll();
    }

    protected void parseXml(XmlResourceDetail aXml) throws ScriptException
    {
        // The loader is given this resource to remove and then dropped before any field is read,
        // so checkLoaded does nothing from this point on.
        if (loader != null)
        {
            loader.remove(this);
            loader = null;
        }

        // Dates are assigned only when present, so an absent date stays null.
        if (aXml.isSetStartDate())
            startDate = aXml.getStartDate();
        if (aXml.isSetEndDate())
            endDate = aXml.getEndDate();

        if (aXml.isSetContainerId())
        {
            containerId = aXml.getContainerId();
            containerName = aXml.getContainerName();
        }

        // LDAP Reference
        XmlLdapContainerEntry xmlLdapRef = aXml.getLdapReference();
        // The main entry is flagged as primary with true; e.g. one secondary ref yields a list of
        // two with the primary at index 0.
        ldapRefs.add(new LdapReferenceImpl(true,
                xmlLdapRef.getLdapAlias(), xmlLdapRef.getLdapDn()));
        int n = xmlLdapRef.sizeOfSecondaryRefArray();
        for (int i = 0 ; i < n ; i++)
        {
            XmlLdapEntryId xmlSecondary = xmlLdapRef.getSecondaryRefArray(i);
            ldapRefs.add(new LdapReferenceImpl(
                    xmlSecondary.getLdapAlias(), xmlSecondary.getLdapDn()));
        }

        // Location
        if (aXml.isSetLocation())
        {
            // The cast requires the model entity for this guid to be a Location.
            location = (Location) getModel().getEntityByGuid(aXml.getLocation().getGuid());
        }

        // Capabilities, push destinations, groups, positions
        n = aXml.sizeOfCapabilityArray();
        if (n > 0)
        {
            capabilities = new ArrayList<CapabilityHolding>(n);
            for (int i = 0 ; i < n ; i++)
            {
                capabilities.add(new CapabilityHoldingImpl(getModel(), this, aXml.getCapabilityArray(i)));
            }
        }

        n = aXml.sizeOfPushDestinationArray();
        if (n > 0)
        {
            pushDestinations = new ArrayList<PushDestination>(n);
            for (int i = 0 ; i < n ; i++)
            {
                pushDestinations.add(new PushDestinationImpl(getModel(), this, aXml.getPushDestinationArray(i)));
            }
        }

        n = aXml.sizeOfGroupArray();
        if (n > 0)
        {
            groups = new ArrayList<GroupHolding>(n);
            for (int i = 0 ; i < n ; i++)
            {
                groups.add(new GroupHoldingImpl(getModel(), this, aXml.getGroupArray(i)));
            }
        }

        n = aXml.sizeOfPositionArray();
        if (n > 0)
        {
            positions = new ArrayList<PositionHolding>(n);
            for (int i = 0 ; i < n ; i++)
            {
                positions.add(new PositionHoldingImpl(getModel(), this, aXml.getPositionArray(i)));
            }
        }

        // Attributes
        n = aXml.sizeOfAttributeArray();
        if (n > 0)
        {
            attributes = new ArrayList<ResourceAttributeValue>(n);
            for (int i = 0 ; i < n ; i++)
            {
                // Each attribute value resolves its own type through the model by guid.
                attributes.add(new ResourceAttributeValueImpl(getModel(), this, aXml.getAttributeArray(i)));
            }
        }

        n = aXml.sizeOfPrivilegeArray();
        if (n > 0)
        {
            privileges = new ArrayList<PrivilegeAssignment>(n);
            for (int i = 0 ; i < n ; i++)
            {
                privileges.add(new PrivilegeAssignmentImpl(getModel(), this, aXml.getPrivilegeArray(i)));
            }
        }
    }

    /**
     * Every getter below calls checkLoaded first, so it can throw ScriptException from the loader
     * before returning the field.
     */
    public Calendar getStartDate() throws ScriptException
    {
        checkLoaded();
        return startDate;
    }

    public Calendar getEndDate() throws ScriptException
    {
        checkLoaded();
        return endDate;
    }

    public Location getLocation() throws ScriptException
    {
        checkLoaded();
        return location;
    }

    public long getContainerId() throws ScriptException
    {
        checkLoaded();
        return containerId;
    }

    public String getContainerName() throws ScriptException
    {
        checkLoaded();
        return containerName;
    }

    public List<LdapReference> getLdapRefs() throws ScriptException
    {
        checkLoaded();
        return ldapRefs;
    }

    public List<ResourceAttributeValue> getAttributes() throws ScriptException
    {
        checkLoaded();
        return attributes;
    }

    public List<PushDestination> getPushDestinations() throws ScriptException
    {
        checkLoaded();
        return pushDestinations;
    }

    public List<GroupHolding> getGroups() throws ScriptException
    {
        checkLoaded();
        return groups;
    }

    public List<PositionHolding> getPositions() throws ScriptException
    {
        checkLoaded();
        return positions;
    }

    public List<CapabilityHolding> getCapabilitues() throws ScriptException
    {
        checkLoaded();
        return capabilities;
    }

    public List<PrivilegeAssignment> getPrivileges() throws ScriptException
    {
        checkLoaded();
        return privileges;
    }
}

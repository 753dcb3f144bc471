package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.n2.de.api.script.org.AllocationMethod;
import com.tibco.n2.de.api.script.org.CapabilityHolding;
import com.tibco.n2.de.api.script.org.Group;
import com.tibco.n2.de.api.script.org.PrivilegeHolding;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

/**
 * Represents a group
 */
class GroupImpl extends OrgModelEntityImpl implements Group
    {
    private Group parent;
    private AllocationMethod allocMethod = AllocationMethod.DEFAULT;
    /**
     * Empty lists are shared immutable placeholders, replaced only when the XML has entries, so
     * these getters never return null.
     */
    private List<Group> subGroups = Collections.emptyList();
    private List<PrivilegeHolding> privileges = Collections.emptyList();
    private List<CapabilityHolding> capabilities = Collections.emptyList();
    private List<Resource> resources = null;


    GroupImpl(OrganizationModelImpl aModel, XmlGroup aXml) throws ScriptException
        {
        // Top-level group: it has no parent.
        this(aModel, null, aXml);
        }

    GroupImpl(OrganizationModelImpl aModel, GroupImpl aParent, XmlGroup aXml) throws ScriptException
        {
        super(aModel, "GROUP", aXml);
        parent = aParent;

        // Overwrites the default; parseAllocationMethod gives null for anything but ANY or NEXT,
        // so this field can be null. The XML must have an allocation method element.
        allocMethod = parseAllocationMethod(aXml.getAllocationMethod().getMethod());

        int n = aXml.sizeOfGroupArray();
        if (n > 0)
            {
            subGroups = new ArrayList<Group>(n);
            // Builds sub-groups recursively with this as parent. They get this object before its
            // privileges and capabilities are set.
            for (int i = 0; i < n; i++) subGroups.add(new GroupImpl(aModel, this, aXml.getGroupArray(i)));
            }

        n = aXml.sizeOfPrivilegeHoldingArray();
        if (n > 0)
            {
            privileges = new ArrayList<PrivilegeHolding>(n);
            for (int i = 0; i < n; i++) privileges.add(new PrivilegeHoldingImpl(aModel, this, aXml.getPrivilegeHoldingArray(i)));
            }

        n = aXml.sizeOfReqCapabilityArray();
        if (n > 0)
            {
            capabilities = new ArrayList<CapabilityHolding>(n);
            // Each holding registers itself with its capability, and it is kept there because a
            // group is not a RESOURCE holder.
            for (int i = 0; i < n; i++) capabilities.add(new CapabilityHoldingImpl(aModel, this, aXml.getReqCapabilityArray(i)));
            }
        }






    /** {@inheritDoc} */
    public Group getParent()
        {
        return parent;
        }

    /** {@inheritDoc} */
    public AllocationMethod getAllocationMethod()
        {
        return allocMethod;
        }

    /** {@inheritDoc} */
    public List<Group> getSubGroups()
        {
        return subGroups;
        }

    /** {@inheritDoc} */
    public List<PrivilegeHolding> getPrivileges()
        {
        return privileges;
        }

    /** {@inheritDoc} */
    public List<CapabilityHolding> getReqCapabilities()
        {
        return capabilities;
        }

    /**
     * {@inheritDoc}
     *
     * Uses Resource caching.
     */
    public List<Resource> getResources() throws ScriptException
        {
        return getResources(true);
        }

    /**
     * Get a list of all Resources with this Group assigned.
     * Note that if aUseCache is true the returned list may be incomplete if some of the Resources have been flushed
     * from the organization model.
     * @param aUseCache If true Resources will be cached for speed, if false the cache will be purged and all Resources reloaded.
     * @return cached or loaded list of all Resource with this Group assigned.
     * @throws ScriptException If any errors occur.
     */
    public List<Resource> getResources(boolean aUseCache) throws ScriptException
        {
        // Reloads when nothing is cached or the caller bypasses the cache; the new result replaces
        // the cache either way.
        if ((resources == null) || !aUseCache)
            resources = getModel().getAssociatedResources(this, aUseCache);
        return resources;
        }

    }

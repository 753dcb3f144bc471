package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.n2.de.api.script.org.Capability;
import com.tibco.n2.de.api.script.org.CapabilityHolding;
import com.tibco.n2.de.api.script.org.Qualifier;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.script.ScriptException;

/**
 * Represents a capability
 */
class CapabilityImpl extends OrgModelEntityImpl implements Capability
    {
    private Qualifier qualifier;
    /**
     * Only holdings on non-resource entities are kept; see addHolder.
     */
    private List<CapabilityHolding> holders = new ArrayList<CapabilityHolding>(5);
    /**
     * Lazily filled resource cache; null means not loaded yet.
     */
    private List<Resource> resources = null;


    CapabilityImpl(OrganizationModelImpl aModel, XmlCapability aXml)
        {
        super(aModel, "CAPABILITY", aXml);

        // Must make the Qualifier after this object because they hold a reference
        if (aXml.isSetQualifier())
            qualifier = new QualifierImpl(aModel, aXml.getQualifier());
        }



    /** {@inheritDoc} */
    public Qualifier getQualifier()
        {
        return qualifier;
        }

    /**
     * Called by CapabilityHoldingImpl as each holding is built, so this list grows while the model
     * is parsed.
     */
    void addHolder(CapabilityHolding aHolding)
        {
        // All Capabilities have a CapabilityHolding referencing them on a Resource. But we only want to
        // know about ones that are on Positions and Groups.
        if (!"RESOURCE".equals(aHolding.getHolder().getEntityType())) {
            holders.add(aHolding);
        }
    }

    /** {@inheritDoc} */
    public List<CapabilityHolding> getHolders()
        {
        return holders;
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
     * Get a list of all Resources with this Capability assigned.
     * Note that if aUseCache is true the returned list may be incomplete if some of the Resources have been flushed
     * from the organization model.
     * @param aUseCache If true Resources will be cached for speed, otherwise the cache will be purged and all Resources reloaded.
     * @return cached or loaded list of all Resource with this Capability assigned.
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

package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.OrgModelEntity;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.script.ScriptException;

/**
 * Represents a location
 */
class LocationImpl extends TypedEntityImpl implements Location
    {
    /**
     * Every entity that refers to this location, added by addHolder as each one is built;
     * duplicates are not filtered.
     */
    private List<OrgModelEntity> holders = new ArrayList<OrgModelEntity>(5);
    private List<Resource> resources = null;


    LocationImpl(OrganizationModelImpl aModel, XmlLocation aXml)
        {
        // Registers with the model as LOCATION.
        super(aModel, "LOCATION", aXml);
        }


    // Make sure we know about any entity that refers to us
    void addHolder(OrgModelEntity aHolder)
        {
        holders.add(aHolder);
        }

    /** {@inheritDoc} */
    public List<OrgModelEntity> getHolders()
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
     * Get a list of all Resources with this Location assigned.
     * Note that if aUseCache is true the returned list may be incomplete if some of the Resources have been flushed
     * from the organization model.
     * @param aUseCache If true Resources will be cached for speed, otherwise the cache will be purged and all Resources reloaded.
     * @return cached or loaded list of all Resource with this Location assigned.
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

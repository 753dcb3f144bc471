/*
 * Holds an organization model fetched through a DirectoryEngineFacade and answers script lookups
 * over it. The first lookup calls loadModel, which fetches the model for the major version and
 * builds the top-level capabilities, privileges, attribute types, locations, groups and
 * organizations, each of which may build nested entities. addEntity files entities into three
 * indexes: by GUID, by name and by entity-type string. The typed getters filter these indexes with
 * type strings such as "POSITION". The resource lookups ask the facade on every call. They reuse
 * entities from the GUID index when aUseCache is set and otherwise create new resource objects.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.script.org.Capability;
import com.tibco.n2.de.api.script.org.DirectoryEngineFacade;
import com.tibco.n2.de.api.script.org.Group;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.OrgModelEntity;
import com.tibco.n2.de.api.script.org.OrgUnit;
import com.tibco.n2.de.api.script.org.Organization;
import com.tibco.n2.de.api.script.org.OrganizationModel;
import com.tibco.n2.de.api.script.org.Position;
import com.tibco.n2.de.api.script.org.Privilege;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.script.ScriptException;

public class OrganizationModelImpl implements OrganizationModel
{
    /**
     * Keeps the caller's value unless it is negative, in which case parseModel replaces it with
     * the version the fetched model reports.
     */
    private int majorVersion;
    private DirectoryEngineFacade directoryEngine;
    /**
     * Guards loadModel so the facade is asked for the model at most once per instance.
     */
    private boolean modelLoaded;

    /**
     * Holds one entity per GUID; a later entity with the same GUID replaces the earlier one.
     */
    private Map<String, OrgModelEntity> byGuid;
    /**
     * Several entities may share a name, for example a group and a position both called "Sales",
     * so each name maps to a list.
     */
    private Map<String, List<OrgModelEntity>> byName;
    /**
     * Keyed by the entity-type string, such as "ORGANIZATION" or "POSITION", which the typed
     * getters pass in.
     */
    private Map<String, Set<OrgModelEntity>> byType;

    public OrganizationModelImpl(int aMajorVersion,
                                 DirectoryEngineFacade aDirectoryEngine)
    {
        byGuid = new HashMap<>();
        byName = new HashMap<>();
        byType = new HashMap<>();

        majorVersion = aMajorVersion;
        directoryEngine = aDirectoryEngine;
        modelLoaded = false;
    }

    protected DirectoryEngineFacade getDirectoryEngine()
    {
        return directoryEngine;
    }

    @Override
    public int getMajorVersion()
    {
        return majorVersion;
    }

    void loadModel()
            throws ScriptException
    {
        if (!modelLoaded)
        {
            // The flag is set before parsing, so entity constructors that call getEntityByGuid
            // during parseModel return at once and read the partly filled indexes instead of
            // fetching again. If the fetch or parse throws, the flag stays set and later calls do
            // not fetch again.
            modelLoaded = true;
            parseModel(getDirectoryEngine().getOrgModel(getMajorVersion()));
        }
    }

    /**
     * Walks depth first: the category's own capabilities are built before those of its
     * sub-categories, to any depth.
     */
    private void parseCategory(XmlCapabilityCategory aCategory)
    {
        for (XmlCapability capability : aCategory.getCapabilityArray())
        {
            new CapabilityImpl(this, capability);
        }
        for (XmlCapabilityCategory category : aCategory.getCapabilityCategoryArray())
        {
            parseCategory(category);
        }
    }

    /**
     * Same walk as the capability version: privileges of the category first, then each
     * sub-category in turn.
     */
    private void parseCategory(XmlPrivilegeCategory aCategory)
    {
        for (XmlPrivilege privilege : aCategory.getPrivilegeArray())
        {
            new PrivilegeImpl(this, privilege);
        }
        for (XmlPrivilegeCategory category : aCategory.getPrivilegeCategoryArray())
        {
            parseCategory(category);
        }
    }

    private void parseModel(GetOrgModelResponseDocument.GetOrgModelResponse aXmlModel)
            throws ScriptException
    {
        // For example, a model built with -1 whose response reports version 3 afterwards returns 3
        // from getMajorVersion, and later resource calls use that version.
        if (majorVersion < 0)
        {
            majorVersion = aXmlModel.getModelVersion();
        }

        int n = aXmlModel.sizeOfCapabilityArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                new CapabilityImpl(this, aXmlModel.getCapabilityArray(i));
            }
        }
        n = aXmlModel.sizeOfCapabilityCategoryArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                parseCategory(aXmlModel.getCapabilityCategoryArray(i));
            }
        }
        n = aXmlModel.sizeOfPrivilegeArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                new PrivilegeImpl(this, aXmlModel.getPrivilegeArray(i));
            }
        }
        n = aXmlModel.sizeOfPrivilegeCategoryArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                parseCategory(aXmlModel.getPrivilegeCategoryArray(i));
            }
        }
        n = aXmlModel.sizeOfResourceAttributeArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                new ResourceAttributeTypeImpl(this, aXmlModel.getResourceAttributeArray(i));
            }
        }
        // Locations are built before groups and organizations because those constructors resolve
        // location GUIDs through byGuid, which can only return entities already added.
        n = aXmlModel.sizeOfLocationArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                new LocationImpl(this, aXmlModel.getLocationArray(i));
            }
        }
        n = aXmlModel.sizeOfGroupArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                new GroupImpl(this, aXmlModel.getGroupArray(i));
            }
        }
        n = aXmlModel.sizeOfOrganizationArray();
        if (n > 0)
        {
            for (int i = 0; i < n; i++)
            {
                new OrganizationImpl(this, aXmlModel.getOrganizationArray(i));
            }
        }
    }

    /**
     * A null entity is ignored. A GUID already present is overwritten in byGuid.
     */
    void addEntity(OrgModelEntity aEntity)
    {
        if (aEntity != null)
        {
            byGuid.put(aEntity.getGuid(), aEntity);
            List<OrgModelEntity> names = byName.get(aEntity.getName());
            if (names == null)
            {
                names = new ArrayList<>(2);
                byName.put(aEntity.getName(), names);
            }
            else
            {
                // Removing first keeps the list free of duplicates: an equal entity added again
                // moves to the end instead of appearing twice.
                names.remove(aEntity);
            }
            names.add(aEntity);

            Set<OrgModelEntity> types = byType.get(aEntity.getEntityType());
            if (types == null)
            {
                types = new HashSet<>(5);
                byType.put(aEntity.getEntityType(), types);
            }
            else
            {
                // HashSet.add keeps an existing equal element, so the old one is removed first to
                // make the newly added instance the one stored.
                types.remove(aEntity);
            }
            types.add(aEntity);
        }
    }

    @Override
    public OrgModelEntity getEntityByGuid(String aGuid)
            throws ScriptException
    {
        loadModel();
        // Returns null for an unknown GUID, including a null one, since a HashMap accepts null
        // keys.
        return byGuid.get(aGuid);
    }

    @Override
    public List<? extends OrgModelEntity> getEntitiesByName(String aName)
            throws ScriptException
    {
        loadModel();
        List<OrgModelEntity> result = byName.get(aName);
        if (result == null)
        {
            return Collections.emptyList();
        }
        // This is the list stored in byName itself, not a copy.
        return result;
    }

    private Set<OrgModelEntity> getEntitiesByType(String aType)
            throws ScriptException
    {
        loadModel();
        Set<OrgModelEntity> result = byType.get(aType);
        if (result == null)
        {
            return Collections.emptySet();
        }
        return result;
    }

    /**
     * Filters the same-name entities by their type string. The unchecked cast assumes every entity
     * with that type string implements T, so each type string must match the public getter that
     * passes it.
     */
    @SuppressWarnings("unchecked")
    private <T extends OrgModelEntity> List<T> getTypedEntity(String aType,
                                                              String aName)
            throws ScriptException
    {
        List<? extends OrgModelEntity> allEntities = getEntitiesByName(aName);
        if (allEntities.isEmpty())
        {
            return Collections.emptyList();
        }
        List<T> result = new ArrayList<>(allEntities.size());
        for (OrgModelEntity entity : allEntities)
        {
            if (aType.equals(entity.getEntityType()))
            {
                result.add((T)entity);
            }
        }
        return result;
    }

    /**
     * Copies the type's set into a list, so the order follows HashSet iteration and is not
     * defined.
     */
    @SuppressWarnings("unchecked")
    private <T extends OrgModelEntity> List<T> getType(String aType)
            throws ScriptException
    {
        Set<OrgModelEntity> entities = getEntitiesByType(aType);
        if (entities.isEmpty())
        {
            return Collections.emptyList();
        }
        List<T> result = new ArrayList<>(entities.size());
        for (OrgModelEntity entity : entities)
        {
            result.add((T) entity);
        }
        return result;
    }

    @Override
    public List<Organization> getOrganizations(String aName)
            throws ScriptException
    {
        return getTypedEntity("ORGANIZATION", aName);
    }

    @Override
    public List<Organization> getOrganizations()
            throws ScriptException
    {
        return getType("ORGANIZATION");
    }

    @Override
    public List<OrgUnit> getOrgUnits(String aName)
            throws ScriptException
    {
        return getTypedEntity("ORGUNIT", aName);
    }

    @Override
    public List<OrgUnit> getOrgUnits()
            throws ScriptException
    {
        return getType("ORGUNIT");
    }

    @Override
    public List<Position> getPositions(String aName)
            throws ScriptException
    {
        return getTypedEntity("POSITION", aName);
    }

    @Override
    public List<Position> getPositions()
            throws ScriptException
    {
        return getType("POSITION");
    }

    @Override
    public List<Group> getGroups(String aName)
            throws ScriptException
    {
        return getTypedEntity("GROUP", aName);
    }

    @Override
    public List<Group> getGroups()
            throws ScriptException
    {
        return getType("GROUP");
    }

    @Override
    public List<Location> getLocations(String aName)
            throws ScriptException
    {
        return getTypedEntity("LOCATION", aName);
    }

    @Override
    public List<Location> getLocations()
            throws ScriptException
    {
        return getType("LOCATION");
    }

    @Override
    public List<Privilege> getPrivileges(String aName)
            throws ScriptException
    {
        return getTypedEntity("PRIVILEGE", aName);
    }

    @Override
    public List<Privilege> getPrivileges()
            throws ScriptException
    {
        return getType("PRIVILEGE");
    }

    @Override
    public List<Capability> getCapabilities(String aName)
            throws ScriptException
    {
        return getTypedEntity("CAPABILITY", aName);
    }

    @Override
    public List<Capability> getCapabilities()
            throws ScriptException
    {
        return getType("CAPABILITY");
    }

    @Override
    public List<Resource> getResourcesByName(String aName)
            throws ScriptException
    {
        return getResourcesByName(aName, true);
    }

    @Override
    public List<Resource> getResourcesByName(String aName,
                                             boolean aUseCache)
            throws ScriptException
    {
        // A null or empty name returns an empty list without calling the facade.
        if (aName == null || aName.isEmpty())
        {
            return Collections.emptyList();
        }
        FindResourcesResponseDocument.FindResourcesResponse xmlResources =
                getDirectoryEngine().findNamedResources(aName, false);
        int n = xmlResources.sizeOfResourceArray();
        List<Resource> result = new ArrayList<>(n);
        LazyLoader loader = null;
        for (int i = 0; i < n; i++)
        {
            XmlModelEntity xmlResource = xmlResources.getResourceArray(i);
            Resource resource = null;
            // Reads byGuid without calling loadModel, so before the model is loaded no cached
            // entity can be found and every entry goes through a loader.
            if (aUseCache)
            {
                resource = (Resource)byGuid.get(xmlResource.getGuid());
            }
            if (resource == null)
            {
                // A new LazyLoader is started when none exists or the current one reports isFull.
                // A long result therefore spreads over several loaders, each bound to this model.
                if ((loader == null) || loader.isFull())
                {
                    loader = new LazyLoader(this);
                }
                resource = loader.add(xmlResource);
            }
            result.add(resource);
        }
        return result;
    }

    @Override
    public List<Resource> getResourcesByGuid(List<String> aGuids)
            throws ScriptException
    {
        return getResourcesByGuid(aGuids, true);
    }

    @Override
    public List<Resource> getResourcesByGuid(List<String> aGuids,
                                             boolean aUseCache)
            throws ScriptException
    {
        // A null or empty list returns an empty result without calling the facade.
        if ((aGuids == null) || aGuids.isEmpty())
        {
            return Collections.emptyList();
        }
        List<Resource> result = new ArrayList<>(aGuids.size());
        List<String> remainingGuids;
        // Cached resources are added first, in input order, and fetched ones are appended
        // afterwards. For input [a, b, c] where only b is cached, the result starts with b and
        // then holds whatever the facade returns for a and c.
        if (aUseCache)
        {
            remainingGuids = new ArrayList<>(aGuids.size());
            for (String guid : aGuids)
            {
                Resource r = (Resource)byGuid.get(guid);
                if (r != null)
                {
                    result.add(r);
                }
                else
                {
                    remainingGuids.add(guid);
                }
            }
        }
        else
        {
            // Without the cache, the caller's own list is passed on to the facade.
            remainingGuids = aGuids;
        }
        if (!remainingGuids.isEmpty())
        {
            GetResourceResponseDocument.GetResourceResponse xmlResources =
                getDirectoryEngine().getResources(getMajorVersion(),
                                                  remainingGuids);
            int n = xmlResources.sizeOfResourceArray();
            if (n > 0)
            {
                // Loads the model before building resources, and only when at least one was
                // returned; resource construction may resolve references through byGuid.
                loadModel();
                for (int i = 0; i < n; i++)
                {
                    // Every fetched resource becomes a new ResourceImpl, even when byGuid already
                    // holds one with the same GUID.
                    result.add(new ResourceImpl(this, xmlResources.getResourceArray(i)));
                }
            }
        }
        return result;
    }

    @Override
    public List<Resource> getResourcesByQuery(String aQuery)
            throws ScriptException
    {
        return getResourcesByQuery(aQuery, true);
    }

    @Override
    public List<Resource> getResourcesByQuery(String aQuery,
                                              boolean aUseCache)
            throws ScriptException
    {
        if ((aQuery == null) || aQuery.isEmpty())
        {
            return Collections.emptyList();
        }
        XmlSimpleResource[] xmlResources =
            getDirectoryEngine().resourceQuery(getMajorVersion(), aQuery);
        // The facade can return a null array here, which is treated as no matches.
        if (xmlResources == null)
        {
            return Collections.emptyList();
        }

        int n = xmlResources.length;
        List<Resource> result = new ArrayList<>(n);
        LazyLoader loader = null;
        for (int i = 0; i < n; i++)
        {
            XmlSimpleResource xmlResource = xmlResources[i];
            Resource resource = null;
            if (aUseCache)
            {
                resource = (Resource)byGuid.get(xmlResource.getGuid());
            }
            if (resource == null)
            {
                if ((loader == null) || loader.isFull())
                {
                    loader = new LazyLoader(this);
                }
                resource = loader.add(xmlResource);
            }
            result.add(resource);
        }
        return result;
    }

    @Override
    public List<Resource> getAssociatedResources(OrgModelEntity aEntity)
            throws ScriptException
    {
        return getAssociatedResources(aEntity, true);
    }

    @Override
    public List<Resource> getAssociatedResources(OrgModelEntity aEntity,
                                                 boolean aUseCache)
            throws ScriptException
    {
        // A null entity returns an empty list without calling the facade.
        if (aEntity == null)
        {
            return Collections.emptyList();
        }
        // The search is keyed only by the entity's GUID, so any OrgModelEntity type can be passed.
        FindResourcesResponseDocument.FindResourcesResponse associatedResources =
            getDirectoryEngine().findResources(getMajorVersion(),
                                               aEntity.getGuid(),
                                               false,
                                               false);
        int n = associatedResources.sizeOfResourceArray();
        List<Resource> result = new ArrayList<>(n);
        LazyLoader loader = null;
        for (int i = 0; i < n; i++)
        {
            XmlModelEntity xmlResource = associatedResources.getResourceArray(i);
            Resource resource = null;
            if (aUseCache)
            {
                resource = (Resource)byGuid.get(xmlResource.getGuid());
            }
            if (resource == null)
            {
                if ((loader == null) || loader.isFull())
                {
                    loader = new LazyLoader(this);
                }
                resource = loader.add(xmlResource);
            }
            result.add(resource);
        }
        return result;
    }

}

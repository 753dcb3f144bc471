package com.tibco.n2.de.api.script;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;
import com.tibco.n2.de.api.script.org.DirectoryEngineFacade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.script.ScriptException;

/**
 * A script wrapper for the DE API.
 *
 * This collects together strongly typed DE calls into a more weakly typed JavaScript wrapper.
 *
 */
public class OrgModelScript {

    /**
     * The major version of the organisational model this wrapper operates on.
     */
	private int majorVersion = -1;

	/**
	 * The facade to the organisational model. An object that encapsulates all the roundtrips to DE.
	 */
    private DirectoryEngineFacade deServices;


	/**
	 * Create a new wrapper operating on the specified version
	 *
	 * @param aMajorVersion the version to operate on
	 * @param aDeServices the facade to DE
	 */
	public OrgModelScript(int aMajorVersion, DirectoryEngineFacade aDeServices) {
		setMajorVersion(aMajorVersion);
		deServices = aDeServices;
	}

    /**
     * Accessing the major model version from JS does not seem to work so we provide getter and setter
     *
     * @return the version
     */
	public int getMajorVersion()
	{
	    return majorVersion;
	}

    /**
     * Accessing the major model version from JS does not seem to work so we provide getter and setter
     *
     * @param aValue the new version to set
     */
	public void setMajorVersion(int aValue)
	{
	    majorVersion = aValue;
	}

    /**
     * Get the object that is the facade to all the DE calls.
     *
     * @return the services
     */
    protected DirectoryEngineFacade getDirectoryServices()
    {
        // Protected, and therefore visible within the package, so EntityDetail can reach the same
        // facade for its lazy lookups.
        return deServices;
    }


    /**
     * Get info about a single entity.
     *
     * @param guid the GUID of the entity. The entity might be an Organisation, Organisation Unit, Group, Position or Resource.
     * @return detail about the entity
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  EntityDetail entityByGuid(String guid) throws ScriptException {
	    // A null type asks DE to search every entity category for the GUID.
	    return describeEntity(getMajorVersion(), guid, null);
	}

    /**
     * Get info about a single organisational unit.
     *
     * @param guid the GUID of the organisational unit
     * @return detail about the organisational unit
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  EntityDetail ouByGuid(String guid) throws ScriptException {
	    return describeEntity(getMajorVersion(), guid, OrganisationalEntityType.ORGANIZATIONAL_UNIT);
	}

    /**
     * Get info about a single group.
     *
     * @param guid the GUID of the group
     * @return detail about the group
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  EntityDetail groupByGuid(String guid) throws ScriptException {
	    return describeEntity(getMajorVersion(), guid, OrganisationalEntityType.GROUP);
	}

    /**
     * Get info about a single resource.
     *
     * @param guid the GUID of the resource
     * @return detail about the resource
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  EntityDetail resourceByGuid(String guid) throws ScriptException {
	    return describeEntity(getMajorVersion(), guid, OrganisationalEntityType.RESOURCE);
	}

    /**
     * Get info about a single position.
     *
     * @param guid the GUID of the position
     * @return detail about the position
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  EntityDetail positionByGuid(String guid) throws ScriptException {
	    return describeEntity(getMajorVersion(), guid, OrganisationalEntityType.POSITION);
	}

    /**
     * Get info about a single organisation.
     *
     * @param guid the GUID of the organisation
     * @return detail about the organisation
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  EntityDetail orgByGuid(String guid) throws ScriptException {
	    return describeEntity(getMajorVersion(), guid, OrganisationalEntityType.ORGANIZATION);
	}

	/**
	 * Get organisation units by name.
	 *
	 * @param name the name of the organisation units
	 * @return a list of matching entities
     * @throws ScriptException if there is a problem communicating with DE
	 */
	public List<EntityDetail> ouByName(String name) throws ScriptException {
	    return getNamedEntity(name, OrganisationalEntityType.ORGANIZATIONAL_UNIT);
	}

	/**
	 * Get groups by name.
	 *
	 * @param name the name of the groups
	 * @return a list of matching entities
     * @throws ScriptException if there is a problem communicating with DE
	 */
	public List<EntityDetail> groupByName(String name) throws ScriptException {
	    return getNamedEntity(name, OrganisationalEntityType.GROUP);
	}

	/**
	 * Get positions by name.
	 *
	 * @param name the name of the position
	 * @return a list of matching entities
     * @throws ScriptException if there is a problem communicating with DE
	 */
	public List<EntityDetail> positionByName(String name) throws ScriptException
	{
	    return getNamedEntity(name, OrganisationalEntityType.POSITION);
	}

	/**
	 * Get organisations by name.
	 *
	 * @param name the name of the organisations
	 * @return a list of matching entities
     * @throws ScriptException if there is a problem communicating with DE
	 */
	public List<EntityDetail> orgByName(String name) throws ScriptException {
	    return getNamedEntity(name, OrganisationalEntityType.ORGANIZATION);
	}

	/**
	 * Get resources by name.
	 *
	 * @param name the name of the resources
	 * @return a list of matching entities
     * @throws ScriptException if there is a problem communicating with DE
	 */
	public List<EntityDetail> resourceByName(String name) throws ScriptException {
        return getNamedEntity(name, OrganisationalEntityType.RESOURCE);
	}

    /**
     * Get resources by LDAP distinguished name.
     *
     * @param aLdapDN the LDAP distinguished name of the resources
     * @return a list of matching entities, empty if there are none
     * @throws ScriptException if there is a problem communicating with DE
     */
    public List<EntityDetail> resourceByLdapDN(String aLdapDN) throws ScriptException
    {
        LookupUserResponseDocument.LookupUserResponse entities = deServices.getResourceByLdapDN(aLdapDN, true);
        // A null response is treated the same as no matches.
        if ((entities != null) && (entities.sizeOfDetailArray() > 0))
        {
            int n = entities.sizeOfDetailArray();
            List<EntityDetail> result = new ArrayList<EntityDetail>(n);
            for (int i = 0; i < n; i++)
            {
                result.add(new EntityDetail(this, entities.getDetailArray(i)));
            }
            return result;
        }
        // Returns an immutable empty list when nothing matches, unlike EntityDetail.getPositions,
        // which returns null.
        return Collections.emptyList();
    }

    /**
     * Helper method that will call the DE API to return info about an entity.
     *
     * @param aMajorVersion the major version to lookup in
     * @param aGuid the entity GUID to lookup
     * @param aOrgType the entity type. Can be null to look in all categories.
     * @return the info about the entity
     * @throws ScriptException if there is a problem communicating with DE
     */
    protected EntityDetail describeEntity(int aMajorVersion, String aGuid, OrganisationalEntityType.Enum aOrgType) throws ScriptException
    {
        // Any negative version means "not specified", including the -1 default of entities built
        // from LDAP entries.
        if (aMajorVersion < 0)
        {
            //use major version from this script object if not specified
            aMajorVersion = getMajorVersion();
        }

        // The resulting EntityDetail takes its version from the DE response, not from
        // aMajorVersion.
        DescribeEntityResponseDocument.DescribeEntityResponse response = deServices.describeEntity(aMajorVersion, aGuid, aOrgType);

        // Null means DE found nothing. The callers in EntityDetail skip such results.
        if (response == null)
        {
            return null;
        }
        else
        {
            return new EntityDetail(this, response);
        }
    }

    /**
     * Helper method that will call the DE API to find entities by name.
     *
     * @param aName the name of the entities to find
     * @param aOrgType the type to look for
     * @return the list of matches
     * @throws ScriptException if there is a problem communicating with DE
     */
    private List<EntityDetail> getNamedEntity(String aName, OrganisationalEntityType.Enum aOrgType) throws ScriptException
    {
        // Only the name search uses the script's version. Each match is then described in its own
        // model version.
        GetNamedEntityResponseDocument.GetNamedEntityResponse entityResponse = deServices.getNamedEntity(getMajorVersion(), aName, aOrgType);
        List<EntityDetail> returnList = new ArrayList<EntityDetail>(entityResponse.sizeOfEntityArray());
        // This costs one extra DE round trip per match. A ScriptException on any match aborts the
        // whole search, unlike EntityDetail.getPositions, which skips stale references.
        for (XmlParticipantId xmlParticipantId : entityResponse.getEntityArray())
        {
            // The type comes from each match, not from aOrgType. A match that describes to null is
            // still added, so the list may hold null elements.
            returnList.add(describeEntity(xmlParticipantId.getModelVersion(), xmlParticipantId.getGuid(), xmlParticipantId.getEntityType()));
        }
        return returnList;
    }
}

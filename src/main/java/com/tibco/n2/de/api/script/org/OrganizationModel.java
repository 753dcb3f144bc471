/*
 * Read interface over one major version of an organization model, which OrgModelApi builds over a
 * DirectoryEngineFacade. It declares string codes for entity kinds, lookups by GUID or by name,
 * and per-kind listings with and without a name filter. It also offers resource searches by name,
 * GUID list, query or association with an entity. Every method except getMajorVersion declares
 * ScriptException. The resource methods come in pairs, and the second method of each pair adds a
 * current-only flag.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

import javax.script.ScriptException;

public interface OrganizationModel {
    /**
     * Interface fields are implicitly public static final. ORG and ORG_TYPE expand to the full
     * word ORGANIZATION, even though the constant names abbreviate it.
     */
    String CAPABILITY = "CAPABILITY";
    
    String PRIVILEGE = "PRIVILEGE";
    
    String GROUP = "GROUP";
    
    String LOCATION = "LOCATION";
    String ORG = "ORGANIZATION";
    String ORGUNIT = "ORGUNIT";
    String POSITION = "POSITION";
    
    /**
     * Type-level kinds add a -TYPE suffix to the base code, so ORGUNIT becomes ORGUNIT-TYPE.
     * ATTRIBUTE-TYPE has no base code in this list.
     */
    String LOCATION_TYPE = "LOCATION-TYPE";
    String ORG_TYPE = "ORGANIZATION-TYPE";
    String ORGUNIT_TYPE = "ORGUNIT-TYPE";
    String POSITION_TYPE = "POSITION-TYPE";    
    String ATTRIBUTE_TYPE = "ATTRIBUTE-TYPE";
    
    String RESOURCE = "RESOURCE";
	
	public abstract int getMajorVersion();

	/**
	 * The result is the common OrgModelEntity view, whatever the entity's specific kind.
	 */
	public abstract OrgModelEntity getEntityByGuid(String aGuid) throws ScriptException;
	
	/**
	 * Because of the wildcard element type, callers can read entities from the returned list but
	 * cannot add any except null.
	 */
	public abstract List<? extends OrgModelEntity> getEntitiesByName(String aName) throws ScriptException;

	public abstract List<Organization> getOrganizations(String aName) throws ScriptException;
	
	public abstract List<Organization> getOrganizations() throws ScriptException;
	
	public abstract List<OrgUnit> getOrgUnits(String aName) throws ScriptException;
	
	public abstract List<OrgUnit> getOrgUnits() throws ScriptException;
	
	public abstract List<Position> getPositions(String aName) throws ScriptException;
	
	public abstract List<Position> getPositions() throws ScriptException;
	
	public abstract List<Group> getGroups(String aName) throws ScriptException;
	
	public abstract List<Group> getGroups() throws ScriptException;
	
	public abstract List<Location> getLocations(String aName) throws ScriptException;
	
	public abstract List<Location> getLocations() throws ScriptException;

	public abstract List<Privilege> getPrivileges(String aName) throws ScriptException;
	
	public abstract List<Privilege> getPrivileges() throws ScriptException;

	public abstract List<Capability> getCapabilities(String aName) throws ScriptException;

	public abstract List<Capability> getCapabilities() throws ScriptException;

	/*
	 *  Resources
	 */
	
	List<Resource> getResourcesByName(String aName) throws ScriptException;

	/**
	 * Takes a name plus a current-only flag, the same pair of inputs that
	 * DirectoryEngineFacade.findNamedResources takes.
	 */
	List<Resource> getResourcesByName(String aName, boolean aCurrentOnly) throws ScriptException;
	
	/**
	 * Takes a list of GUIDs, which fits the GUID collection accepted by
	 * DirectoryEngineFacade.getResources.
	 */
	List<Resource> getResourcesByGuid(List<String> aGuids) throws ScriptException;

	List<Resource> getResourcesByGuid(List<String> aGuids, boolean aCurrentOnly) throws ScriptException;

	/**
	 * The query is passed as plain text, in the same form that DirectoryEngineFacade.resourceQuery
	 * accepts.
	 */
	List<Resource> getResourcesByQuery(String aQuery) throws ScriptException;

	List<Resource> getResourcesByQuery(String aQuery, boolean aCurrentOnly) throws ScriptException;

	
	/*
	 * Operations navigating to Resources
	 */
	public List<Resource> getAssociatedResources(OrgModelEntity aEntity) throws ScriptException;
	
	/**
	 * Finds the resources tied to any model entity, with the same current-only flag used by the
	 * other resource pairs.
	 */
	public List<Resource> getAssociatedResources(OrgModelEntity aEntity, boolean aCurrentOnly) throws ScriptException;

}

package com.tibco.n2.de.api.script;

import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.script.ScriptException;

/**
 * Script wrapper for a DE EntityDetail object
 *
 */
public class EntityDetail {

    /**
     * Shared org model wrapper. It supplies the fallback version and the DE facade for every lazy
     * lookup below.
     */
    private OrgModelScript orgModel;

    private OrganisationalEntityType.Enum entityTypeEnum;

	private String guid = null;

	private String name = null;

	private String resourceType = null;

	private String alias = null;

	private String dn = null;

	/**
	 * The value -1 means no version is known, so lookups fall back to the org model's version.
	 * Entities built from LDAP entries always keep -1.
	 */
	private int majorVersion = -1;

	/**
	 * Null for entities built from LDAP entries, so getPositions and getGroups return null for
	 * them.
	 */
	private String[] positionGuids;

	private String[] groupGuids;

	//user defined attributes
	private Map<String, AttributeValue> attributes;

	

    /**
     * Create a new EntityDetail to wrap a DE object.
     *
     * @param aOrgModel The OrgModel object associated with this entity
     * @param entityDetail the DE object
     */
	public EntityDetail(OrgModelScript aOrgModel, XmlEntityDetail entityDetail)
	{
	    this.setOrgModel(aOrgModel);
		this.setEntityType(entityDetail.getEntityType());
		this.setGuid(entityDetail.getGuid());
		this.setName(entityDetail.getName());
		// Only resources carry a resource type; for other entity types it stays null.
		// Concatenating with "" turns the type into its string form, and turns a null type into
		// the text "null".
		if (entityDetail.getEntityType().equals(OrganisationalEntityType.RESOURCE)) {
		    this.setResourceType(entityDetail.getResourceType() + "");
		}	
		this.setAlias(entityDetail.getAlias());
		this.setDn(entityDetail.getDn());
		this.setMajorVersion(entityDetail.getModelVersion());
		this.setPositionGuids(entityDetail.getPositionsArray());
		this.setGroupGuids(entityDetail.getGroupsArray());

	}

    /**
     * Create a new EntityDetail to wrap a LDAP object.
     *
     * @param aOrgModel The OrgModel object associated with this entity
     * @param ldapEntity the LDAP object
     */
	EntityDetail(OrgModelScript aOrgModel, XmlLdapEntity ldapEntity)
	{
        this.setOrgModel(aOrgModel);
	    // LDAP entries are always treated as resources. Alias, DN, positions and groups stay null,
	    // and the version stays -1.
	    this.setEntityType(OrganisationalEntityType.RESOURCE);
        this.setGuid(ldapEntity.getGuid());
        this.setName(ldapEntity.getName());
        this.setResourceType(ldapEntity.getResourceType() + "");
	}

    /**
     * Simple toString implementation.
     */
	public String toString()
	{
	    StringBuilder result = new StringBuilder();
	    // Produces type[name,guid]. A missing name or GUID shows as null.
	    result.append(this.getEntityType()).append('[').append(this.getName()).append(',').append(this.getGuid()).append(']');
	    
		return result.toString();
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
     * Accessing the major model version from JS does not seem to work so we provide getter and setter
     *
     * @return the version
     */
	public int getMajorVersion()
	{
	    return majorVersion;
	}

	/**
	 * Set the OrgModel object this entity is associated with
	 *
	 * @param aValue the OrgModel
	 */
	private void setOrgModel(OrgModelScript aValue)
	{
	    orgModel = aValue;
	}

	/**
	 * Get the OrgModel object this entity is associated with
	 *
	 * @return the OrgModel
	 */
    private OrgModelScript getOrgModel()
    {
        return orgModel;
    }

    /**
     * Get the entity type.
     *
     * @return the enum value
     */
    private   OrganisationalEntityType.Enum getEntityTypeEnum()
    {
        return entityTypeEnum;
    }

    /**
     * Set the entity type.
     *
     * @param aEntityType the enum value
     */
	private void setEntityType(OrganisationalEntityType.Enum aEntityType) {
        entityTypeEnum = aEntityType;
    }

	/**
	 * Set the entity GUID.
	 *
	 * @param aValue the GUID to set
	 */
	private void setGuid(String aValue) {
        guid = aValue;
    }

	/**
	 * Get the entity GUID.
	 *
	 * @return the GUID
	 */
	public String getGuid() {
        return guid;
    }

	/**
	 * Set the entity name.
	 *
	 * @param aValue the name to set
	 */
	private void setName(String aValue) {
        name = aValue;
    }

	/**
	 * Get the entity name.
	 *
	 * @return the name
	 */
	public String getName() {
        return name;
    }

	/**
	 * Set the resource type.
	 *
	 * @param aValue the type to set
	 */
	private void setResourceType(String aValue) {
        resourceType = aValue;
    }

	/**
	 * Get the resource type.
	 *
	 * @return the type
	 */
	public String getResourceType() {
        return resourceType;
    }

    /**
     * Get the entity type string.
     *
     * @return the enum value as a string
     */
    public String getEntityType()
    {
        return entityTypeEnum.toString();
    }

    /**
     * Set the entity alias.
     *
     * @param aValue the alias to set
     */
	private void setAlias(String aValue) {
        alias = aValue;
    }

	/**
	 * Get the entity alias.
	 *
	 * @return the alias
	 */
	public String getAlias() {
        return alias;
    }

	/**
	 * Set the entity LDAP DN.
	 *
	 * @param aValue the DN to set
	 */
	private void setDn(String aValue) {
        dn = aValue;
    }

	/**
	 * Get the entity LDAP DN.
	 *
	 * @return the DN
	 */
	public String getDn() {
        return dn;
    }

    /**
     * Set the GUIDs of all positions that this entity is part of.
     *
     * @param aValue the positions
     */
	private void setPositionGuids(String[] aValue)
	{
	    positionGuids = aValue;
	}

	/**
	 * Get the GUIDs of all positions that this entity is part of.
	 *
	 * @return the position GUIDs
	 */
	private String[] getPositionGuids()
	{
	    return positionGuids;
	}

    /**
     * Get all positions that this entity is part of.
     *
     * @return the positions as a list, null if there are none
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  List<EntityDetail> getPositions() throws ScriptException {
		// Having no GUIDs gives null rather than an empty list. If every GUID fails to resolve,
		// callers get an empty list instead, so both cases need checking.
		if ((getPositionGuids() == null) || (getPositionGuids().length == 0))
		{
		    return null;
		}
		else
		{
		    List<EntityDetail> returnList = new ArrayList<EntityDetail>();
		    for (String positionGuid : getPositionGuids())
		    {
		        try
		        {
                    // A version of -1 is replaced by the org model's version inside
                    // describeEntity. This is one DE round trip per GUID.
                    EntityDetail position = getOrgModel().describeEntity(getMajorVersion(), positionGuid, OrganisationalEntityType.POSITION);
                    // Unresolvable GUIDs are left out, so the list can be shorter than the GUID
                    // array, or even empty.
                    if (position != null)
                    {
                        returnList.add(position);
                    }
		        }
		        catch (ScriptException e)
		        {
		            // Only a stale reference, whose cause is InvalidEntityReferenceFault, is
		            // skipped. Any other failure aborts the whole call and discards the positions
		            // gathered so far.
		            if (!(e.getCause() instanceof InvalidEntityReferenceFault))
		            {
		                //don't throw an exception just because of a missing entity. This could be a cached reference
		                //to a deleted entity.
		                throw e;
		            }
		        }
		    }

		    return returnList;
		}
	}

    /**
     * Set the GUIDs of all groups that this entity is part of.
     *
     * @param aValue the groups
     */
	private void setGroupGuids(String[] aValue)
	{
	    groupGuids = aValue;
	}

	/**
	 * Get the GUIDs of all groups that this entity is part of.
	 *
	 * @return the group GUIDs
	 */
	private String[] getGroupGuids()
	{
	    return groupGuids;
	}

    /**
     * Get all groups that this entity is part of.
     *
     * @return the groups as a list, null if there are none
     * @throws ScriptException if there is a problem communicating with DE
     */
	public List<EntityDetail> getGroups() throws ScriptException {
		// Same contract as getPositions: null when there are no group GUIDs, and missing or stale
		// groups are skipped.
		if ((getGroupGuids() == null) || (getGroupGuids().length == 0))
		{
		    return null;
		}
		else
		{
		    List<EntityDetail> returnList = new ArrayList<EntityDetail>();
		    for (String groupGuid : getGroupGuids())
            {
                try
                {
            	    EntityDetail group = getOrgModel().describeEntity(getMajorVersion(), groupGuid, OrganisationalEntityType.GROUP);
            	    if (group != null)
            	    {
            	        returnList.add(group);
            	    }
                }
                catch (ScriptException e)
                {
    	            if (!(e.getCause() instanceof InvalidEntityReferenceFault))
    	            {
    	                //don't throw an exception just because of a missing entity. This could be a cached reference
    	                //to a deleted entity.
    	                throw e;
    	            }
                }
            }
		    return returnList;
		}
	}

    /**
     * Get all LDAP resources that are associated with this entity.
     *
     * @return the LDAP resources as a list of EntityDetail objects
     * @throws ScriptException if there is a problem communicating with DE
     */
	public List<EntityDetail> getResources() throws ScriptException {
		// Calls DE on every invocation; nothing is cached. Each result becomes an LDAP-style
		// EntityDetail with version -1 and no positions or groups.
		ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse resources = getOrgModel().getDirectoryServices().getResources(this);
		int n = resources.sizeOfResourceArray();
		List<EntityDetail> returnList = new ArrayList<EntityDetail>(n);
		for (int i = 0; i < n;        i++) {
            EntityDetail t = new EntityDetail(getOrgModel(), resources.getResourceArray(i));
			returnList.add(t);
		}
		return returnList;
	}

    /**
     * List the user defined attributes for this entity.
     *
     * @return a map of attribute name to AttributeValue
     * @throws ScriptException if there is a problem communicating with DE
     */
	private Map<String,AttributeValue> getAttributes() throws ScriptException {
        // Fetched once per instance and cached, including the empty map. Later changes in DE are
        // therefore not seen through this object.
        if (attributes == null) {
            int version = getMajorVersion();
            // Entities from LDAP, or without a known version, use the org model's current version.
            if (version < 0) {
                version = getOrgModel().getMajorVersion();
            }

            // Resources are looked up through the directory service and keyed by the attribute's
            // own name. Other entities are keyed by their attribute definition name.
            if (entityTypeEnum == OrganisationalEntityType.RESOURCE)
            {
            	//for resources we call a different web service since they are not OrgModel entities but LDAP entries
                    XmlResourceAttributeValue[] response = getOrgModel().getDirectoryServices().getResourceAttributes(version, getGuid());

                if ((response != null) && (response.length > 0)) {
                    int n = response.length;
                    Map<String, AttributeValue> result = new HashMap<String, AttributeValue>(n);
                    for (int i = 0; i < n; i++) {
                        // With duplicate names, the later entry replaces the earlier one.
                        result.put(response[i].getName(), new AttributeValue(response[i]));
                    }
                    attributes = result;
                } else {
                    // Collections.emptyMap() is immutable. The cache is never written to after it
                    // is assigned.
                    attributes = Collections.emptyMap();
                }
            }
            else
            {
                XmlOrgAttributeValue[] response = getOrgModel().getDirectoryServices().getAttributes(version, entityTypeEnum, getGuid());

                if ((response != null) && (response.length > 0)) {
                    int n = response.length;
                    Map<String, AttributeValue> result = new HashMap<String, AttributeValue>(n);
                    for (int i = 0; i < n; i++) {
                        result.put(response[i].getDefinition().getName(), new AttributeValue(response[i]));
                    }
                    attributes = result;
                } else {
                    attributes = Collections.emptyMap();
                }
            }
        }
        return attributes;
	}

    /**
     * List the values for an attribute.
     *
     * @param aAttrName the internal name of the attribute to get values for
     * @return the values as a list, null if no such attribute
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  List<String> getAttributeValue(String aAttrName) throws ScriptException
	{
	    Map<String, AttributeValue> attrs = getAttributes();
	    // getAttributes never returns null, so an unknown attribute name is the only path to null
	    // here.
	    if (attrs != null)
	    {
	        AttributeValue attr = attrs.get(aAttrName);
	        if (attr != null)
	        {
		        return attr.getValues();
	        }
	    }
	    return null;
	}

    /**
     * Get the type of an attribute.
     *
     * @param aAttrName the internal name of the attribute to get type for
     * @return the type of the attribute, null if no such attribute
     * @throws ScriptException if there is a problem communicating with DE
     */
	public  String getAttributeType(String aAttrName) throws ScriptException
	{
	    Map<String, AttributeValue> attrs = getAttributes();
	    if (attrs != null)
	    {
	        AttributeValue attr = attrs.get(aAttrName);
	        if (attr != null)
	        {
                return attr.getType();
	        }
	    }
		return null;
	}

    /**
     * This is a non-static inner class, so each value keeps a reference to its EntityDetail.
     */
    private class AttributeValue {
        private String type;

        private List<String> values;

        AttributeValue(XmlResourceAttributeValue aSource) {
            // Whatever case the enum text uses, scripts see the type in lower case.
            type = aSource.getType().toString().toLowerCase();
            // Arrays.asList gives a fixed-size list backed by the array. Scripts cannot add or
            // remove values, and set() writes through to the array.
            values = Arrays.asList(aSource.getValueArray());
        }

        AttributeValue(XmlOrgAttributeValue aSource) {
            type = aSource.getDefinition().getType().toString().toLowerCase();
            values = Arrays.asList(aSource.getValueArray());
        }

        public List<String> getValues() {
            return values;
        }

        public String getType() {
            return type;
        }
    }
}

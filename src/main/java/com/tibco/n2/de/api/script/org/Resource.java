package com.tibco.n2.de.api.script.org;

import java.util.Calendar;
import java.util.List;

import javax.script.ScriptException;

/**
 * A Resource is a person or system who can work on tasks within a workflow application. The Resource is defined by
 * a Resource record in the Organization model of the Directory Engine. The full details of the Resource record can be accessed via
 * the same methods available from a {@link com.tibco.bpm.de.api.base.XmlResourceDetail} object. It also provides access to the
 * reference objects for Location, Capabilities, Groups and Positions.
 */
public interface Resource extends OrgModelEntity
    {
    /**
     * Get the date from which this resource is available.
     * @return the date from which this resource is available
     * @throws ScriptException if a problem occurs with the script.
     */
    public Calendar getStartDate() throws ScriptException;

    /**
     * Get the date until which this resource is available.
     * @return the date until which this resource is available
     * @throws ScriptException if a problem occurs with the script.
     */
    public Calendar getEndDate() throws ScriptException;

    /**
     * Get the Resource's Location.
     * @return the Resource's Location
     * @throws ScriptException if a problem occurs with the script.
     */
    public Location getLocation() throws ScriptException;

    /**
     * Get the ID of the Resource's Container.
     * @return the ID of the Resource's Container.
     * @throws ScriptException if a problem occurs with the script.
     */
    public long getContainerId() throws ScriptException;

    /**
     * Get the Name of the Resource's Container.
     * @return the Name of the Resource's Container.
     * @throws ScriptException if a problem occurs with the script.
     */
    public String getContainerName() throws ScriptException;

    /**
     * Get the list of LDAP-references for the Resource.
     * @return the list of LDAP-references for the Resource.
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<LdapReference> getLdapRefs() throws ScriptException;

    /**
     * Get the list of Resource-Attributes.
     * @return the list of Resource-Attributes.
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<ResourceAttributeValue> getAttributes() throws ScriptException;

    /**
     * Get the array of references CapabilityHolding entries in the Organization model that describe the
     * Resource's assigned Capabilities. CapabilityHoldings contain Qualifiers specific to the Resource-Capability
     * pairing.
     * @return the array CapabilityHoldings associated with the Resource
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<CapabilityHolding> getCapabilitues() throws ScriptException;

    /**
     * Get the array of references GroupHolding entries in the Organization model that describe the
     * Resource's assigned Groups. GroupHoldings contain the IDs of the associated Group entry and Groups.
     * @return the array GroupHolding associated with the Resource
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<GroupHolding> getGroups() throws ScriptException;

    /**
     * Get the array of references PositionHolding entries in the Organization model that describe the
     * Resource's assigned Positions. PositionHoldings contain the IDs of the associated Position entry and Positions.
     * @return the array of PositionHoldings associated with the Resource
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<PositionHolding> getPositions() throws ScriptException;

    /**
     * Get the array of references PrivilegeAssignment entries in the Organization model of the
     * Resource's assigned privileges. PrivilegeAssignments contain the IDs of the associated Privilege entry and Privileges.
     * @return the array of PrivilegeAssignments associated with the Resource
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<PrivilegeAssignment> getPrivileges() throws ScriptException;

    /**
     * Get the array of references PushDestination entries in the Organization model
     * @return the array of PushDestinations associated with the Resource
     * @throws ScriptException if a problem occurs with the script.
     */
    public List<PushDestination> getPushDestinations() throws ScriptException;
    }

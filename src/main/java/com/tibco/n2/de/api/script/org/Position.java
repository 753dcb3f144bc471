/*
 * Typed model entity for a position, giving its allocation method, an ideal number as an int, its
 * location and its owning organization and org unit. It also exposes its privilege holdings,
 * required capability holdings, push destinations and resources. Only the two resource methods
 * declare ScriptException, and one of them takes a current-only flag.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

import javax.script.ScriptException;

public interface Position extends TypedEntity {

	public abstract AllocationMethod getAllocationMethod();
	
	public abstract int getIdealNumber();
	
	public abstract Location getLocation();

	public abstract Organization getOrg();
	
	public abstract OrgUnit getOrgUnit();

	public abstract List<PrivilegeHolding> getPrivileges();
	
	public abstract List<CapabilityHolding> getReqCapabilities();
	
	public abstract List<PushDestination> getPushDestinations();

	public List<Resource> getResources() throws ScriptException;

	public List<Resource> getResources(boolean aCurrentOnly) throws ScriptException;

}

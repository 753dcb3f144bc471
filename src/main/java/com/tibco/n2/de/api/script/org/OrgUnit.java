/*
 * Typed model entity for an org unit, giving its allocation method, location and owning
 * organization. It also exposes its parent and sub-units, positions, privilege holdings and push
 * destinations, and none of these methods declares a checked exception.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface OrgUnit extends TypedEntity {

	public abstract AllocationMethod getAllocationMethod();

	public abstract Location getLocation();

	public Organization getOrg();
	
	public abstract OrgUnit getParent();

	public List<OrgUnit> getSubOrgUnits();
	
	public abstract List<Position> getPositions();
	
	public abstract List<PrivilegeHolding> getPrivileges();

	public abstract List<PushDestination> getPushDestinations();
}

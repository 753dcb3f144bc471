/*
 * Typed model entity for an organization, giving its location, its root org units and its push
 * destinations.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface Organization extends TypedEntity {

	public abstract Location getLocation();

	public abstract List<OrgUnit> getRootOrgUnits();

	public abstract List<PushDestination> getPushDestinations();
}

/*
 * Pairs a holder resource with a privilege, exposes the related group, position and org unit, and
 * lists string qualifiers.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface PrivilegeAssignment {

	public abstract Resource getHolder();

	public abstract Privilege getPrivilege();

	public abstract Group getGroup();

	public abstract Position getPosition();

	public abstract OrgUnit getOrgUnit();

	public abstract List<String> getQualifiers();

}

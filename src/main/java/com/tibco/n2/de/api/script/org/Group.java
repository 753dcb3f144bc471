/*
 * Model entity for a group, giving its allocation method, its parent and subgroups, its privilege
 * holdings and required capability holdings, and its resources. Only the two resource methods
 * declare ScriptException, and one of them takes a current-only flag.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

import javax.script.ScriptException;

public interface Group extends OrgModelEntity {

	public abstract AllocationMethod getAllocationMethod();
	
	public abstract Group getParent();
	
	public List<Group> getSubGroups();
	
	public List<PrivilegeHolding> getPrivileges();
	
	public List<CapabilityHolding> getReqCapabilities();

	public List<Resource> getResources() throws ScriptException;

	public List<Resource> getResources(boolean aCurrentOnly) throws ScriptException;

}

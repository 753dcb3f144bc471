/*
 * Model entity for a capability, giving its qualifier, its holdings and the resources reached from
 * it. Both resource lookups may throw ScriptException, and one overload adds a current-only flag.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

import javax.script.ScriptException;

public interface Capability extends OrgModelEntity {

	public abstract Qualifier getQualifier();
	
	public List<CapabilityHolding> getHolders();

	public List<Resource> getResources() throws ScriptException;

	public List<Resource> getResources(boolean aCurrentOnly) throws ScriptException;
	
}

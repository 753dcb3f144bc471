/*
 * Typed model entity for a location, giving the model entities that hold it and the resources
 * reached from it.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

import javax.script.ScriptException;

public interface Location extends TypedEntity {

	public List<OrgModelEntity> getHolders();

	public List<Resource> getResources() throws ScriptException;

	public List<Resource> getResources(boolean aCurrentOnly) throws Exception;

}

/*
 * A named push channel on a model entity, with a channel type and id, an enabled flag, string
 * values and a resource attribute GUID.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface PushDestination {

	public abstract OrgModelEntity getHolder();
	
	public abstract String getName();
	
	public abstract String getChannelType();

	public abstract String getChannelId();

	public abstract boolean isEnabled();

	public abstract List<String> getValues();

	public String getResourceAttrGuid();
}

/*
 * Read-only view of a named, labelled attribute, giving its attribute type and its list of string
 * values.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface Attribute {

	public abstract String getName();
	
	public abstract String getLabel();

	public abstract AttributeType getType();

	public List<String> getValues();

}

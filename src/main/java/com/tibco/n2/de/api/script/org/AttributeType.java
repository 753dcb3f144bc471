/*
 * Describes an attribute type as a model entity, with a type string, an enum flag and a list of
 * enum values.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface AttributeType extends OrgModelEntity {
	
	public abstract String getType();
	
	public abstract boolean isEnum();

	public abstract List<String> getEnumValues();

}

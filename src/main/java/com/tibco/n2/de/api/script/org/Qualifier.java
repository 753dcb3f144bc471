/*
 * Describes a qualifier by its type string, an enum flag and its enum values.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface Qualifier {

	public abstract String getType();
	
	public abstract boolean isEnum();

	public abstract List<String> getEnumValues();
	
}

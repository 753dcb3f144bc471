/*
 * Common identity shared by model entities: major version, entity type string, GUID, name and
 * label. It also redeclares hashCode and equals, which every implementation already inherits from
 * Object.
 */
package com.tibco.n2.de.api.script.org;

public interface OrgModelEntity {

	public abstract int getMajorVersion();
	
	public abstract String getEntityType();

	public abstract String getGuid();
	
	public abstract String getName();
	
	public abstract String getLabel();
	
	public abstract int hashCode();

	public abstract boolean equals(final Object aObject);

}

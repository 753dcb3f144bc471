package com.tibco.n2.de.api.script.org;

/**
 * A subtype of OrgModelEntity with no members of its own.
 */
public interface OrgModelEntityType extends OrgModelEntity {
	// no additional operations when compared with OrgModelEntity
}

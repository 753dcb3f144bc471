/*
 * Model entity for a privilege, giving its qualifier and its privilege holdings.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

public interface Privilege extends OrgModelEntity {

	public abstract Qualifier getQualifier();
	
	public List<PrivilegeHolding> getHolders();
	
}

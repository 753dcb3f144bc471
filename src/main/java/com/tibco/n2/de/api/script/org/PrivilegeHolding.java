/*
 * A qualified holding that also names the privilege being held.
 */
package com.tibco.n2.de.api.script.org;

public interface PrivilegeHolding extends QualifiedHolding {

	public abstract Privilege getPrivilege();
	

}

/*
 * An LDAP reference made of a DN, an alias and a primary flag.
 */
package com.tibco.n2.de.api.script.org;

public interface LdapReference {

	public abstract boolean isPrimary();
	
	public abstract String getAlias();

	public abstract String getDn();

}

package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.logging.amx.event.N2User;

import javax.security.auth.Subject;

/**
 * A mutable security context provider having the ability to set security
 * subject within the instance.
 */
public class MutableSecurityContextProvider extends AbstractSamlSecurityContextProvider {

	protected N2User user = null;
	
	/**
	 * Replaces any stored user with one built from the subject and returns the user it stored.
	 */
	public N2User setSecuritySubject(Subject subject) {
		N2User user = createUser(subject);
		setUser(user);
		return user;
	}

	@Override
	public Subject getSecuritySubject() {
		// The stored user must be a SamlUser; any other N2User set via setUser makes this cast
		// throw ClassCastException.
		SamlUser s = (SamlUser) getUser();
		return s == null ? null : s.getSubject();
	}

	@Override
	public final N2User getCurrentUser() {
		return getUser();
	}

	public N2User getUser() {
		return user;
	}

	public void setUser(N2User user) {
		this.user = user;
	}
}

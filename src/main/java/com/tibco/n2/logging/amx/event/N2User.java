/*
 * User contract that re-declares the getUserName, getGuid and getDomain getters of AbstractUser.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.event.AbstractUser;

public interface N2User extends AbstractUser {

	@Override
	public String getUserName();
	@Override
	public String getGuid();
	@Override
	public String getDomain();

}

/*
 * Single-method contract returning the current user as an N2User.
 */
package com.tibco.n2.logging.amx.event;

public interface SecurityContextProvider {

    public N2User getCurrentUser();

}

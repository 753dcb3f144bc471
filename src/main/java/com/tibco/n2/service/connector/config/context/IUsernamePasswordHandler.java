/*
 * Extends SecurityHandler with read-only access to a username and password.
 */
package com.tibco.n2.service.connector.config.context;

public interface IUsernamePasswordHandler extends SecurityHandler {

    public String getUsername();
    public abstract String getPassword();
}

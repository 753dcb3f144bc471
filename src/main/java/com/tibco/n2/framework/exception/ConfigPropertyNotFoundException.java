/*
 * Signals that a required configuration property is absent, always under the code
 * MISSING-CFG-PROP.
 */
package com.tibco.n2.framework.exception;

public class ConfigPropertyNotFoundException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "MISSING-CFG-PROP";

    public ConfigPropertyNotFoundException(String property) {
        super(errorCode, msg(property));
    }

    public ConfigPropertyNotFoundException(String property, Throwable t) {
        super(errorCode, msg(property), t);
    }

    protected static String msg(String property) {
        // For "port" this gives "Configuration property [port] not found!".
        return new StringBuilder("Configuration property [").append(property).append("] not found!").toString();
    }
}

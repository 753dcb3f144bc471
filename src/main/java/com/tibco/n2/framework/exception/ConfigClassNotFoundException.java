/*
 * Signals that a named configuration class could not be found, always under the code
 * UNKNOWN-CFG-CLS.
 */
package com.tibco.n2.framework.exception;

public class ConfigClassNotFoundException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "UNKNOWN-CFG-CLS";

    public ConfigClassNotFoundException(String clsName) {
        super(errorCode, msg(clsName));
    }

    public ConfigClassNotFoundException(String clsName, Throwable t) {
        super(errorCode, msg(clsName), t);
    }

    protected static String msg(String cls) {
        // For "a.B" this gives "Configuration class [a.B] not found!".
        return new StringBuilder("Configuration class [").append(cls).append("] not found!").toString();
    }
}

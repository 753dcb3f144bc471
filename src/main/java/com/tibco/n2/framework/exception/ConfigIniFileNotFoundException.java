/*
 * Signals that a configuration's initialization file is missing, under the code MISSING-CFG-INI,
 * with a message naming the file and the configuration's runtime class.
 */
package com.tibco.n2.framework.exception;

import com.tibco.n2.framework.config.AbstractConfiguration;

public class ConfigIniFileNotFoundException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "MISSING-CFG-INI";

    public ConfigIniFileNotFoundException(String ini, AbstractConfiguration c) {
        super(errorCode, msg(ini, c));
    }

    public ConfigIniFileNotFoundException(String ini, AbstractConfiguration c, Throwable t) {
        super(errorCode, msg(ini, c), t);
    }

    protected static String msg(String ini, AbstractConfiguration c) {
        // c.getClass() prints as "class a.B", and a null c throws NullPointerException here.
        return new StringBuilder("Initialization file [").append(ini).append("] not found for configuration [")
                .append(c.getClass()).append("]").toString();
    }
}

/*
 * Signals that a configuration's initialization file exists but is invalid, under the code
 * INV-CFG-INI.
 */
package com.tibco.n2.framework.exception;

import com.tibco.n2.framework.config.AbstractConfiguration;

public class InvalidConfigIniFileException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "INV-CFG-INI";

    public InvalidConfigIniFileException(String ini, AbstractConfiguration c) {
        super(errorCode, msg(ini, c));
    }

    public InvalidConfigIniFileException(String ini, AbstractConfiguration c, Throwable t) {
        super(errorCode, msg(ini, c), t);
    }

    protected static String msg(String ini, AbstractConfiguration c) {
        // c.getClass() prints as "class a.B", so the message reads "... for configuration [class
        // a.B]"; a null c throws NullPointerException.
        return new StringBuilder("Invalid initialization file [").append(ini).append("] for configuration [").append(
                c.getClass()).append("]").toString();
    }
}

/*
 * Signals that a configuration class does not extend AbstractConfiguration, under the code
 * INV-CFG-CLS. The constructors that take a Class pass on its getName().
 */
package com.tibco.n2.framework.exception;

import com.tibco.n2.framework.config.AbstractConfiguration;

public class InvalidConfigClassException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "INV-CFG-CLS";

    public InvalidConfigClassException(Class cls) {
        this(cls.getName());
    }

    public InvalidConfigClassException(String clsName) {
        super(errorCode, msg(clsName));
    }

    public InvalidConfigClassException(Class cls, Throwable t) {
        this(cls.getName(), t);
    }

    public InvalidConfigClassException(String clsName, Throwable t) {
        super(errorCode, msg(clsName), t);
    }

    protected static String msg(String cls) {
        // Appending the Class object writes its toString, so the message ends "must inherit from
        // class com.tibco.n2.framework.config.AbstractConfiguration".
        return new StringBuilder("Configuration class [").append(cls).append("] must inherit from ").append(
                AbstractConfiguration.class).toString();
    }
}

/*
 * Signals that a configuration class defines neither a static instance() method nor a static
 * instance field, under the code INV-CFG-CLS-DEF.
 */
package com.tibco.n2.framework.exception;

public class InvalidConfigClassDef extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "INV-CFG-CLS-DEF";

    public InvalidConfigClassDef(Class cls) {
        // The Class constructors pass cls.getName() on, so cls must not be null.
        this(cls.getName());
    }

    public InvalidConfigClassDef(String clsName) {
        super(errorCode, msg(clsName));
    }

    public InvalidConfigClassDef(Class cls, Throwable t) {
        this(cls.getName(), t);
    }

    public InvalidConfigClassDef(String clsName, Throwable t) {
        super(errorCode, msg(clsName), t);
    }

    protected static String msg(String cls) {
        return new StringBuilder("Configuration [").append(cls).append("] must define a static ").append(
                "method instance() or static field instance").toString();
    }
}

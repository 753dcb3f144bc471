/*
 * Checked base exception that adds an errorCode string to the standard message and cause; each
 * subclass passes its own constant up through these constructors.
 */
package com.tibco.n2.framework.exception;

/**
 * Superclass for exceptions in N2Framework.
 *  
 */
public class N2Exception extends Exception {
    private static final long serialVersionUID = 1l;

    /**
     * Set once per instance; with no getter here, only subclasses and classes in this package can
     * read it.
     */
    protected final String errorCode;

    public N2Exception(String errorCode) {
        super();
        this.errorCode = errorCode;
    }

    public N2Exception(String errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public N2Exception(String errorCode, String msg, Throwable t) {
        super(msg, t);
        this.errorCode = errorCode;
    }
}

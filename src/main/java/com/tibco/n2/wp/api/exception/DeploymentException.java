package com.tibco.n2.wp.api.exception;

/**
 * The Class DeploymentException.
 * 
 * 
 */
public class DeploymentException extends WPBusinessException {
    private static final long serialVersionUID = -571261563630802308L;
    /**
     * Every constructor passes this code. A subclass that declares its own errorCode only hides
     * this field, and it is still built with this code through these constructors.
     */
    protected static final String errorCode = "WP-DEP-001";
    // $codepro.audit.disable shortVariable
    
    /**
     * Instantiates a new deployment exception.
     */
    public DeploymentException() {
        super(errorCode);
    }
    
    /**
     * Instantiates a new deployment exception.
     * 
     * @param msg
     *        the msg
     * @param t
     *        the t
     */
    public DeploymentException(final String msg, final Throwable t) {
        super(errorCode, msg, t);
    }
    
    /**
     * Instantiates a new deployment exception.
     * 
     * @param msg
     *        the msg
     */
    public DeploymentException(final String msg) {
        super(errorCode, msg);
    }
}

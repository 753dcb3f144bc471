package com.tibco.n2.framework.exception;

/**
 * Thrown if an error occurs updating the dynamic config 
 * properties .
 *   
 */
public class N2ConfigReSyncException extends N2Exception {
    private static final long serialVersionUID = 1l;

    /**
     * Declared by DynamicPropertiesListener.propertyChanged for failures while applying an updated
     * property file.
     */
    public static final String errorCode = "CONFIG-RE-SYNC-ERR";

    public N2ConfigReSyncException(String msg) {
        super(errorCode, msg);
    }

    public N2ConfigReSyncException(String msg, Throwable t) {
        super(errorCode, msg, t);
    }
}

package com.tibco.n2.common.lang.exception;

public class ArtifactVersionRangeException extends Exception {

    private static final long serialVersionUID = -8653074315891876913L;

    /**
     * @param message the detail message
     */
    public ArtifactVersionRangeException(final String message) {
        // Checked, so callers must catch or declare it; the message goes to Exception unchanged.
        super(message);
    }

    /**
     * @param message the detail message
     * @param cause the cause
     */
    public ArtifactVersionRangeException(final String message, final Throwable cause) {
        super(message, cause);
    }
}

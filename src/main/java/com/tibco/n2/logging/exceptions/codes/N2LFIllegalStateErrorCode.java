/*
 * Illegal-state error codes for resolving method enum contexts, built like the other code enums:
 * the code comes from the constant name and the message is prefixed with '{code} - '.
 */
package com.tibco.n2.logging.exceptions.codes;

import com.tibco.n2.logging.exceptions.N2LFIllegalStateException;

/**
 * Illegal state error codes; exception(...) throws the matching N2LFIllegalStateException.
 */
public enum N2LFIllegalStateErrorCode implements N2LFIErrorCode {
    UNRESOLVED_CLASS_METHOD_ENUM_CONTEXT("Method enum context for class [%s] not yet resolved"),
    CLASS_METHOD_ENUM_CONTEXT_ALREADY_RESOLVED("Method enum context for class [%s] already resolved"),
    ENUM_CONTEXT_NOT_SET("Enum context not set for enum [%s]");

    private final String message;
    private final String code;

    N2LFIllegalStateErrorCode() {
        this(null, null);
    }

    N2LFIllegalStateErrorCode(final String message) {
        this(null, message);
    }

    N2LFIllegalStateErrorCode(final String code, final String message) {
        // This must run before the message line, since resolveMessage reads this code back.
        this.code = N2LFErrorCodeHelper.resolveCode(code, this);
        this.message = N2LFErrorCodeHelper.resolveMessage(message, this);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getMessage(java.lang.Object[])
     */
    @Override
    public String getMessage(final Object... args) {
        // E.g. ENUM_CONTEXT_NOT_SET with 'Ctx' gives '{ENUM_CONTEXT_NOT_SET} - Enum context not
        // set for enum [Ctx]'.
        return N2LFErrorCodeHelper.formatMessage(message, args);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getErrorCode()
     */
    @Override
    public String getErrorCode() {
        return code;
    }

    /**
     * Always throws, so statements after a call to it are never reached.
     */
    public void exception(final Object... args) {
        throw new N2LFIllegalStateException(this, args);
    }
}
